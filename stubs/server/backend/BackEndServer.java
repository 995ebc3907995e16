// Back-end stand-in: the app's REST back end, a JDK HttpServer answering from the seeded store.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The back end the app talks to: mobile + OTP login (the OTP is printed, standing in for the SMS
 * gateway), access tokens checked and rotated on every reply, and the app's endpoints answered in
 * its envelope {statusCode, message, result}. Run: java backend.BackEndServer [port].
 */
public class BackEndServer {

    static final String SEED = "stubs/server/seed.json";
    /** A logged-in device: its mobile number, chosen dealership and last 1000 tokens (far beyond the app's bursts of calls sent before a reply). */
    static class Session {
        String mobile;
        String dealer;
        Deque<String> tokens = new ArrayDeque<>();
    }

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final Gson gson = new Gson();
    private Store store;
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    private final Set<String> failures = new HashSet<>();
    private final Map<String, List<String>> posted = new HashMap<>();
    private volatile long lastCall;
    /** The back end's other parts, each answering its own endpoints (see Api). */
    private final List<Api> apis = Arrays.<Api>asList(new GamificationApi(), new TelephonyApi(), new EtvbrApi(), new TeamApi(), new LeadApi(), new DetailsApi(), new CarsApi(), new EnquiriesApi(), new TasksApi());

