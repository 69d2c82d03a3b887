/*
 * The stand-in server: answers, on this machine, every path the app calls on the hosts it names
 * (which can't be reached here). The app is pointed at it by the JVM property server.url (see
 * ProjectNameApp). It keeps its data in memory, seeded from a JSON data file, and computes each
 * answer from the request and that data. Run: java server.StandInServer PORT DATA_FILE
 */
package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class StandInServer {

    private static final Gson GSON = new Gson();

    private final HttpServer http;
    private final Data data;

    private static final int PAGE_SIZE = 15;
    private static final long CODE_MILLIS = 5 * 60 * 1000;

    /** The data file's shape; what the app adds (accounts, suggestions) is kept in it too. */
    static class Data {
        List<Map<String, String>> accounts = new ArrayList<>();
        List<Map<String, String>> clients = new ArrayList<>();
        /** Each with its channel (the path the app lists it under) and channelid (what search names). */
        List<Map<String, String>> documents = new ArrayList<>();
        /** Mayor's mailbox and complaint letters, each with its CHANNELID. */
        List<Map<String, String>> letters = new ArrayList<>();
        List<Map<String, Object>> films = new ArrayList<>();
        List<Map<String, String>> suggestions = new ArrayList<>();
        /** How long an issued token is accepted. */
        long tokenSeconds = 3600;
    }

    private final Map<String, byte[]> uploads = new LinkedHashMap<>();
    private final Map<String, Long> tokens = new LinkedHashMap<>();
    private final Map<String, String[]> codes = new LinkedHashMap<>();
    private final Random random = new Random();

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
            if (path.endsWith("/webservice")) {
                byte[] answer;
                synchronized (data) {
                    answer = soap(read(exchange.getRequestBody()));
                }
                send(exchange, 200, "text/xml;charset=utf-8", answer);
                return;
            }
            Map<String, Object> params = params(exchange);
            Object answer;
            synchronized (data) {
                answer = route(path, params);
            }
            if (answer == null) {
                send(exchange, 404, "application/json", error("404", "not found"));
            } else if (answer instanceof Refusal) {
                send(exchange, 401, "application/json", error("401", ((Refusal) answer).msg));
            } else if (answer instanceof byte[]) {
                send(exchange, 200, "application/octet-stream", (byte[]) answer);
            } else {
                send(exchange, 200, "application/json", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            send(exchange, 500, "application/json", error("500", String.valueOf(e)));
        }
    }

    /** A refused request: answered 401 with its message. */
    private static class Refusal {
        final String msg;

        Refusal(String msg) {
            this.msg = msg;
        }
    }

    /** The answer for a path, or null for a path it does not know. */
    private Object route(String path, Map<String, Object> p) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        Matcher page = Pattern.compile("documents(?:_(\\d+))?\\.json").matcher(name);
        if (page.matches()) {
            return documents(path.substring(0, path.lastIndexOf('/')), page.group(1) == null ? 0 : Integer.parseInt(page.group(1)));
        }
        if (path.contains("/upload/")) {
            return uploads.get(name);
        }
        switch (name) {
            case "gzlogin.action":
                return login(str(p, "phone"), str(p, "userpass"));
            case "register.action":
                return register(p);
            case "gzuserUpdate.action":
                return updateAccount(p);
            case "complaintProposalAdd.action":
                return addSuggestion(str(p, "tsuserid"), str(p, "content"));
            case "complaintProposalQuery.action":
                return status("success", "data", suggestions(str(p, "tsuserid"), null));
            case "complaintProposalAdminList.action":
                return adminSuggestions(p);
            case "complaintProposalHandleUpdate.action":
                return reply(str(p, "id"), str(p, "handview"));
            case "search":
                return search(p);
            case "in_theaters":
                return films(Integer.parseInt(str(p, "start")), Integer.parseInt(str(p, "count")));
            case "token":
                return token(str(p, "name"), str(p, "secret"));
            case "yanzhm":
                return tokenValid(p) ? sendCode(str(p, "shoujh"), str(p, "type")) : new Refusal("无效的token");
            case "resetpwd":
                return tokenValid(p) ? resetPassword(p) : new Refusal("无效的token");
            default:
                return document(path);
        }
    }

    /**
     * A SOAP call to getSyncDataByXml or getSyncDataByJson: the result holds the tranCode, the account
     * named by loginName and the parameter sent; for an unknown account the response element is empty.
     */
    private byte[] soap(byte[] request) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element body = (Element) factory.newDocumentBuilder().parse(new ByteArrayInputStream(request))
                .getDocumentElement().getElementsByTagNameNS("*", "Body").item(0);
        Element call = null;
        for (Node node = body.getFirstChild(); node != null && call == null; node = node.getNextSibling()) {
            call = node instanceof Element ? (Element) node : null;
        }
        String method = call.getLocalName();
        Map<String, String> args = new LinkedHashMap<>();
        for (Node node = call.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                args.put(node.getLocalName(), node.getTextContent());
            }
        }
        Map<String, String> account = account(args.get("loginName"));
        String result = "";
        if (account != null && method.equals("getSyncDataByJson")) {
            Map<String, String> answer = new LinkedHashMap<>();
            answer.put("tranCode", args.get("tranCode"));
            answer.put("loginName", args.get("loginName"));
            answer.put("username", account.get("username"));
            answer.put("para", args.get("jsonPara"));
            result = "<" + method + "Result>" + escape(GSON.toJson(answer)) + "</" + method + "Result>";
        } else if (account != null) {
            String answer = "<result><tranCode>" + escape(args.get("tranCode")) + "</tranCode><loginName>"
                    + escape(args.get("loginName")) + "</loginName><username>" + escape(account.get("username"))
                    + "</username><para>" + escape(args.get("xmlPara")) + "</para></result>";
            result = "<" + method + "Result>" + escape(answer) + "</" + method + "Result>";
        }
        String envelope = "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soap:Body><" + method + "Response xmlns=\"" + call.getNamespaceURI() + "\">" + result + "</" + method
                + "Response></soap:Body></soap:Envelope>";
        return envelope.getBytes(StandardCharsets.UTF_8);
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private Object login(String phone, String password) {
        Map<String, String> account = account(phone);
        if (account == null || !account.get("userpass").equals(password)) {
            return status("fail", "desc", "登录账户或密码错误");
        }
        return status("success", "data", account);
    }

    private Object register(Map<String, Object> p) {
        if (account(str(p, "phone")) != null) {
            return status("fail", "desc", "手机号已注册");
        }
        Map<String, String> account = new LinkedHashMap<>();
        account.put("id", String.valueOf(data.accounts.size() + 1));
        account.put("username", str(p, "username"));
        account.put("loginname", str(p, "phone"));
        account.put("phone", str(p, "phone"));
        account.put("userpass", str(p, "userpass"));
        account.put("sex", str(p, "sex"));
        account.put("topcorpid", "null");
        account.put("age", "");
        account.put("email", "");
        account.put("userimg", "");
        data.accounts.add(account);
        return status("success", "desc", "注册成功");
    }

    /** A profile update: the account with that id takes the fields sent, and an uploaded avatar. */
    private Object updateAccount(Map<String, Object> p) {
        Map<String, String> account = null;
        for (Map<String, String> candidate : data.accounts) {
            if (candidate.get("id").equals(str(p, "id"))) {
                account = candidate;
            }
        }
        if (account == null) {
            return status("fail", "desc", "用户不存在");
        }
        for (String field : new String[]{"username", "userpass", "sex", "phone", "age", "email"}) {
            if (p.get(field) != null) {
                account.put(field, str(p, field));
            }
        }
        if (p.get("file") instanceof Upload) {
            Upload file = (Upload) p.get("file");
            String stored = account.get("id") + "_" + file.name;
            uploads.put(stored, file.bytes);
            account.put("userimg", "../../upload/" + stored);
        } else if (p.get("userimg") != null) {
            account.put("userimg", str(p, "userimg"));
        }
        return status("success", "data", account);
    }

    private Object addSuggestion(String userId, String content) {
        Map<String, String> owner = null;
        for (Map<String, String> account : data.accounts) {
            if (account.get("id").equals(userId)) {
                owner = account;
            }
        }
        if (owner == null || content == null || content.trim().isEmpty()) {
            return status("fail", "desc", "提交失败");
        }
        Map<String, String> suggestion = new LinkedHashMap<>();
        suggestion.put("id", String.valueOf(data.suggestions.size() + 1));
        suggestion.put("tsuserid", userId);
        suggestion.put("username", owner.get("username"));
        suggestion.put("content", content);
        suggestion.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        suggestion.put("handview", "");
        data.suggestions.add(suggestion);
        return status("success", "data", suggestion);
    }

    /** A user's suggestions (userId) or all of them in one handled state ("0" open, "1" replied). */
    private List<Map<String, String>> suggestions(String userId, String handled) {
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> suggestion : data.suggestions) {
            boolean replied = !suggestion.get("handview").isEmpty();
            if ((userId == null || suggestion.get("tsuserid").equals(userId))
                    && (handled == null || replied == handled.equals("1"))) {
                found.add(suggestion);
            }
        }
        return found;
    }

    private Object adminSuggestions(Map<String, Object> p) {
        List<Map<String, String>> all = suggestions(null, str(p, "ifhandle"));
        int size = Integer.parseInt(str(p, "pagesize"));
        int from = Math.min(all.size(), (Integer.parseInt(str(p, "page")) - 1) * size);
        Map<String, Object> answer = status("success", "data", all.subList(from, Math.min(all.size(), from + size)));
        answer.put("totalCount", all.size());
        return answer;
    }

    private Object reply(String id, String handview) {
        for (Map<String, String> suggestion : data.suggestions) {
            if (suggestion.get("id").equals(id) && handview != null && !handview.trim().isEmpty()) {
                suggestion.put("handview", handview);
                return status("success", "data", suggestion);
            }
        }
        return status("fail", "desc", "回复失败");
    }

    /** A page of a channel: the documents whose channel the path ends with. */
    private Object documents(String channelPath, int pageIndex) {
        List<Map<String, String>> inChannel = new ArrayList<>();
        for (Map<String, String> document : data.documents) {
            if (channelPath.endsWith("/" + document.get("channel"))) {
                inChannel.add(document);
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("countPage", (inChannel.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        int from = Math.min(inChannel.size(), pageIndex * PAGE_SIZE);
        answer.put("datalist", inChannel.subList(from, Math.min(inChannel.size(), from + PAGE_SIZE)));
        return answer;
    }

    /** A document's own JSON, at the path of the DOCPUBURL search gives for it. */
    private Object document(String path) {
        for (Map<String, String> document : data.documents) {
            if (java.net.URI.create(document.get("docpuburl")).getPath().equals(path)) {
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("datas", document);
                return answer;
            }
        }
        return null;
    }

    /**
     * The site search: the records of the channel asked for that match searchword, which is either
     * field=value or words to find in the title; perpage records from page (counted from 1).
     */
    private Object search(Map<String, Object> p) {
        String channel = str(p, "channelid");
        String word = p.get("searchword") == null ? "" : str(p, "searchword").trim();
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> letter : data.letters) {
            if (letter.get("CHANNELID").equals(channel) && matches(letter, "title", word)) {
                found.add(letter);
            }
        }
        for (Map<String, String> document : data.documents) {
            if (document.get("channelid").equals(channel) && matches(document, "title", word)) {
                Map<String, String> hit = new LinkedHashMap<>();
                hit.put("DOCTITLE", document.get("title"));
                hit.put("CHANNELID", channel);
                hit.put("DOCPUBURL", document.get("docpuburl"));
                hit.put("DOCRELTIME", document.get("updatedate"));
                hit.put("DOCSOURCENAME", document.get("cname"));
                found.add(hit);
            }
        }
        if (found.isEmpty()) {
            return status("fail", "result", found);
        }
        int perpage = p.get("perpage") == null ? PAGE_SIZE : Integer.parseInt(str(p, "perpage"));
        int pageNumber = p.get("page") == null ? 1 : Integer.parseInt(str(p, "page"));
        int from = Math.min(found.size(), (pageNumber - 1) * perpage);
        return status("200", "result", found.subList(from, Math.min(found.size(), from + perpage)));
    }

    private static boolean matches(Map<String, String> record, String textField, String word) {
        int eq = word.indexOf('=');
        if (eq > 0) {
            return word.substring(eq + 1).equals(record.get(word.substring(0, eq)));
        }
        return record.get(textField) != null && record.get(textField).contains(word);
    }

    private Object films(int start, int count) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("start", start);
        answer.put("count", count);
        answer.put("total", data.films.size());
        int from = Math.min(start, data.films.size());
        answer.put("subjects", data.films.subList(from, Math.min(data.films.size(), from + count)));
        return answer;
    }

    /** A token for a client whose Base64 name and secret the data file holds. */
    private Object token(String name, String secret) {
        for (Map<String, String> client : data.clients) {
            if (base64(client.get("name")).equals(name) && base64(client.get("secret")).equals(secret)) {
                String token = UUID.randomUUID().toString();
                tokens.put(token, System.currentTimeMillis());
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("access_token", token);
                return answer;
            }
        }
        return new Refusal("客户端认证失败");
    }

    private boolean tokenValid(Map<String, Object> p) {
        Long issued = tokens.get(str(p, "access_token"));
        return issued != null && System.currentTimeMillis() - issued <= data.tokenSeconds * 1000;
    }

    /** 1003 malformed phone, 1002 unknown phone (type 2), 1001 known phone (type 1), else 1000 with a new code. */
    private Object sendCode(String phone, String type) {
        Map<String, Object> answer = new LinkedHashMap<>();
        if (phone == null || !phone.matches("1[3-9]\\d{9}")) {
            answer.put("code", "1003");
        } else if ("2".equals(type) && account(phone) == null) {
            answer.put("code", "1002");
        } else if ("1".equals(type) && account(phone) != null) {
            answer.put("code", "1001");
        } else {
            String code = String.format("%06d", random.nextInt(1000000));
            String id = UUID.randomUUID().toString();
            codes.put(id, new String[]{phone, code, String.valueOf(System.currentTimeMillis())});
            answer.put("code", "1000");
            answer.put("yanzhm", code);
            answer.put("yanzhid", id);
        }
        return answer;
    }

    /** 1000 and the password changed, 1001 wrong code, 1002 expired code. */
    private Object resetPassword(Map<String, Object> p) {
        Map<String, Object> answer = new LinkedHashMap<>();
        String[] code = codes.get(str(p, "yanzhmid"));
        Map<String, String> account = account(str(p, "shoujh"));
        if (code == null || account == null || !code[0].equals(str(p, "shoujh")) || !code[1].equals(str(p, "yanzhm"))) {
            answer.put("code", "1001");
        } else if (System.currentTimeMillis() - Long.parseLong(code[2]) > CODE_MILLIS) {
            answer.put("code", "1002");
        } else {
            account.put("userpass", str(p, "password"));
            codes.remove(str(p, "yanzhmid"));
            answer.put("code", "1000");
        }
        return answer;
    }

    private static Map<String, Object> status(String status, String key, Object value) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", status);
        answer.put(key, value);
        return answer;
    }

    private static String str(Map<String, Object> p, String key) {
        Object value = p.get(key);
        return value == null ? null : value.toString();
    }

    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] error(String code, String msg) {
        Map<String, String> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("msg", msg);
        return GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
    }

    private Map<String, String> account(String phone) {
        for (Map<String, String> account : data.accounts) {
            if (account.get("loginname").equals(phone)) {
                return account;
            }
        }
        return null;
    }

    /** A file sent in a multipart form. */
    private static class Upload {
        final String name;
        final byte[] bytes;

        Upload(String name, byte[] bytes) {
            this.name = name;
            this.bytes = bytes;
        }
    }

    /** The query's parameters, then a form's (urlencoded or multipart, its files as Upload) or a JSON object's. */
    private static Map<String, Object> params(HttpExchange exchange) throws IOException {
        Map<String, Object> params = new LinkedHashMap<>();
        decode(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = read(exchange.getRequestBody());
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            decode(new String(body, StandardCharsets.UTF_8), params);
        } else if (type != null && type.startsWith("multipart/form-data")) {
            multipart(body, type.substring(type.indexOf("boundary=") + 9), params);
        } else if (type != null && type.startsWith("application/json")) {
            params.putAll(GSON.fromJson(new String(body, StandardCharsets.UTF_8), Map.class));
        }
        return params;
    }

    private static void multipart(byte[] body, String boundary, Map<String, Object> into) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            byte[] content = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (name.find()) {
                into.put(name.group(1), file.find() ? new Upload(file.group(1), content) : new String(content, StandardCharsets.UTF_8));
            }
        }
    }

    private static void decode(String query, Map<String, Object> into) throws IOException {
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

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
