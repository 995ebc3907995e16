// Back-end stand-in: the lead 360 part (timeline, notes, task forms, closing a task, task OTP, IL
// outcomes, DSE allotment, bike booking) and the raw HERE reverse geocode, call recordings and documents.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A lead's history is its closed tasks plus the logged events of the "history" table (calls with
 * their recordings, visits, documents, notes and what the app posts). Task forms come from the
 * seed's "forms" by activity; a submitted form closes its task (or moves it, when question 71 asks
 * to reschedule) and plans the task picked in question 351 for the time of 352 (or date_time).
 */
public class LeadApi implements Api {

    /** Task OTPs issued, by lead id (the SMS gateway stand-in prints each). */
    private static final Map<String, String> PNT_OTPS = new HashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    /** The OTP last sent to the customer of the lead, or null. */
    public static synchronized String pntOtp(String leadId) {
        return PNT_OTPS.get(leadId);
    }

    @Override
    public JsonElement answer(Call c) {
        if (c.path.startsWith("/activity/") && c.path.endsWith("/sendOTP")) {
            return sendOtp(c, lead(c, c.one("lead_id")));
        }
        if (c.path.startsWith("/il/")) {
            return ilOutcome(c, c.path.substring(4));
        }
        switch (c.path) {
            case "/eventHistory/getLeadHistory":
                return history(c.store, lead(c, c.one("lead_id")));
            case "/eventHistory/addNote":
                return addNote(c, lead(c, c.one("lead_id")));
            case "/c360/manualActivitiesToSchedule":
                JsonObject body = Store.obj("lead_data", Collections.singletonList(Store.obj("lead_id", c.one("lead_id"))));
                JsonArray forms = c.store.manualActivities(c.dealer, body);
                if (forms.size() == 0) throw new Refusal("4004", "No such lead");
                return Store.obj("form_object", forms.get(0).getAsJsonObject().get("form_object"));
            case "/post_booking_activity_form":
                return postBookingForm(c);
            case "/c360/mnewActivitySubmission":
                return newActivity(c, lead(c, Store.s(c.json, "lead_id")));
            case "/mformSubmission":
                return submitForm(c, lead(c, Store.s(c.json, "lead_id")));
            case "/activity/validateOTP":
                return validateOtp(c);
            case "/c360/allotDSE":
                return allotDse(c, lead(c, c.one("lead_id")));
            case "/bookBike":
                return bookBike(c, lead(c, Store.s(c.json, "lead_id")));
            default:
                return UNKNOWN;
        }
    }