    private BackEndServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", x -> {
            lastCall = System.currentTimeMillis();
            try {
                handle(x);
            } finally {
                lastCall = System.currentTimeMillis();
            }
        });
        reset();
    }

    /** Binds localhost:port, loads the seed and starts answering. */
    public static BackEndServer start(int port) throws IOException {
        BackEndServer server = new BackEndServer(port);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18089;
        start(port);
        System.out.println("Back end listening on http://localhost:" + port);
    }

    public void stop() {
        http.stop(0);
    }

    /** Reloads the seed and forgets posted data, sessions, OTPs and failures. */
    public synchronized void reset() throws IOException {
        try (Reader in = Files.newBufferedReader(Paths.get(SEED), StandardCharsets.UTF_8)) {
            store = new Store(JsonParser.parseReader(in).getAsJsonObject());
        }
        sessions.clear();
        otps.clear();
        failures.clear();
        posted.clear();
    }

    /** When a call last came in or was answered (System.currentTimeMillis()). */
    public long lastCall() {
        return lastCall;
    }

    public synchronized String lastOtp(String mobile) {
        return otps.get(mobile);
    }

    /** From now on the path (and the paths under it) answers HTTP 500. */
    public synchronized void fail(String path) {
        failures.add(path);
    }

    public synchronized void clearFailures() {
        failures.clear();
    }

    /** Bodies (JSON or forms, as sent) received on the path, in order. */
    public synchronized List<String> posted(String path) {
        return new ArrayList<>(posted.getOrDefault(path, new ArrayList<>()));
    }

    private String issue(Session s) {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format("%02x", b));
        s.tokens.addLast(token.toString());
        sessions.put(token.toString(), s);
        if (s.tokens.size() > 1000) sessions.remove(s.tokens.removeFirst());
        return token.toString();
    }

    private static Map<String, List<String>> params(String raw) throws IOException {
        Map<String, List<String>> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            map.computeIfAbsent(key, k -> new ArrayList<>()).add(eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return map;
    }

    private static String one(Map<String, List<String>> q, String key) {
        List<String> v = q.get(key);
        return v == null ? null : v.get(0);
    }

    private synchronized void handle(HttpExchange x) throws IOException {
        String path = x.getRequestURI().getPath();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (InputStream in = x.getRequestBody()) {
            byte[] chunk = new byte[4096];
            for (int n; (n = in.read(chunk)) > 0; ) buffer.write(chunk, 0, n);
        }
        String body = new String(buffer.toByteArray(), StandardCharsets.UTF_8);
        if (!"GET".equals(x.getRequestMethod())) posted.computeIfAbsent(path, k -> new ArrayList<>()).add(body);
        Map<String, List<String>> q = params(x.getRequestURI().getRawQuery());
        String type = x.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.contains("x-www-form-urlencoded")) q.putAll(params(body));
        for (String f : failures) {
            if (path.equals(f) || path.startsWith(f + "/")) {
                send(x, 500, "{}", null);
                return;
            }
        }
        if (path.startsWith(TelephonyApi.S3 + "/")) {
            TelephonyApi.s3(store, x, path.substring(TelephonyApi.S3.length()), buffer.toByteArray());
            return;
        }
        if (path.equals("/login/otp")) {
            String mobile = one(q, "mobile_no");
            if (store.accounts(mobile).isEmpty()) {
                reply(x, "4001", "This mobile number is not registered", null, null);
                return;
            }
            String otp = String.format("%06d", random.nextInt(1000000));
            otps.put(mobile, otp);
            System.out.println("OTP for " + mobile + ": " + otp);
            reply(x, "2002", "OTP sent", Store.obj("success", true), null);
            return;
        }
        if (path.equals("/login/validate_otp")) {
            String mobile = one(q, "mobile_no");
            if (mobile == null || otps.get(mobile) == null || !otps.get(mobile).equals(one(q, "otp"))) {
                reply(x, "4002", "Invalid OTP", null, null);
                return;
            }
            Session s = new Session();
            s.mobile = mobile;
            s.dealer = Store.s(store.accounts(mobile).get(0), "dealer");
            store.setFcmId(mobile, one(q, "fcm_id"));
            reply(x, "2002", "OTP verified", Store.obj("user_info", store.dealerships(mobile),
                    "users_top_role", "true".equals(Store.s(store.accounts(mobile).get(0), "top_role"))), issue(s));
            return;
        }
        if (LeadApi.isRaw(path)) {
            LeadApi.serveRaw(store, path, q, x);
            return;
        }
        boolean switching = path.startsWith("/users/switch_dealership/");
        Session s = sessions.get(x.getRequestHeaders().getFirst("Authorization"));
        if (s == null) {
            reply(x, "401", "Invalid access token", null, null);
            return;
        }
        if (switching) {
            String dealer = path.substring(path.lastIndexOf('/') + 1);
            if (store.account(s.mobile, dealer) == null) {
                reply(x, "4003", "You do not belong to this dealership", null, issue(s));
                return;
            }
            s.dealer = dealer;
            String token = issue(s);
            reply(x, "2002", "Dealership switched", Store.json(token), token);
            return;
        }
        Call call = new Call(store, s.mobile, s.dealer, path, q, body);
        try {
            JsonElement result = answer(path, s, q, body);
            for (int k = 0; result == Api.UNKNOWN && k < apis.size(); k++) result = apis.get(k).answer(call);
            if (result == Api.UNKNOWN) {
                send(x, 404, "{}", null);
                return;
            }
            reply(x, "2002", "Success", result, issue(s));
        } catch (Api.Refusal r) {
            reply(x, r.code, r.getMessage(), null, issue(s));
        }
    }

    private JsonElement answer(String path, Session s, Map<String, List<String>> q, String body) {
        String d = s.dealer;
        JsonObject user = store.account(s.mobile, d);
        JsonObject json = body.startsWith("{") ? JsonParser.parseString(body).getAsJsonObject() : new JsonObject();
        switch (path) {
            case "/users/dealerships":
                return store.dealerships(s.mobile);
            case "/users/info":
                return store.userInfo(user);
            case "/tasks":
                return store.tasks(d, user, q);
            case "/getAllLeadInformation":
                JsonArray leads = new JsonArray();
                for (String id : q.getOrDefault("lead_id[]", new ArrayList<>())) {
                    JsonObject lead = store.lead(d, id);
                    if (lead != null) leads.add(store.leadInfo(lead));
                }
                return leads;
            case "/appconf":
                return store.appConf(d);
            case "/gamification/configuration":
                return store.gameConfig(d);
            case "/external_api_keys":
                return store.externalKeys();
            case "/etvbr_filters":
                return store.etvbrFilters(d);
            case "/vin_allocation_statuses":
                return store.vinStatuses();
            case "/lead_mobiles":
                return store.leadMobiles(d);
            case "/add_task/fetch_lead_elements":
                return store.leadElements(d);
            case "/tasks/loadSearchElements":
                return store.searchElements();
            case "/get_team_user_details":
                List<String> sources = new ArrayList<>(q.getOrDefault("leadSourceIds[]", new ArrayList<>()));
                sources.addAll(q.getOrDefault("leadSourceId", new ArrayList<>()));
                return store.teamUsers(d, one(q, "locationId"), sources);
            case "/add_task/getCreForActivity":
                return store.creUsers(d, json);
            case "/getModelsAndVariants":
                return store.modelsAndVariants(q.getOrDefault("brand_id[]", new ArrayList<>()));
            case "/event/active_events":
                return store.activeEvents(d);
            case "/event/categories":
                return store.eventCategories();
            case "/hasEvaluationManagers":
                return store.evaluationManagers(d);
            case "/aws/creds":
                return store.awsCredentials();
            case "/updateFcmId":
                store.setFcmId(s.mobile, one(q, "new_fcm"));
                return Store.obj("fcm_id", Store.s(user, "fcm_id"));
            case "/newFormObjs":
                return store.splitForms(d, json);
            case "/c360/manualActivitiesToSchedule":
                return q.containsKey("lead_id") ? Api.UNKNOWN : store.manualActivities(d, json);
            default:
                return Api.UNKNOWN;
        }
    }

    private void reply(HttpExchange x, String code, String message, JsonElement result, String token) throws IOException {
        send(x, 200, gson.toJson(Store.obj("statusCode", code, "message", message,
                "error", "2002".equals(code) ? null : Store.obj("details", message), "result", result)), token);
    }

    private static void send(HttpExchange x, int status, String json, String token) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        if (token != null) x.getResponseHeaders().set("Authorization", token);
        x.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = x.getResponseBody()) {
            out.write(bytes);
        }
    }
}
