/*
 * Helpers for the client tests. start serves one fixed status and body for any path on a free
 * loopback port. gateway turns a server into its base URL. serializedCopy round-trips an object
 * through Java serialization.
 */
package com.galsaren.ecome.open.sdk.client;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * A server for the replies that the platform stand-in never gives: every POST gets the same
 * status and body.
 */
final class ReplyServer {
    private ReplyServer() {
    }

    static HttpServer start(int status, String body) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] out = body.getBytes(StandardCharsets.UTF_8);
            // An empty body passes length 0, which HttpServer treats as chunked rather than as no
            // body; the write and close still end the reply.
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        return server;
    }

    @SuppressWarnings("unchecked")
    static <T> T serializedCopy(T value) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        // Throws NotSerializableException if any reachable object is not Serializable, which the
        // tests rely on as a check.
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    static String gateway(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }
}
