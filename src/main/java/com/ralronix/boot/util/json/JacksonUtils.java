/*
 * Turns any object into JSON text through one static ObjectMapper, which can be shared between
 * threads once it is configured. A java.time value is written as ISO text instead of a number. A
 * failure is rethrown unchecked as IllegalArgumentException, with the object's toString in the
 * message.
 */
package com.ralronix.boot.util.json;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/**
 * JSON helpers; java.time values are written as ISO text.
 */
public final class JacksonUtils {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    private JacksonUtils() {
    }

    public static String obj2json(Object obj) {
        try {
            return MAPPER.writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("cannot write as JSON: " + obj, e);
        }
    }
}
