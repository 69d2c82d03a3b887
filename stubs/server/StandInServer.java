/*
 * The stand-in server: answers, on this machine, every path the app calls on the hosts it names
 * (which can't be reached here). The app is pointed at it by the JVM property server.url (see
 * ProjectNameApp). It keeps its data in memory, seeded from a JSON data file, and computes each
 * answer from the request and that data. Run: java server.StandInServer PORT DATA_FILE
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandInServer {

    private static final Gson GSON = new Gson();

    private final HttpServer http;
    private final Data data;

    /** The data file's shape. */
    static class Data {
        List<Map<String, String>> accounts = new ArrayList<>();
    }

    public StandInServer(int port, Reader dataFile) throws IOException {
        data = GSON.fromJson(dataFile, Data.class);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(Integer.parseInt(args[0]),
                Files.newBufferedReader(Paths.get(args[1]), StandardCharsets.UTF_8));
        server.start();
        System.out.println("stand-in server on " + server.url());
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = params(exchange);
            Object answer;
            synchronized (data) {
                answer = route(path, params);
            }
            if (answer == null) {
                send(exchange, 404, "{\"code\":\"404\",\"msg\":\"not found\"}");
            } else {
                send(exchange, 200, answer instanceof String ? (String) answer : GSON.toJson(answer));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "{\"code\":\"500\",\"msg\":\"" + e + "\"}");
        }
    }

    /** The answer for a path, or null for a path it does not know. */
    private Object route(String path, Map<String, String> params) {
        if (path.endsWith("/gzlogin.action")) {
            return login(params.get("phone"), params.get("userpass"));
        }
        return null;
    }

    private Object login(String phone, String password) {
        Map<String, String> account = account(phone);
        JsonObject answer = new JsonObject();
        if (account == null || !account.get("userpass").equals(password)) {
            answer.addProperty("status", "fail");
            return answer;
        }
        answer.addProperty("status", "success");
        answer.add("data", GSON.toJsonTree(account));
        return answer;
    }

    private Map<String, String> account(String phone) {
        for (Map<String, String> account : data.accounts) {
            if (account.get("loginname").equals(phone)) {
                return account;
            }
        }
        return null;
    }

    /** The query's parameters and a urlencoded form's. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        decode(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = read(exchange.getRequestBody());
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            decode(new String(body, StandardCharsets.UTF_8), params);
        }
        return params;
    }

    private static void decode(String query, Map<String, String> into) throws IOException {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
