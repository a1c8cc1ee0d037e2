/*
 * Stand-in for the logistics open platform's server, which can't be had here. It is not the
 * platform: it issues tokens, checks them and the V2 sign, and echoes what it is sent. It computes
 * no freight and keeps no orders.
 *
 * Settings, as arguments "port clientId clientSecret" or as the system properties stub.port,
 * stub.clientId and stub.clientSecret; the defaults are 53000, YOUR_APP_KEY and YOUR_APP_SECRET.
 */
package platform;

import cn.hutool.core.io.IoUtil;
import cn.hutool.crypto.digest.DigestUtil;
import cn.hutool.http.HttpUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class PlatformStandIn {
    private final String clientId;
    private final String clientSecret;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    private PlatformStandIn(String clientId, String clientSecret) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(setting(args, 0, "stub.port", "53000"));
        HttpServer server = start(port, setting(args, 1, "stub.clientId", "YOUR_APP_KEY"),
                setting(args, 2, "stub.clientSecret", "YOUR_APP_SECRET"));
        System.out.println("platform stand-in listening on http://127.0.0.1:" + server.getAddress().getPort());
    }

    private static String setting(String[] args, int index, String property, String fallback) {
        return args.length > index ? args[index] : System.getProperty(property, fallback);
    }

    /** Starts the stand-in on 127.0.0.1; port 0 takes a free one. */
    public static HttpServer start(int port, String clientId, String clientSecret) throws IOException {
        PlatformStandIn standIn = new PlatformStandIn(clientId, clientSecret);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", standIn::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            // read as written: "//v2/api" would parse as host "v2" and path "/api"
            String path = exchange.getRequestURI().toString().split("\\?")[0].replaceAll("/+", "/");
            String body = IoUtil.read(exchange.getRequestBody(), StandardCharsets.UTF_8);
            JSONObject reply;
            if (!"POST".equals(exchange.getRequestMethod())) {
                reply = null;
            } else if (path.equals("/oauth2/client_token")) {
                reply = token(HttpUtil.decodeParamMap(exchange.getRequestURI().getRawQuery(), StandardCharsets.UTF_8));
            } else if (path.equals("/v2/api")) {
                reply = v2(JSON.parseObject(body));
            } else if (path.startsWith("/api/")) {
                reply = tokens.contains(String.valueOf(exchange.getRequestHeaders().getFirst("accessToken")))
                        ? ok(JSON.parseObject(body)) : fail(401, "accessToken is missing or was not issued");
            } else {
                reply = null;
            }
            byte[] out = reply == null ? new byte[0] : reply.toJSONString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(reply == null ? 404 : 200, out.length == 0 ? -1 : out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        } finally {
            exchange.close();
        }
    }

    private JSONObject token(Map<String, String> params) {
        if (!"client_credentials".equals(params.get("grant_type"))) {
            return fail(400, "grant_type must be client_credentials");
        }
        if (!clientId.equals(params.get("client_id")) || !clientSecret.equals(params.get("client_secret"))) {
            return fail(401, "client_id or client_secret is wrong");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.add(token);
        JSONObject data = new JSONObject();
        data.put("accessToken", token);
        return ok(data);
    }

    private JSONObject v2(JSONObject envelope) {
        if (!clientId.equals(envelope.getString("clientId"))) {
            return fail(401, "unknown clientId");
        }
        String signType = envelope.getString("signType");
        String algorithm = "md5".equals(signType) ? "MD5" : "sha256".equals(signType) ? "SHA-256" : null;
        if (algorithm == null) {
            return fail(400, "unknown signType: " + signType);
        }
        StringBuilder plaintext = new StringBuilder(clientSecret);
        for (String key : new String[]{"timestamp", "nonce", "clientId", "serviceName", "validType", "bizParams", "signType"}) {
            String value = envelope.getString(key);
            plaintext.append(value == null ? "" : value);
        }
        plaintext.append(clientSecret);
        if (!DigestUtil.digester(algorithm).digestHex(plaintext.toString()).equals(envelope.getString("sign"))) {
            return fail(401, "sign does not match");
        }
        return ok(JSON.parseObject(envelope.getString("bizParams")));
    }

    private static JSONObject ok(Object data) {
        JSONObject reply = new JSONObject();
        reply.put("code", 200);
        reply.put("message", "success");
        reply.put("data", data);
        return reply;
    }

    private static JSONObject fail(int code, String message) {
        JSONObject reply = new JSONObject();
        reply.put("code", code);
        reply.put("message", message);
        return reply;
    }
}