    /** The caller's dealership's lead, else the call is refused. */
    private static JsonObject lead(Call c, String id) {
        JsonObject lead = c.store.lead(c.dealer, id);
        if (lead == null) throw new Refusal("4004", "No such lead");
        return lead;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    /** The lead's stamp, as getAllLeadInformation serves it. */
    private static JsonObject updated(JsonObject lead) {
        return Store.obj("lead_id", Store.s(lead, "id"), "lead_last_updated", Store.date(Store.i(lead, "created"), "10:00"));
    }

    /** Newest first: closed tasks (with what was answered and where) and the logged events. */
    static JsonArray history(Store store, JsonObject lead) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject t : store.tasksOf(Store.s(lead, "id"))) {
            if (Store.open(t)) continue;
            JsonObject act = store.get("activities", Store.s(t, "act"));
            rows.add(Store.obj("log_type", "activity", "logged_time", t.has("done_at") ? Store.s(t, "done_at") : Store.when(t),
                    "icon_type", Store.s(act, "icon"), "title", Store.s(act, "name"), "remarks", Store.s(t, "desc"),
                    "location_data", t.get("location"), "allHistoryObject", t.has("answers") ? t.get("answers") : new JsonArray()));
        }
        for (JsonObject h : store.all("history")) {
            if (!Store.s(h, "lead").equals(Store.s(lead, "id"))) continue;
            rows.add(Store.obj("log_type", Store.s(h, "type"), "logged_time", h.has("time") ? Store.s(h, "time") : Store.date(Store.i(h, "day"), Store.s(h, "at")),
                    "icon_type", Store.s(h, "icon"), "title", Store.s(h, "title"), "remarks", Store.s(h, "remarks"),
                    "location_data", h.get("location"), "allHistoryObject", h.has("details") ? h.get("details") : new JsonArray()));
        }
        rows.sort(Comparator.comparing((JsonObject r) -> Store.s(r, "logged_time")).reversed());
        return (JsonArray) Store.json(rows);
    }

    /** Logs an event of the lead, now, by the calling user. */
    private static JsonObject log(Call c, JsonObject lead, String type, String icon, String title, String remarks, JsonArray details) {
        JsonObject entry = Store.obj("lead", Store.s(lead, "id"), "type", type, "time", now(), "icon", icon,
                "title", title, "remarks", remarks, "user", Store.s(c.user, "id"), "details", details);
        c.store.table("history").add(entry);
        return entry;
    }

    private static JsonArray details(Object... kv) {
        JsonArray a = new JsonArray();
        for (int k = 0; k < kv.length; k += 2) {
            if (kv[k + 1] != null) a.add(Store.obj("key", kv[k], "value", kv[k + 1]));
        }
        return a;
    }

    private static JsonElement addNote(Call c, JsonObject lead) {
        String note = c.one("lead_note");
        if (note == null || note.trim().isEmpty()) throw new Refusal("4001", "The note is empty");
        log(c, lead, "note", "note", "Note", note.trim(), details("added_by", Store.s(c.user, "name")));
        return Store.obj("lead_id", Store.s(lead, "id"));
    }

    private static JsonElement postBookingForm(Call c) {
        lead(c, c.one("lead_id"));
        JsonObject forms = c.store.seed("forms").getAsJsonObject().getAsJsonObject(c.one("activity_id"));
        if (forms == null || !forms.has("post_booking")) throw new Refusal("4004", "This activity has no post booking form");
        return forms.get("post_booking");
    }

    /** The answers of a form response list, by question (fQId). */
    private static Map<String, JsonObject> answers(JsonObject body) {
        Map<String, JsonObject> map = new HashMap<>();
        for (JsonObject r : Store.list(body, "form_response")) {
            if (r.has("value") && r.get("value").isJsonObject()) map.put(Store.s(r, "name"), r.getAsJsonObject("value"));
        }
        return map;
    }

    private static String value(Map<String, JsonObject> answers, String key) {
        return answers.containsKey(key) ? Store.s(answers.get(key), "answerValue") : null;
    }

    /** Puts the task at the date-time ("yyyy-MM-dd HH:mm:ss"), kept as days from today and "HH:mm". */
    private static void schedule(JsonObject task, String dateTime) {
        try {
            Date at = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(dateTime);
            Calendar today = Calendar.getInstance();
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            long days = Math.floorDiv(at.getTime() - today.getTimeInMillis(), 24L * 60 * 60 * 1000);
            task.addProperty("day", days);
            task.addProperty("at", new SimpleDateFormat("HH:mm", Locale.US).format(at));
        } catch (ParseException | NullPointerException e) {
            throw new Refusal("4001", "Pick the date and time of the task");
        }
    }

    /** A new open task of the lead, for the activity at the date-time. */
    private static JsonObject plan(Call c, JsonObject lead, String activity, String dateTime) {
        if (c.store.get("activities", activity) == null) throw new Refusal("4001", "Pick the activity to plan");
        int id = 0;
        for (JsonObject t : c.store.all("tasks")) id = Math.max(id, Store.i(t, "id"));
        JsonObject task = Store.obj("id", "" + (id + 1), "lead", Store.s(lead, "id"), "act", activity, "status", 1,
                "user", Store.s(c.user, "id"), "desc", "Planned from the app");
        schedule(task, dateTime);
        c.store.table("tasks").add(task);
        return task;
    }

    private static JsonObject openTask(Call c, JsonObject lead, String id) {
        JsonObject task = c.store.get("tasks", id);
        return task != null && Store.s(task, "lead").equals(Store.s(lead, "id")) && Store.open(task) ? task : null;
    }

    /** Closes the task now, keeping the answers and where it was done. */
    private static void close(Call c, JsonObject task, JsonObject body) {
        task.addProperty("status", 2);
        task.addProperty("done_at", now());
        if (body == null) return;
        task.add("answers", kept(c.store, body));
        if (body.has("location_data") && body.get("location_data").isJsonObject()) task.add("location", body.get("location_data"));
    }

    /** The answers as history details: the question's title, and the answer as shown. */
    private static JsonArray kept(Store store, JsonObject body) {
        JsonArray kept = new JsonArray();
        for (JsonObject r : Store.list(body, "form_response")) {
            JsonObject v = r.has("value") && r.get("value").isJsonObject() ? r.getAsJsonObject("value") : null;
            if (v == null) continue;
            String shown = Store.s(v, "displayText");
            kept.add(Store.obj("key", title(store, Store.s(r, "name")), "value", shown == null || shown.isEmpty() ? Store.s(v, "answerValue") : shown));
        }
        return kept;
    }

    /** The title of the question in the seed's forms, else the key itself. */
    private static String title(Store store, String fQId) {
        String found = find(store.seed("forms"), fQId);
        return found == null ? fQId : found;
    }

    private static String find(JsonElement e, String fQId) {
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                String t = find(x, fQId);
                if (t != null) return t;
            }
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("questionId") && fQId.equals(Store.s(o, "fQId"))) return Store.s(o, "title");
            for (Map.Entry<String, JsonElement> x : o.entrySet()) {
                String t = find(x.getValue(), fQId);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** The manual new-activity form: plans the picked activity; a schedule-next or allot task it answers is closed. */
    private static JsonElement newActivity(Call c, JsonObject lead) {
        Map<String, JsonObject> a = answers(c.json);
        JsonObject answered = openTask(c, lead, Store.s(c.json, "schedule_activity_id"));
        plan(c, lead, value(a, "351"), value(a, "date_time"));
        if (answered != null && (Store.i(answered, "act") == 22 || Store.i(answered, "act") == 23)) close(c, answered, c.json);
        return updated(lead);
    }

    /**
     * A task's form: rescheduled when question 71 says so (to 73), else closed, with the next task
     * planned from 351/352 and, where the location plays the game, the points and first-time badge.
     * A post-booking form (scheduled id -1) closes the lead's open task of its activity, else is logged against it.
     */
    private static JsonElement submitForm(Call c, JsonObject lead) {
        Map<String, JsonObject> a = answers(c.json);
        JsonObject game = null;
        String act;
        if ("-1".equals(Store.s(c.json, "scheduled_activity_id"))) {
            act = Store.s(c.json, "activity_id");
            JsonObject activity = c.store.get("activities", act);
            JsonObject open = null;
            for (JsonObject t : c.store.tasksOf(Store.s(lead, "id"))) {
                if (Store.open(t) && act.equals(Store.s(t, "act"))) {
                    open = t;
                    break;
                }
            }
            if (open != null) {
                close(c, open, c.json);
            } else {
                log(c, lead, "activity", Store.s(activity, "icon"), (activity == null ? "Activity" : Store.s(activity, "name")) + " after booking",
                        null, kept(c.store, c.json)).add("location", c.json.get("location_data"));
            }
        } else {
            JsonObject task = openTask(c, lead, Store.s(c.json, "scheduled_activity_id"));
            if (task == null) throw new Refusal("4005", "This task is already closed");
            act = Store.s(task, "act");
            if ("1".equals(value(a, "71"))) {
                schedule(task, value(a, "73"));
                log(c, lead, "activity", "reschedule", "Task rescheduled", Store.s(task, "desc"), details("new_date", value(a, "73")));
                return submitted(lead, null);
            }
            if (value(a, "351") != null) plan(c, lead, value(a, "351"), value(a, "352"));
            close(c, task, c.json);
        }
        if (bool(c.store.get("locations", Store.s(lead, "loc")), "game")) game = game(c, act);
        return submitted(lead, game);
    }

    private static boolean bool(JsonObject o, String k) {
        return o != null && o.has(k) && o.get(k).getAsBoolean();
    }

    private static JsonObject submitted(JsonObject lead, JsonObject game) {
        JsonObject r = updated(lead);
        r.addProperty("submission_status", true);
        r.add("game_data", game);
        return r;
    }

    /** The activity's points, and the badges of that activity the user wins for the first time. */
    private static JsonObject game(Call c, String act) {
        JsonObject rules = c.store.seed("game").getAsJsonObject();
        JsonArray won = c.store.table("badges_won");
        JsonArray badges = new JsonArray();
        for (JsonObject b : Store.list(rules, "badges")) {
            if (!act.equals(Store.s(b, "activity"))) continue;
            boolean had = false;
            for (JsonElement w : won) {
                had |= Store.s(w.getAsJsonObject(), "user").equals(Store.s(c.user, "id")) && Store.s(w.getAsJsonObject(), "badge").equals(Store.s(b, "id"));
            }
            if (!had) {
                won.add(Store.obj("user", Store.s(c.user, "id"), "badge", Store.s(b, "id")));
                badges.add(Store.obj("id", Store.s(b, "id"), "name", Store.s(b, "name")));
            }
        }
        String points = Store.s(rules.getAsJsonObject("points"), act);
        return Store.obj("points_earned", points == null ? "0" : points, "activity", Store.s(c.store.get("activities", act), "name"),
                "badge_details", badges);
    }

    /** Sends a 4-digit OTP to the customer's first mobile number for the task's check. */
    private static JsonElement sendOtp(Call c, JsonObject lead) {
        String mobile = Store.strings(lead, "mobiles").get(0);
        String otp = "" + (1000 + RANDOM.nextInt(9000));
        synchronized (LeadApi.class) {
            PNT_OTPS.put(Store.s(lead, "id"), otp);
        }
        System.out.println("OTP for " + mobile + " (lead " + Store.s(lead, "id") + "): " + otp);
        return Store.obj("primary_number", mobile);
    }

    private static JsonElement validateOtp(Call c) {
        JsonObject lead = lead(c, c.one("lead_id"));
        String sent = pntOtp(Store.s(lead, "id"));
        if (sent == null || !sent.equals(c.one("otp"))) throw new Refusal("4002", "The OTP is not valid");
        synchronized (LeadApi.class) {
            PNT_OTPS.remove(Store.s(lead, "id"));
        }
        return Store.obj("success", 1);
    }

    /** book_renewal, book_sale_confirmed (with the tenure, for IL clients) or verify: logged, and the task closed. */
    private static JsonElement ilOutcome(Call c, String path) {
        JsonObject lead = lead(c, Store.s(c.json, "lead_id"));
        JsonObject form = c.json.has("form_object") && c.json.get("form_object").isJsonObject() ? c.json.getAsJsonObject("form_object") : null;
        switch (path) {
            case "book_renewal":
                log(c, lead, "il", "done", "Already renewed", null, new JsonArray());
                break;
            case "book_sale_confirmed":
                log(c, lead, "il", "done", "Sale confirmed", null, details("tenure", Store.s(c.json, "tenure")));
                break;
            case "verify":
                log(c, lead, "il", "verify", "Sent to verification", null,
                        details("proposal_id", Store.s(c.json, "proposal_id"), "language", Store.s(c.json, "lang_code")));
                break;
            default:
                return UNKNOWN;
        }
        JsonObject task = form == null ? null : openTask(c, lead, Store.s(form, "scheduled_activity_id"));
        if (task != null) close(c, task, form);
        return updated(lead);
    }

    /** Gives the lead to a sales consultant of the location; the lead's allot task is closed. */
    private static JsonElement allotDse(Call c, JsonObject lead) {
        JsonObject dse = c.store.get("users", c.one("dse_id"));
        if (dse == null || !c.dealer.equals(Store.s(dse, "dealer")) || !Store.strings(dse, "locs").contains(c.one("location_id"))) {
            throw new Refusal("4006", "This user can't take leads of the location");
        }
        lead.addProperty("dse", Store.s(dse, "id"));
        lead.addProperty("loc", c.one("location_id"));
        for (JsonObject t : c.store.tasksOf(Store.s(lead, "id"))) {
            if (Store.open(t) && Store.i(t, "act") == 22) close(c, t, null);
        }
        log(c, lead, "activity", "allot", "DSE allotted", null, details("dse", Store.s(dse, "name")));
        return Store.json("1");
    }

    /** Books the lead's primary vehicle: the lead moves to the booking stage and the task is closed. */
    private static JsonElement bookBike(Call c, JsonObject lead) {
        int booking = 0;
        JsonArray stages = c.store.seed("lead_stages").getAsJsonArray();
        for (int k = 0; k < stages.size(); k++) if (stages.get(k).getAsString().equals("Booking")) booking = k + 1;
        if (Store.i(lead, "stage") < booking) lead.addProperty("stage", booking);
        JsonObject form = c.json.has("form_object") && c.json.get("form_object").isJsonObject() ? c.json.getAsJsonObject("form_object") : null;
        JsonObject task = form == null ? null : openTask(c, lead, Store.s(form, "scheduled_activity_id"));
        if (task != null) close(c, task, form);
        log(c, lead, "activity", "booking", "Vehicle booked", null, new JsonArray());
        return updated(lead);
    }

    // Raw (non-envelope) endpoints, served before the token check.

    static boolean isRaw(String path) {
        return path.startsWith("/here/") || path.startsWith("/api/cdr/") || path.startsWith("/documents/");
    }

    static void serveRaw(Store store, String path, Map<String, List<String>> q, HttpExchange x) throws IOException {
        byte[] body = null;
        String type = "application/json; charset=UTF-8";
        if (path.equals("/here/reversegeocode.json")) {
            String address = reverseGeocode(store, first(q, "prox"));
            body = address == null ? null : address.getBytes(StandardCharsets.UTF_8);
        } else if (path.equals("/api/cdr/fetchRecordingFile.php") && "getFile".equals(first(q, "action"))) {
            JsonObject h = logged(store, "recording_url", first(q, "file"));
            if (h != null && dealerName(store, h).equals(first(q, "dealer"))) {
                body = wav(Integer.parseInt(detail(h, "duration")));
                type = "audio/wav";
            }
        } else if (path.startsWith("/documents/")) {
            JsonObject h = logged(store, null, path);
            if (h != null) {
                body = pdf(Store.s(h, "title") + " of lead " + Store.s(h, "lead"));
                type = "application/pdf";
            }
        }
        if (body == null) {
            body = "{}".getBytes(StandardCharsets.UTF_8);
            x.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            x.sendResponseHeaders(path.startsWith("/here/") ? 400 : 404, body.length);
        } else {
            x.getResponseHeaders().set("Content-Type", type);
            x.sendResponseHeaders(200, body.length);
        }
        try (OutputStream out = x.getResponseBody()) {
            out.write(body);
        }
    }

    private static String first(Map<String, List<String>> q, String key) {
        List<String> v = q.get(key);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    /** The logged event with a detail of that key (any key when null) whose value is, or ends with, the given text. */
    private static JsonObject logged(Store store, String key, String value) {
        if (value == null) return null;
        for (JsonObject h : store.all("history")) {
            for (JsonObject d : Store.list(h, "details")) {
                String v = Store.s(d, "value");
                if ((key == null || key.equals(Store.s(d, "key"))) && v != null && (v.equals(value) || key == null && v.endsWith(value))) return h;
            }
        }
        return null;
    }

    private static String detail(JsonObject h, String key) {
        for (JsonObject d : Store.list(h, "details")) if (key.equals(Store.s(d, "key"))) return Store.s(d, "value");
        return "1";
    }

    private static String dealerName(Store store, JsonObject h) {
        return Store.s(store.get("dealers", store.dealerOf(store.get("leads", Store.s(h, "lead")))), "name");
    }

    /** HERE's reply for the nearest known place within 2 km of "lat,long", or no view. */
    private static String reverseGeocode(Store store, String prox) {
        if (prox == null || !prox.matches("-?[0-9.]+,-?[0-9.]+")) return null;
        double lat = Double.parseDouble(prox.split(",")[0]);
        double lon = Double.parseDouble(prox.split(",")[1]);
        JsonObject best = null;
        double bestKm = 2;
        for (JsonObject p : store.all("places")) {
            double dLat = Math.toRadians(p.get("latitude").getAsDouble() - lat);
            double dLon = Math.toRadians(p.get("longitude").getAsDouble() - lon) * Math.cos(Math.toRadians(lat));
            double km = 6371 * Math.sqrt(dLat * dLat + dLon * dLon);
            if (km <= bestKm) {
                bestKm = km;
                best = p;
            }
        }
        JsonArray view = new JsonArray();
        if (best != null) {
            view.add(Store.obj("Result", Collections.singletonList(Store.obj("Location", Store.obj("Address", Store.obj("Label", Store.s(best, "label")))))));
        }
        return Store.obj("Response", Store.obj("View", view)).toString();
    }

    /** A silent recording of the call's length: 8 kHz, 8-bit mono WAV. */
    private static byte[] wav(int seconds) {
        int n = 8000 * seconds;
        byte[] b = new byte[44 + n];
        put(b, 0, "RIFF");
        le(b, 4, 36 + n);
        put(b, 8, "WAVEfmt ");
        le(b, 16, 16);
        b[20] = 1;
        b[22] = 1;
        le(b, 24, 8000);
        le(b, 28, 8000);
        b[32] = 1;
        b[34] = 8;
        put(b, 36, "data");
        le(b, 40, n);
        for (int k = 44; k < b.length; k++) b[k] = (byte) 128;
        return b;
    }

    private static void put(byte[] b, int at, String s) {
        System.arraycopy(s.getBytes(StandardCharsets.US_ASCII), 0, b, at, s.length());
    }

    private static void le(byte[] b, int at, int v) {
        for (int k = 0; k < 4; k++) b[at + k] = (byte) (v >> 8 * k);
    }

    /** A one-page PDF showing the line. */
    private static byte[] pdf(String line) {
        String text = "BT /F1 14 Tf 60 760 Td (" + line.replace("(", "").replace(")", "") + ") Tj ET";
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int k = 0; k < objs.length; k++) {
            xref.append(String.format(Locale.US, "%010d 00000 n \n", pdf.length()));
            pdf.append(k + 1).append(" 0 obj\n").append(objs[k]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.US_ASCII);
    }
}
