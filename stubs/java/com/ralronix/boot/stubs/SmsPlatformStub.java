/*
 * Stand-in for the B/S SMS platform, which can't be had here (test scope: the tests and the
 * example start it). It takes POST <msg.server.address>/anonymous/msg/sendMtMsg, decrypts the
 * 3DES body with the shared key, reads the JSON and "sends" each content's text to each of its
 * phone numbers: it keeps and prints one line per message. It answers {"errcode":0} when every
 * content has a phone number and text; else, or when the body can't be decrypted or read, a
 * non-zero errcode, and it sends nothing.
 */
package com.ralronix.boot.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralronix.boot.cmcc.constants.CmccConstants;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

public class SmsPlatformStub {

    /** One short message as it was sent. */
    public record Sent(String phone, String text) {
    }

    private final ObjectMapper mapper = new ObjectMapper();
    private final List<Sent> sent = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public SmsPlatformStub(String address, String des3Key) {
        try {
            URI uri = URI.create(address);
            server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
            server.createContext(CmccConstants.MSG_POST_INTERFACE, exchange -> {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                byte[] answer = mapper.writeValueAsBytes(Map.of("errcode", send(body, des3Key)));
                exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
                exchange.sendResponseHeaders(200, answer.length);
                exchange.getResponseBody().write(answer);
                exchange.close();
            });
            server.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The messages sent so far, in order. */
    public List<Sent> sent() {
        return sent;
    }

    public void stop() {
        server.stop(0);
    }

    /** @return the errcode: 0 sent, 1 a content lacks a phone number or text, 2 unreadable body */
    private int send(String body, String des3Key) {
        JsonNode message;
        try {
            Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DESede")
                    .generateSecret(new DESedeKeySpec(des3Key.getBytes(StandardCharsets.UTF_8))));
            message = mapper.readTree(cipher.doFinal(Base64.getDecoder().decode(body.trim())));
        } catch (Exception e) {
            return 2;
        }
        List<Sent> messages = new ArrayList<>();
        JsonNode contents = message.path("contents");
        if (!contents.isArray() || contents.isEmpty()) {
            return 1;
        }
        for (JsonNode content : contents) {
            String text = content.path("msgContent").asText("");
            JsonNode phones = content.path("phoneNums");
            if (text.isEmpty() || !phones.isArray() || phones.isEmpty()) {
                return 1;
            }
            for (JsonNode phone : phones) {
                if (phone.asText("").isEmpty()) {
                    return 1;
                }
                messages.add(new Sent(phone.asText(), text));
            }
        }
        messages.forEach(m -> System.out.println("[SMS platform] to " + m.phone() + ": " + m.text()));
        sent.addAll(messages);
        return 0;
    }
}
