// Stand-in for the eye-test app's backend, which can't be had here: a small in-memory HTTP server
// (JDK com.sun.net.httpserver + Gson) answering the same paths. Nothing is persisted, and SMS
// verification codes are written to the "eyeserver" log instead of being sent to a phone.
package eyeserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Logger;

public final class StubServer {
    private static final Logger LOG = Logger.getLogger("eyeserver");
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String OK = "操作成功";

    /** Thrown by a handler to answer HTTP 200 with the given statesCode. */
    private static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        Fail(int code, String desc) { super(desc); this.code = code; }
    }

    private static final class User {
        final String id, phone, name;
        String hash, token;
        final List<Test> tests = new ArrayList<>(); // in commit order, oldest first
        User(String id, String phone, String name, String hash) {
            this.id = id; this.phone = phone; this.name = name; this.hash = hash;
        }
    }

    private record Test(String itemId, LocalDateTime time, JsonObject left, JsonObject right) {}

    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> codes = new HashMap<>();      // phone + "|" + type -> code
    private final Map<String, User> byPhone = new HashMap<>();
    private final Map<String, User> byId = new HashMap<>();
    private int nextUserId = 1;
    private final HttpServer server;

    private StubServer(HttpServer server) { this.server = server; }

    /** Starts a server on 127.0.0.1:port (0 = any free port). */
    public static StubServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            StubServer stub = new StubServer(http);
            http.createContext("/", stub::exchange);
            http.start();
            LOG.info("Stub server listening on http://127.0.0.1:" + stub.port());
            return stub;
        } catch (IOException e) {
            throw new IllegalStateException("cannot bind port " + port, e);
        }
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() { server.stop(0); }

    public static void main(String[] args) throws InterruptedException {
        StubServer stub = start(Integer.getInteger("stub.port", 7002));
        System.out.println("Eye test stub server: http://127.0.0.1:" + stub.port());
        new CountDownLatch(1).await(); // run until killed
    }

    // ---- HTTP plumbing ----

    private void exchange(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            JsonObject reply;
            try {
                JsonObject body = parse(ex.getRequestBody());
                reply = handle(path, body, ex.getRequestHeaders().getFirst("Authorization"));
            } catch (Fail f) {
                reply = envelope(f.code, f.getMessage(), null);
            }
            if (reply == null) { send(ex, 404, "{\"error\":\"not found\"}"); return; }
            LOG.info(path + " -> " + reply.get("statesCode"));
            send(ex, 200, GSON.toJson(reply));
        }
    }

    private static JsonObject parse(InputStream in) throws IOException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        try {
            return text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Fail(400, "Malformed JSON body");
        }
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    private static JsonObject envelope(int code, String desc, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("statesCode", code);
        o.addProperty("statesDesc", desc);
        o.add("data", data);
        return o;
    }

    private static JsonObject ok(JsonElement data) { return envelope(200, OK, data); }

    /** A non-empty value, read as text, or 400. */
    private static String need(JsonObject body, String key) {
        String v = opt(body, key);
        if (v == null || v.isEmpty()) throw new Fail(400, "Missing " + key);
        return v;
    }

    private static String opt(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString().trim();
    }

    private static int number(JsonObject body, String key, int min) {
        try {
            int n = Integer.parseInt(need(body, key));
            if (n < min) throw new Fail(400, key + " must be >= " + min);
            return n;
        } catch (NumberFormatException e) {
            throw new Fail(400, key + " must be a number");
        }
    }

    // ---- the API ----

    private synchronized JsonObject handle(String path, JsonObject body, String authHeader) {
        return switch (path) {
            case "/v2/smscontroller/sendSms" -> sendSms(body);
            case "/v2/registcontroller/regist" -> regist(body);
            case "/v2/resetpasswordcontroller/resetPassword" -> resetPassword(body);
            case "/v2/logincontroller/login" -> login(body);
            case "/v2/testitemcontroller/getTestItem" -> testItems();
            case "/testcommitcontroller/testCommit" -> testCommit(body, authorize(body, authHeader));
            case "/testhistorycontroller/getHistoryReport" -> historyReport(body, authorize(body, authHeader));
            case "/testhistorycontroller/getReportChart" -> reportChart(body, authorize(body, authHeader));
            default -> null; // an unknown path: HTTP 404
        };
    }

    private JsonObject sendSms(JsonObject body) {
        String phone = need(body, "phone"), type = need(body, "type");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone + "|" + type, code);
        LOG.info("SMS code for " + phone + " (type " + type + "): " + code);
        return ok(new JsonPrimitive(true));
    }

    /** Checks the kept code for (phone, type) and uses it up. */
    private void useCode(String phone, String type, String given) {
        String kept = codes.get(phone + "|" + type);
        if (kept == null || !kept.equals(given)) throw new Fail(400, "Wrong verification code");
        codes.remove(phone + "|" + type);
    }

    private JsonObject regist(JsonObject body) {
        String phone = need(body, "phone"), hash = need(body, "passWord"), code = need(body, "verifyCode");
        String name = opt(body, "name");
        if (byPhone.containsKey(phone)) throw new Fail(400, "Phone already registered");
        useCode(phone, "1", code);
        User u = new User(String.valueOf(nextUserId++), phone, name == null ? "" : name, hash);
        byPhone.put(phone, u);
        byId.put(u.id, u);
        LOG.info("Registered user " + u.id + " (" + phone + ")");
        return ok(new JsonPrimitive(true));
    }

    private JsonObject resetPassword(JsonObject body) {
        String phone = need(body, "phone"), hash = need(body, "passWord"), code = need(body, "verifyCode");
        User u = byPhone.get(phone);
        if (u == null) throw new Fail(400, "Unknown user");
        useCode(phone, "2", code);
        u.hash = hash;
        u.token = null; // a password reset ends the old session
        return ok(new JsonPrimitive(true));
    }

    private JsonObject login(JsonObject body) {
        String phone = opt(body, "phone"), hash = opt(body, "passWord");
        User u = phone == null ? null : byPhone.get(phone);
        if (u == null || hash == null || !u.hash.equalsIgnoreCase(hash)) return envelope(400, "Bad credentials", null);
        byte[] raw = new byte[24];
        random.nextBytes(raw);
        u.token = HexFormat.of().formatHex(raw);
        JsonObject data = new JsonObject();
        data.addProperty("userId", u.id);
        JsonObject reply = ok(data);
        reply.addProperty("token", u.token);
        return reply;
    }

    private static JsonObject testItems() {
        JsonObject item = new JsonObject();
        item.addProperty("itemId", "HJDCP0001");
        item.addProperty("itemName", "视力检测");
        JsonArray list = new JsonArray();
        list.add(item);
        return ok(list);
    }

    /** The user named by body userId, if the Authorization header carries that user's token; else 401. */
    private User authorize(JsonObject body, String header) {
        String userId = opt(body, "userId");
        User u = userId == null ? null : byId.get(userId);
        if (u == null) throw new Fail(401, "Unknown user");
        if (u.token == null || header == null || !header.trim().equals("Bearer " + u.token))
            throw new Fail(401, "Missing or wrong token");
        return u;
    }

    private static JsonObject report(JsonObject body, String key) {
        JsonElement e = body.get(key);
        if (e == null || !e.isJsonObject()) throw new Fail(400, key + " must be an object");
        return e.getAsJsonObject();
    }

    private JsonObject testCommit(JsonObject body, User u) {
        String itemId = need(body, "itemId");
        JsonObject left = report(body, "leftTestReport"), right = report(body, "rightTestReport");
        u.tests.add(new Test(itemId, LocalDateTime.now(), left, right));
        return ok(new JsonPrimitive(true));
    }

    /** The user's tests for body itemId (empty/missing = all items), oldest first. */
    private static List<Test> testsFor(User u, JsonObject body) {
        String itemId = opt(body, "itemId");
        List<Test> out = new ArrayList<>();
        for (Test t : u.tests) if (itemId == null || itemId.isEmpty() || itemId.equals(t.itemId())) out.add(t);
        return out;
    }

    private static JsonObject row(Test t) {
        JsonObject r = new JsonObject();
        r.add("leftVisual", t.left().get("fiveVisual"));
        r.add("leftDegree", t.left().get("degree"));
        r.add("rightVisual", t.right().get("fiveVisual"));
        r.add("rightDegree", t.right().get("degree"));
        r.addProperty("testTime", TIME.format(t.time()));
        return r;
    }

    private JsonObject historyReport(JsonObject body, User u) {
        int start = number(body, "start", 0), limit = number(body, "limit", 1);
        List<Test> tests = testsFor(u, body);
        JsonArray list = new JsonArray();
        long from = (long) start * limit;
        for (long i = from; i < Math.min(from + limit, tests.size()); i++)
            list.add(row(tests.get(tests.size() - 1 - (int) i))); // newest first
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.addProperty("isLastPage", from + limit >= tests.size());
        return ok(data);
    }

    private JsonObject reportChart(JsonObject body, User u) {
        JsonArray list = new JsonArray();
        for (Test t : testsFor(u, body)) list.add(row(t));
        return ok(list);
    }
}
