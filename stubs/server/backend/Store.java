// Back-end stand-in: the in-memory store loaded from seed.json, and the result each endpoint answers.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * The back end's data (dealers, users, leads, tasks, cars, forms...) and the results built from it
 * for a dealership and user. Dates are kept as day offsets from today and served as real dates.
 */
class Store {

    private final JsonObject db;

    Store(JsonObject db) {
        this.db = db;
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], json(kv[i + 1]));
        }
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(json(x));
            return a;
        }
        return new JsonPrimitive(v.toString());
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int i(JsonObject o, String k) {
        String v = s(o, k);
        return v == null ? 0 : Integer.parseInt(v);
    }

    static List<JsonObject> list(JsonObject o, String k) {
        List<JsonObject> l = new ArrayList<>();
        if (o.has(k)) for (JsonElement e : o.getAsJsonArray(k)) l.add(e.getAsJsonObject());
        return l;
    }

    static List<String> strings(JsonObject o, String k) {
        List<String> l = new ArrayList<>();
        if (o.has(k)) for (JsonElement e : o.getAsJsonArray(k)) l.add(e.getAsString());
        return l;
    }

    /** Today plus days, at the time given ("HH:mm"), as "yyyy-MM-dd HH:mm:ss". */
    static String date(int days, String time) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, days);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(c.getTime()) + " " + time + ":00";
    }

    /** A top-level entry of the data, as it is (null when absent). */
    JsonElement seed(String key) {
        return db.get(key);
    }

    List<JsonObject> all(String table) {
        return list(db, table);
    }

    /** The table itself, to add rows to (made empty when the seed has none). */
    JsonArray table(String table) {
        if (!db.has(table)) db.add(table, new JsonArray());
        return db.getAsJsonArray(table);
    }

    JsonObject get(String table, String id) {
        for (JsonObject o : all(table)) if (id != null && id.equals(s(o, "id"))) return o;
        return null;
    }

    String name(String table, int index) {
        JsonArray names = db.getAsJsonArray(table);
        return index > 0 && index <= names.size() ? names.get(index - 1).getAsString() : null;
    }

    // Users and dealerships

    List<JsonObject> accounts(String mobile) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject u : all("users")) if (u.get("mobile").getAsString().equals(mobile)) l.add(u);
        return l;
    }

    JsonObject account(String mobile, String dealer) {
        for (JsonObject u : accounts(mobile)) if (dealer.equals(s(u, "dealer"))) return u;
        return null;
    }

    JsonArray dealerships(String mobile) {
        JsonArray a = new JsonArray();
        for (JsonObject u : accounts(mobile)) {
            JsonObject d = get("dealers", s(u, "dealer"));
            a.add(obj("dealer", obj("id", i(d, "id"), "name", s(d, "name"), "db_name", s(d, "db_name")),
                    "users", obj("id", i(u, "id"), "name", s(u, "name"), "image_url", s(u, "dp_url"))));
        }
        return a;
    }

    void setFcmId(String mobile, String fcmId) {
        for (JsonObject u : accounts(mobile)) u.addProperty("fcm_id", fcmId);
    }

    JsonObject brand(String id) {
        for (JsonObject b : all("brands")) if (b.get("brand_id").getAsString().equals(id)) return b;
        return null;
    }

    JsonObject dealerBrand(String dealer) {
        return brand(s(get("dealers", dealer), "brand"));
    }

    JsonObject userInfo(JsonObject u) {
        JsonArray roles = new JsonArray();
        JsonArray locs = new JsonArray();
        for (String r : strings(u, "roles")) roles.add(obj("id", r, "name", s(db.getAsJsonObject("roles"), r)));
        for (String l : strings(u, "locs")) locs.add(obj("location_id", l, "name", s(get("locations", l), "name")));
        JsonObject b = dealerBrand(s(u, "dealer"));
        return obj("team_id", s(u, "team"), "roles_user", roles, "locations", locs,
                "brands", obj("brand_id", s(b, "brand_id"), "brand_name", s(b, "brand_name")),
                "data", obj("id", s(u, "id"), "name", s(u, "name"), "user_name", s(u, "user_name"), "mobile", s(u, "mobile"),
                        "email", s(u, "email"), "dealer", s(get("dealers", s(u, "dealer")), "name"), "dp_url", s(u, "dp_url")));
    }

    List<JsonObject> locations(String dealer) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject o : all("locations")) if (dealer.equals(s(o, "dealer"))) l.add(o);
        return l;
    }

    /** Users of the dealership at one of the locations (-1 is any) who take leads of one of the sources. */
    List<JsonObject> users(String dealer, List<String> locs, List<String> sources) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject u : all("users")) {
            if (!dealer.equals(s(u, "dealer")) || !(locs.contains("-1") || !Collections.disjoint(locs, strings(u, "locs")))) continue;
            if (!u.has("srcs") || sources.isEmpty() || !Collections.disjoint(sources, strings(u, "srcs"))) l.add(u);
        }
        return l;
    }

    JsonObject teamUsers(String dealer, String location, List<String> sources) {
        JsonArray team = new JsonArray();
        JsonArray users = new JsonArray();
        for (JsonObject u : users(dealer, Collections.singletonList(location), sources)) {
            users.add(obj("id", s(u, "id"), "mobile_number", s(u, "mobile"), "name", s(u, "name")));
            if (u.has("tl") || u.has("mgr")) {
                team.add(obj("user_id", s(u, "id"), "manager_id", s(u, "mgr"), "team_leader_id", s(u, "tl")));
            }
        }
        return obj("locationId", Integer.parseInt(location), "team_data", team, "users", users);
    }

    JsonArray creUsers(String dealer, JsonObject body) {
        JsonArray a = new JsonArray();
        String match = s(body, "match") == null ? "" : s(body, "match").toLowerCase(Locale.US);
        for (JsonObject u : users(dealer, strings(body, "locations"), strings(body, "lead_sources"))) {
            if (s(u, "name").toLowerCase(Locale.US).contains(match)) a.add(obj("id", s(u, "id"), "name", s(u, "name")));
        }
        return a;
    }

    JsonArray evaluationManagers(String dealer) {
        JsonArray a = new JsonArray();
        for (JsonObject l : locations(dealer)) {
            boolean has = false;
            for (JsonObject u : users(dealer, Collections.singletonList(s(l, "id")), Collections.<String>emptyList())) {
                has |= strings(u, "roles").contains("31");
            }
            a.add(obj("location_id", s(l, "id"), "has_evaluation_managers", has));
        }
        return a;
    }

    // Leads and tasks

    String dealerOf(JsonObject lead) {
        return s(get("locations", s(lead, "loc")), "dealer");
    }

    JsonObject lead(String dealer, String id) {
        JsonObject lead = get("leads", id);
        return lead != null && dealer.equals(dealerOf(lead)) ? lead : null;
    }

    static boolean open(JsonObject task) {
        int status = i(task, "status");
        return status == 1 || status >= 5 && status <= 7;
    }

    static String when(JsonObject task) {
        return date(i(task, "day"), s(task, "at"));
    }

    List<JsonObject> tasksOf(String leadId) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject t : all("tasks")) if (s(t, "lead").equals(leadId)) l.add(t);
        l.sort(Comparator.comparing(Store::when));
        return l;
    }

    /**
     * The tasks of one user (dseId, else the caller), filtered by the date filter (today, tomorrow,
     * pending, future: from tomorrow on), done (isLeadStatusDone 1) or open (0), and activity type,
     * then paged (pages from 1; 0 is the first page too).
     */
    JsonObject tasks(String dealer, JsonObject user, Map<String, List<String>> q) {
        String owner = first(q, "dseId", s(user, "id"));
        String filter = first(q, "date_filter[filterDate]", "");
        String type = first(q, "activity_type[]", "0");
        boolean done = "1".equals(first(q, "isLeadStatusDone", "0"));
        List<JsonObject> hits = new ArrayList<>();
        JsonArray active = new JsonArray();
        for (JsonObject t : all("tasks")) {
            JsonObject lead = lead(dealer, s(t, "lead"));
            if (lead == null || !owner.equals(t.has("user") ? s(t, "user") : s(lead, "dse"))) continue;
            if (open(t)) active.add(i(t, "id"));
            int day = i(t, "day");
            boolean inRange = filter.isEmpty() || filter.equals("today") && day == 0 || filter.equals("tomorrow") && day == 1
                    || filter.equals("pending") && day < 0 || filter.equals("future") && day > 0;
            if (inRange && open(t) != done && ("0".equals(type) || type.equals(s(t, "act")))) hits.add(t);
        }
        hits.sort(Comparator.comparing(Store::when));
        if ("DESC".equalsIgnoreCase(first(q, "order", "ASC"))) Collections.reverse(hits);
        int count = Integer.parseInt(first(q, "count", "1000"));
        int page = Math.max(1, Integer.parseInt(first(q, "page", "1")));
        JsonArray data = new JsonArray();
        for (int k = (page - 1) * count; k < Math.min(hits.size(), page * count); k++) data.add(task(hits.get(k)));
        return obj("total", "" + hits.size(), "total_pages", "" + (hits.size() + count - 1) / count, "page", "" + page,
                "page_limit", "" + count, "data", data, "activeTaskIds", active);
    }

    static String first(Map<String, List<String>> q, String key, String fallback) {
        List<String> v = q.get(key);
        return v == null || v.isEmpty() || v.get(0).isEmpty() ? fallback : v.get(0);
    }

    /** [model, variant] of a variant id in the car catalogue. */
    JsonObject[] variant(String id) {
        for (JsonObject b : all("brands")) {
            for (JsonObject m : list(b, "brand_models")) {
                for (JsonObject v : list(m, "car_variants")) if (s(v, "variant_id").equals(id)) return new JsonObject[]{m, v};
            }
        }
        return new JsonObject[2];
    }

    String modelName(String modelId) {
        for (JsonObject b : all("brands")) {
            for (JsonObject m : list(b, "brand_models")) {
                if (s(m, "model_id").equals(modelId)) return s(b, "brand_name") + " " + s(m, "model_name");
            }
        }
        return null;
    }

    JsonArray mobiles(JsonObject lead) {
        JsonArray a = new JsonArray();
        int k = 0;
        for (String n : strings(lead, "mobiles")) {
            String id = s(lead, "id") + ++k;
            a.add(obj("id", id, "number", n, "status", k == 1 ? "PRIMARY" : "SECONDARY", "lead_phone_mapping_id", id));
        }
        return a;
    }

    JsonObject task(JsonObject t) {
        JsonObject lead = get("leads", s(t, "lead"));
        JsonObject c = lead.getAsJsonObject("cust");
        JsonObject a = get("activities", s(t, "act"));
        JsonObject dse = get("users", s(lead, "dse"));
        JsonObject[] car = variant(s(list(lead, "cars").get(0), "variant"));
        List<String> emails = strings(lead, "emails");
        return obj("template_exist", proformaTemplate(lead),
                "customer", obj("customer_id", s(c, "customer_id"), "name", s(c, "first_name") + " " + s(c, "last_name"),
                        "first_name", s(c, "first_name"), "last_name", s(c, "last_name"), "title", s(c, "title"),
                        "gender", s(c, "gender"), "age", c.has("customer_age") ? s(c, "customer_age") : "", "mobile_number", strings(lead, "mobiles").get(0),
                        "email", emails.isEmpty() ? null : emails.get(0), "customer_address", s(c, "address"),
                        "residence_pin_code", s(c, "pin_code"), "office_address", s(c, "office_address"),
                        "office_pin_code", s(c, "office_pin_code"), "company_name", s(c, "company_name"), "mobile_nos", mobiles(lead)),
                "lead", obj("lead_id", s(lead, "id"), "lead_age", "" + -i(lead, "created"), "lead_source_id", s(lead, "src"),
                        "lead_source_name", s(source(s(lead, "src")), "name"), "ref_vin_reg_no", s(lead, "vin"),
                        "lead_last_updated", date(i(lead, "created"), "10:00"), "expected_closing_date", date(i(lead, "closing"), "00:00"),
                        "location_name", s(get("locations", s(lead, "loc")), "name"), "taskStatus", i(t, "status"),
                        "lead_tags", obj("tag_names", s(lead, "tag"), "tag_colors", s(db.getAsJsonObject("tags"), s(lead, "tag"))),
                        "dseAlloted", obj("dseName", s(dse, "name"), "dseMobNo", s(dse, "mobile")),
                        "lead_stage", obj("id", s(lead, "stage"), "stage", name("lead_stages", i(lead, "stage")))),
                "lead_car", obj("model_id", s(car[0], "model_id"), "model_name", s(car[0], "model_name"), "variant_name", s(car[1], "variant")),
                "activity", obj("scheduled_activity_id", s(t, "id"), "activity_id", s(a, "id"), "activity_name", s(a, "name"),
                        "activity_description", s(t, "desc"), "activity_type_id", s(a, "type_id"), "type", s(a, "type"),
                        "activity_group_id", s(a, "group"), "icon_type", s(a, "icon"),
                        "activity_creation_date", date(i(lead, "created"), "10:00"), "activity_scheduled_date", when(t)));
    }

    /** Whether the lead's dealership has a proforma invoice template (seed "proforma"). */
    boolean proformaTemplate(JsonObject lead) {
        JsonObject proforma = db.getAsJsonObject("proforma");
        return proforma != null && strings(proforma, "dealers").contains(dealerOf(lead));
    }

    /** Stage bars: stages before the current one are done, the current one active; both width 100, as the app takes the last such as the stage. */
    JsonArray stages(String table, int current) {
        JsonArray a = new JsonArray();
        for (int k = 1; k <= db.getAsJsonArray(table).size(); k++) {
            a.add(obj("stage_id", "" + k, "name", name(table, k), "width", k <= current ? 100 : 0,
                    "bar_class", k < current ? "done" : k == current ? "active" : ""));
        }
        return a;
    }

    JsonObject activityDetails(JsonObject t) {
        JsonObject lead = get("leads", s(t, "lead"));
        return obj("activity", i(t, "act"), "activity_id", i(t, "id"),
                "user_name", s(get("users", t.has("user") ? s(t, "user") : s(lead, "dse")), "name"),
                "remarks", s(t, "desc"), "scheduled_at", when(t));
    }

    JsonArray cars(JsonObject lead, String key, boolean exchange) {
        JsonArray a = new JsonArray();
        for (JsonObject x : list(lead, key)) {
            JsonObject car = x.deepCopy();
            car.addProperty("name", modelName(s(x, "model_id")));
            if (exchange) {
                car.add("exchange_status", stages("exchange_stages", i(x, "stage_id")));
                if (x.has("eval")) car.add("activityDetails", activityDetails(get("tasks", s(x, "eval"))));
            }
            a.add(car);
        }
        return a;
    }

    /** The car's "stage" (1-based in "car_stages") as the dealer system numbers it: 0 enquiry, 1 booked, 4 invoiced, 5 delivered. */
    static String dmsStage(JsonObject car) {
        return "" + new int[]{0, 0, 0, 1, 4, 5}[i(car, "stage")];
    }

    /** A lead's C360 record, as getAllLeadInformation answers it. */
    JsonObject leadInfo(JsonObject lead) {
        String id = s(lead, "id");
        JsonObject c = lead.getAsJsonObject("cust").deepCopy();
        JsonObject loc = get("locations", s(lead, "loc"));
        JsonObject dse = get("users", s(lead, "dse"));
        JsonArray emails = new JsonArray();
        int k = 0;
        for (String e : strings(lead, "emails")) {
            String eid = id + ++k;
            emails.add(obj("id", eid, "address", e, "status", k == 1 ? "PRIMARY" : "SECONDARY", "lead_email_mapping_id", eid));
        }
        c.addProperty("lead_id", id);
        if (!c.has("customer_age")) c.addProperty("customer_age", "");
        c.addProperty("name", s(c, "first_name") + " " + s(c, "last_name"));
        c.addProperty("full_address", s(c, "address") + ", " + s(c, "city") + " " + s(c, "pin_code"));
        c.addProperty("buyer_type_id", s(lead, "buyer"));
        c.addProperty("buyer_type_name", name("buyer_types", i(lead, "buyer")));
        c.addProperty("lead_active", "1");
        c.addProperty("lead_age", "" + -i(lead, "created"));
        c.addProperty("lead_source", s(source(s(lead, "src")), "name"));
        c.addProperty("lead_source_id", s(lead, "src"));
        c.addProperty("lead_last_updated", date(i(lead, "created"), "10:00"));
        c.add("lead_location", obj("id", s(loc, "id"), "name", s(loc, "name")));
        c.add("lead_stage_progress", stages("lead_stages", i(lead, "stage")));
        c.add("lead_tags", json(Collections.singletonList(obj("name", s(lead, "tag"), "color", s(db.getAsJsonObject("tags"), s(lead, "tag"))))));
        c.add("dse_details", obj("id", id, "dse_id", s(dse, "id"), "dse_name", s(dse, "name"), "dse_mobNo", s(dse, "mobile")));
        c.add("mobile_nos", mobiles(lead));
        c.add("email_ids", emails);
        c.addProperty("template_exist", proformaTemplate(lead));

        JsonArray planned = new JsonArray();
        JsonObject last = null;
        for (JsonObject t : tasksOf(id)) {
            if (!open(t)) {
                last = t;
                continue;
            }
            JsonObject a = get("activities", s(t, "act"));
            JsonObject owner = get("users", t.has("user") ? s(t, "user") : s(lead, "dse"));
            planned.add(obj("scheduled_activity_id", s(t, "id"), "activity_id", s(a, "id"), "name", s(a, "name"),
                    "icon_type", s(a, "icon"), "date_time", when(t), "activity_creation_date", date(i(lead, "created"), "10:00"),
                    "details", json(Collections.singletonList(obj("key", "Assigned to", "value", s(owner, "name"), "icon_type", "user"))),
                    "actions", db.get("actions")));
        }

        JsonArray interested = new JsonArray();
        for (JsonObject x : list(lead, "cars")) {
            JsonObject[] mv = variant(s(x, "variant"));
            JsonObject m = mv[0];
            JsonObject v = mv[1];
            JsonArray dms = new JsonArray();
            if (x.has("enq")) {
                dms.add(obj("enquiry_id", s(x, "enq"), "enquiry_number", "ENQ" + s(x, "enq"), "location_code", s(loc, "code"),
                        "car_stage_id", dmsStage(x)));
            }
            for (JsonObject booking : list(x, "dms")) dms.add(booking);
            interested.add(obj("lead_car_id", s(x, "id"), "name", s(m, "model_name") + " " + s(v, "variant"),
                    "model", s(m, "model_name"), "model_id", s(m, "model_id"), "variant", s(v, "variant"),
                    "variant_id", s(v, "variant_id"), "color", s(v, "color"), "color_id", s(v, "color_id"),
                    "fuel_type", s(v, "fuel_type"), "fuel_type_id", s(v, "fuel_type_id"), "is_primary", s(x, "primary"),
                    "test_drive_status", s(x, "td"),
                    "car_activity_groups", json(Collections.singletonList(obj("group_name", "Sales", "activity_stages", stages("car_stages", i(x, "stage"))))),
                    "carDmsData", dms));
        }
        return obj("lead_id", id, "customer_details", obj("is_view_allowed", true, "customerDetails", c,
                "plannedActivities", planned, "interestedCarsDetails", interested,
                "exchangeCarsDetails", cars(lead, "exchange", true), "additionalCarsDetails", cars(lead, "additional", false),
                "lastActivityOnLead", last == null ? null : activityDetails(last)));
    }

    JsonArray leadMobiles(String dealer) {
        JsonArray a = new JsonArray();
        for (JsonObject lead : all("leads")) {
            if (dealer.equals(dealerOf(lead))) a.add(obj("lead_id", s(lead, "id"), "mobiles", lead.get("mobiles")));
        }
        return a;
    }

    // Look-up lists

    /** Lead sources flattened out of their categories. */
    List<JsonObject> sources() {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject cat : all("source_categories")) for (JsonObject src : list(cat, "sources")) l.add(src);
        return l;
    }

    JsonObject source(String id) {
        for (JsonObject o : sources()) if (s(o, "id").equals(id)) return o;
        return null;
    }

    JsonArray named(String table, String idKey, String nameKey) {
        JsonArray a = new JsonArray();
        JsonArray names = db.getAsJsonArray(table);
        for (int k = 1; k <= names.size(); k++) a.add(obj(idKey, "" + k, nameKey, names.get(k - 1).getAsString()));
        return a;
    }

    JsonObject leadElements(String dealer) {
        JsonArray cars = new JsonArray();
        for (JsonObject m : list(dealerBrand(dealer), "brand_models")) {
            cars.add(obj("id", s(m, "model_id"), "name", s(m, "model_name"), "category", s(m, "category")));
        }
        JsonArray brands = new JsonArray();
        for (JsonObject b : all("brands")) {
            brands.add(obj("id", s(b, "brand_id"), "name", s(b, "brand_name"), "company", s(b, "brand_name")));
        }
        JsonArray locs = new JsonArray();
        for (JsonObject l : locations(dealer)) locs.add(obj("id", s(l, "id"), "name", s(l, "name"), "code", s(l, "code")));
        JsonArray acts = new JsonArray();
        for (JsonObject a : all("activities")) acts.add(obj("id", s(a, "id"), "name", s(a, "name"), "category", s(a, "category")));
        JsonArray cats = new JsonArray();
        for (JsonObject cat : all("source_categories")) {
            cats.add(obj("id", i(cat, "id"), "name", s(cat, "name"), "lead_sources", obj("data", cat.get("sources"))));
        }
        return obj("buyerType", named("buyer_types", "id", "type"), "allCars", cars, "brands", brands, "locations", locs,
                "activities", acts, "enqSource", obj("lead_sources", json(sources()), "lead_source_categories", cats));
    }

    JsonObject searchElements() {
        JsonArray acts = new JsonArray();
        for (JsonObject a : all("activities")) acts.add(obj("id", s(a, "id"), "name", s(a, "name")));
        return obj("activities", acts, "leadStages", named("lead_stages", "stage_id", "stage"),
                "customerTypes", named("customer_types", "id", "type"));
    }

    /** Brands with their models and variants; brand id -1 asks for every brand (exchange cars). */
    JsonArray modelsAndVariants(List<String> brandIds) {
        JsonArray a = new JsonArray();
        for (JsonObject b : all("brands")) if (brandIds.contains("-1") || brandIds.contains(s(b, "brand_id"))) a.add(b.deepCopy());
        return a;
    }

    JsonArray appConf(String dealer) {
        JsonArray a = new JsonArray();
        int id = 100;
        JsonObject conf = db.getAsJsonObject("appconf").deepCopy();
        JsonObject own = get("dealers", dealer).getAsJsonObject("appconf");
        if (own != null) for (Map.Entry<String, JsonElement> e : own.entrySet()) conf.add(e.getKey(), e.getValue());
        for (Map.Entry<String, JsonElement> e : conf.entrySet()) {
            a.add(obj("id", "" + ++id, "key", e.getKey(), "value", e.getValue(), "is_active", "1", "is_edit", "0"));
        }
        JsonObject b = dealerBrand(dealer);
        a.add(obj("id", s(b, "brand_id"), "key", "dealerBrand", "value", s(b, "brand_name"), "is_active", "1", "is_edit", "0"));
        return a;
    }

    JsonObject gameConfig(String dealer) {
        JsonArray locs = new JsonArray();
        for (JsonObject l : locations(dealer)) {
            locs.add(obj("id", i(l, "id"), "name", s(l, "name"), "gamification", l.get("game"),
                    "targets_locked", l.get("targets_locked"), "start_date", date(i(l, "game_start"), "00:00")));
        }
        return obj("date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()), "locations", locs);
    }

    JsonObject externalKeys() {
        return obj("gov_data_api_keys", db.get("gov_keys"));
    }

    JsonObject awsCredentials() {
        JsonObject aws = db.getAsJsonObject("aws").deepCopy();
        aws.addProperty("sessionToken", UUID.randomUUID().toString());
        table("aws_sessions").add(aws);
        return aws;
    }

    JsonObject vinStatuses() {
        return obj("vin_allocation_statuses", db.get("vin_statuses"));
    }

    JsonObject eventCategories() {
        return obj("categories", db.get("event_categories"));
    }

    /** Events running today, grouped by location, lead source category and lead source. */
    JsonObject activeEvents(String dealer) {
        JsonArray locs = new JsonArray();
        for (JsonObject l : locations(dealer)) {
            JsonArray cats = new JsonArray();
            for (JsonObject cat : all("source_categories")) {
                JsonArray srcs = new JsonArray();
                for (JsonObject src : list(cat, "sources")) {
                    JsonArray events = new JsonArray();
                    for (JsonObject e : all("events")) {
                        if (s(e, "loc").equals(s(l, "id")) && s(e, "src").equals(s(src, "id")) && i(e, "start") <= 0 && i(e, "end") >= 0) {
                            events.add(obj("id", i(e, "id"), "name", s(e, "name"), "start_date", date(i(e, "start"), "00:00"),
                                    "end_date", date(i(e, "end"), "23:59")));
                        }
                    }
                    if (events.size() > 0) srcs.add(obj("id", i(src, "id"), "name", s(src, "name"), "events", events));
                }
                if (srcs.size() > 0) cats.add(obj("id", i(cat, "id"), "name", s(cat, "name"), "lead_sources", srcs));
            }
            if (cats.size() > 0) locs.add(obj("id", i(l, "id"), "name", s(l, "name"), "lead_source_categories", cats));
        }
        return obj("locations", locs);
    }

    /** ETVBR filter tree: the dealership's locations, lead source categories with their sources, car models. */
    JsonObject etvbrFilters(String dealer) {
        JsonArray locs = new JsonArray();
        for (JsonObject l : locations(dealer)) locs.add(obj("id", s(l, "id"), "name", s(l, "name"), "has_children", false));
        JsonArray cats = new JsonArray();
        for (JsonObject cat : all("source_categories")) {
            cats.add(obj("id", s(cat, "id"), "name", s(cat, "name"), "has_children", true, "subcategories", cat.get("sources")));
        }
        JsonArray models = new JsonArray();
        for (JsonObject m : list(dealerBrand(dealer), "brand_models")) {
            models.add(obj("id", s(m, "model_id"), "name", s(m, "model_name"), "has_children", false));
        }
        return obj("filters", json(Arrays.asList(obj("key", "locations", "name", "Locations", "values", locs),
                obj("key", "lead_sources", "name", "Lead Sources", "values", cats),
                obj("key", "car_models", "name", "Car Models", "values", models))));
    }

    // Forms

    /** Pre and post forms of the asked tasks (by scheduled activity), from their activity's forms. */
    JsonArray splitForms(String dealer, JsonObject body) {
        JsonArray a = new JsonArray();
        for (JsonObject d : list(body, "lead_data")) {
            JsonObject t = get("tasks", s(d, "scheduled_activity_id"));
            if (t == null || lead(dealer, s(t, "lead")) == null) continue;
            JsonObject forms = db.getAsJsonObject("forms").getAsJsonObject(s(t, "act"));
            a.add(obj("lead_id", i(t, "lead"), "scheduled_activity_id", i(t, "id"), "form_object",
                    forms == null ? null : obj("pre_form_object", forms.get("pre"), "post_form_object", forms.get("post"))));
        }
        return a;
    }

    /** Per asked lead, the form that schedules a manual activity: which activity, and when. */
    JsonArray manualActivities(String dealer, JsonObject body) {
        JsonArray answers = new JsonArray();
        for (JsonObject act : all("activities")) {
            answers.add(obj("fAnsId", s(act, "id"), "displayText", s(act, "name"), "answerValue", s(act, "id")));
        }
        JsonArray none = new JsonArray();
        JsonObject form = obj("fQId", "0", "title", "Schedule an activity", "formInputType", "void", "answerChildren", none,
                "questionChildren", json(Collections.singletonList(obj("key", "", "values", json(Arrays.asList(
                        obj("questionId", 351, "fQId", "351", "title", "Activity", "formInputType", "dropdown", "hidden", "0",
                                "ifVisibleMandatory", true, "answerChildren", answers, "questionChildren", none),
                        obj("questionId", 2, "fQId", "date_time", "title", "Date and time", "formInputType", "date_time",
                                "ifVisibleMandatory", true, "defaultFAId", obj("answerValue", date(1, "11:00")),
                                "answerChildren", none, "questionChildren", none)))))));
        JsonArray a = new JsonArray();
        for (JsonObject d : list(body, "lead_data")) {
            if (lead(dealer, s(d, "lead_id")) != null) {
                a.add(obj("lead_id", i(d, "lead_id"), "action_id", 0, "scheduled_activity_id", 0, "form_object", form));
            }
        }
        return a;
    }
}
