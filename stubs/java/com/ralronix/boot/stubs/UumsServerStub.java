/*
 * Stand-in for the UUMS user service, which can't be had here (test scope: the tests and the
 * example start it). It answers UumsSysUserinfoApi's lookup by username from a data file of
 * "username,preferred mobile" lines: the user as JSON, or an empty body for an unknown username.
 */
package com.ralronix.boot.stubs;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralronix.boot.uums.api.user.UumsSysUserinfoApi;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class UumsServerStub {

    private final HttpServer server;

    public UumsServerStub(String address, Path usersFile) {
        try {
            Map<String, String> mobiles = Files.readAllLines(usersFile).stream().filter(line -> !line.isBlank())
                    .map(line -> line.split(",", 2))
                    .collect(Collectors.toMap(fields -> fields[0].trim(), fields -> fields[1].trim()));
            URI uri = URI.create(address);
            server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
            server.createContext(UumsSysUserinfoApi.FIND_BY_USERNAME, exchange -> {
                String username = query(exchange.getRequestURI().getRawQuery()).get("username");
                byte[] body = new byte[0];
                if (username != null && mobiles.containsKey(username)) {
                    Map<String, String> user = Map.of("username", username, "preferredMobile", mobiles.get(username));
                    body = new ObjectMapper().writeValueAsBytes(user);
                }
                exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
                exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            server.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> params = new HashMap<>();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] nameValue = pair.split("=", 2);
            params.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                    nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
        }
        return params;
    }
}
