// Back-end stand-in: the enquiry endpoints (lead lists and stage counts, lead search, enquiry transfer).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static backend.Store.date;
import static backend.Store.i;
import static backend.Store.list;
import static backend.Store.obj;
import static backend.Store.s;
import static backend.Store.strings;

/**
 * The enquiry part of the back end, over the seed's leads. A lead's stage is its enquiry stage (3
 * assigned, 4 test drive, 5 evaluation, 6 booked, 7 finance, 8 invoiced, 9 closed); a consultant
 * sees the leads they hold, a team lead those of the team too, anyone else the leads at their
 * locations. Transfers hand the leads to new holders (their "dse").
 */
class EnquiriesApi implements Api {

    /** The stage-count keys of the count_only reply, by stage. */
    private static final String[] STAGES = {null, "notcontacted", "qualified", "assigned", "testdrive", "evaluation",
            "booked", "finance", "invoiced", "closed"};

    @Override
    public JsonElement answer(Call c) {
        switch (c.path) {
            case "/UserLeadsController/fetchLeads":
                return "true".equals(c.one("count_only")) ? counts(c) : leads(c);
            case "/add_task/fetch_search_result":
                return search(c);
            case "/getFilteredLeads":
                return filteredLeadIds(c);
            case "/transferLead":
                return transfer(c);
        }
        return UNKNOWN;
    }

    // Who sees what

    private static boolean visible(Call c, JsonObject lead) {
        List<String> roles = strings(c.user, "roles");
        String me = s(c.user, "id");
        if (roles.contains("4")) return me.equals(s(lead, "dse"));
        if (roles.contains("6")) return me.equals(s(lead, "dse")) || me.equals(s(c.store.get("users", s(lead, "dse")), "tl"));
        return strings(c.user, "locs").contains(s(lead, "loc"));
    }

    /** The caller's leads at the asked locations (any when none) through the asked filters. */
    private static List<JsonObject> listed(Call c) {
        JsonObject filters = c.one("filters") == null || c.one("filters").isEmpty() ? new JsonObject()
                : JsonParser.parseString(c.one("filters")).getAsJsonObject();
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject lead : c.store.all("leads")) {
            if (c.store.lead(c.dealer, s(lead, "id")) == null || !visible(c, lead)) continue;
            if (!in(c.all("location[]"), s(lead, "loc")) || !in(c.all("dses[]"), s(lead, "dse"))
                    || !in(c.all("lead_sources[]"), s(lead, "src")) || !in(c.all("lead_tags[]"), s(lead, "tag"))) continue;
            if (passes(c.store, lead, filters)) l.add(lead);
        }
        l.sort(Comparator.comparing(lead -> s(lead, "id")));
        return l;
    }

    /** Whether the value is among the asked ones; nothing asked lets every value through. */
    private static boolean in(List<String> asked, String value) {
        return asked.isEmpty() || asked.contains(value);
    }

    private static List<String> values(JsonObject filters, String key) {
        return filters.has(key) ? strings(filters, key) : new ArrayList<String>();
    }

    /** The filter picks the app sends (Util.createJsonObject): every kind picked must match. */
    static boolean passes(Store store, JsonObject lead, JsonObject filters) {
        JsonObject next = next(store, lead);
        if (!in(values(filters, "activities"), next == null ? null : s(next, "act"))) return false;
        if (!in(values(filters, "tags"), s(lead, "tag"))) return false;
        if (!in(values(filters, "car_models"), model(store, lead))) return false;
        if (!in(values(filters, "lead_sources"), s(lead, "src")) || !in(values(filters, "lead_stages"), s(lead, "stage"))) return false;
        List<String> buyers = values(filters, "buyer_types");
        String buyer = store.name("buyer_types", i(lead, "buyer"));
        boolean buyerMatches = buyers.isEmpty();
        for (String b : buyers) buyerMatches |= buyer != null && buyer.toLowerCase(Locale.US).contains(b.toLowerCase(Locale.US));
        return buyerMatches && between(filters, "expected_closing_date", date(i(lead, "closing"), "00:00"))
                && between(filters, "enquiry_date", date(i(lead, "created"), "10:00"));
    }

    private static boolean between(JsonObject filters, String key, String when) {
        JsonObject range = filters.getAsJsonObject(key);
        if (range == null) return true;
        return (s(range, "from") == null || when.compareTo(s(range, "from")) >= 0) && (s(range, "to") == null || when.compareTo(s(range, "to")) <= 0);
    }

    /** The lead's next open task, or null. */
    private static JsonObject next(Store store, JsonObject lead) {
        for (JsonObject t : store.tasksOf(s(lead, "id"))) if (Store.open(t)) return t;
        return null;
    }

    private static JsonObject primaryCar(JsonObject lead) {
        List<JsonObject> cars = list(lead, "cars");
        return cars.isEmpty() ? null : cars.get(0);
    }

    private static String model(Store store, JsonObject lead) {
        JsonObject car = primaryCar(lead);
        return car == null ? null : s(store.variant(s(car, "variant"))[0], "model_id");
    }

    private static String variantName(Store store, JsonObject lead) {
        JsonObject car = primaryCar(lead);
        return car == null ? null : s(store.variant(s(car, "variant"))[1], "variant");
    }

    // Lists and counts

    private static JsonObject counts(Call c) {
        int[] n = new int[STAGES.length];
        List<JsonObject> leads = listed(c);
        for (JsonObject lead : leads) {
            int stage = i(lead, "stage");
            if (stage > 0 && stage < n.length) n[stage]++;
        }
        JsonObject result = obj("all", leads.size());
        for (int k = 1; k < STAGES.length; k++) result.addProperty(STAGES[k], n[k]);
        return result;
    }

    /** A page (startLimit to endLimit) of the leads in the asked stages. */
    private static JsonObject leads(Call c) {
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject lead : listed(c)) if (in(c.all("lead_stage[]"), s(lead, "stage"))) hits.add(lead);
        int from = Math.min(hits.size(), Integer.parseInt(Store.first(c.q, "startLimit", "0")));
        int to = Math.min(hits.size(), Integer.parseInt(Store.first(c.q, "endLimit", "" + hits.size())));
        JsonArray rows = new JsonArray();
        for (JsonObject lead : hits.subList(from, Math.max(from, to))) {
            JsonObject cust = lead.getAsJsonObject("cust");
            JsonObject next = next(c.store, lead);
            JsonObject act = next == null ? null : c.store.get("activities", s(next, "act"));
            rows.add(obj("lead_id", s(lead, "id"), "first_name", s(cust, "first_name"), "number", strings(lead, "mobiles").get(0),
                    "gender", s(cust, "gender"), "variant_name", variantName(c.store, lead),
                    "dse_name", s(c.store.get("users", s(lead, "dse")), "name"), "lead_tag_name", s(lead, "tag"),
                    "stage_id", s(lead, "stage"), "activity_id", s(act, "id"), "activity_name", s(act, "name"),
                    "scheduled_activity_id", s(next, "id"), "scheduled_at", next == null ? null : Store.when(next),
                    "closing_reason", s(lead, "closing_reason")));
        }
        return obj("count", hits.size(), "lead_details", rows);
    }

    // Search

    /** A search key as sent; the app sends "0" (or -1 for the lead id) for a key not searched. */
    private static String key(Call c, String name) {
        String v = c.one("searchData[" + name + "]");
        return v == null || v.trim().isEmpty() || v.equals("0") || v.equals("-1") ? null : v.trim().toLowerCase(Locale.US);
    }

    /** The dealership's leads matching any key: mobile, enquiry number, customer name, lead id, e-mail. */
    private static JsonArray search(Call c) {
        String mobile = key(c, "mobile"), enquiry = key(c, "enquiry"), name = key(c, "customer"), id = key(c, "lead"), email = key(c, "email");
        JsonArray a = new JsonArray();
        for (JsonObject lead : c.store.all("leads")) {
            if (c.store.lead(c.dealer, s(lead, "id")) == null) continue;
            JsonObject cust = lead.getAsJsonObject("cust");
            List<String> mobiles = strings(lead, "mobiles");
            boolean enquiryHit = false;
            for (JsonObject car : list(lead, "cars")) {
                enquiryHit |= enquiry != null && s(car, "enq") != null && (enquiry.equals(s(car, "enq")) || enquiry.equals("enq" + s(car, "enq")));
            }
            boolean emailHit = false;
            for (String e : strings(lead, "emails")) emailHit |= e.equalsIgnoreCase(email);
            String fullName = (s(cust, "first_name") + " " + s(cust, "last_name")).toLowerCase(Locale.US);
            if (!mobiles.contains(mobile) && !enquiryHit && !(name != null && fullName.contains(name)) && !s(lead, "id").equals(id) && !emailHit) continue;
            boolean mine = strings(c.user, "locs").contains(s(lead, "loc"));
            JsonObject dse = c.store.get("users", s(lead, "dse"));
            a.add(obj("leadId", s(lead, "id"), "firstName", s(cust, "first_name"), "lastName", s(cust, "last_name"),
                    "variant_name", variantName(c.store, lead), "tag_name", s(lead, "tag"), "active", i(lead, "stage") == 9 ? "0" : "1",
                    "status", mobiles.indexOf(mobile) > 0 ? "SECONDARY" : "PRIMARY", "my_location_lead", mine, "is_view_allowed", mine,
                    "dse_id", s(dse, "id"), "dse_name", s(dse, "name"), "location_name", s(c.store.get("locations", s(lead, "loc")), "name")));
        }
        return a;
    }

    // Transfer

    /** Ids of the dealership's leads held by the users, of the car models, sources, customer types and stages asked. */
    private static JsonArray filteredLeadIds(Call c) {
        List<String> users = c.all("user_ids[]");
        List<String> customerTypes = strings(obj("types", c.store.seed("customer_types")), "types");
        JsonArray ids = new JsonArray();
        for (JsonObject lead : c.store.all("leads")) {
            if (c.store.lead(c.dealer, s(lead, "id")) == null || !users.contains(s(lead, "dse"))) continue;
            String typeId = "" + (customerTypes.indexOf(s(lead.getAsJsonObject("cust"), "type_of_customer")) + 1);
            if (in(c.all("model_ids[]"), model(c.store, lead)) && in(c.all("lead_source_ids[]"), s(lead, "src"))
                    && in(c.all("customer_type_ids[]"), typeId) && in(c.all("stage_ids[]"), s(lead, "stage"))) {
                ids.add(s(lead, "id"));
            }
        }
        return ids;
    }

    /** The leads are handed in turn to the users picked, who must work at the location. */
    private static JsonElement transfer(Call c) {
        List<String> users = strings(c.json, "user_ids");
        List<String> leads = strings(c.json, "lead_ids");
        if (users.isEmpty() || leads.isEmpty()) throw new Refusal("4001", "Pick the enquiries and the users to transfer them to");
        for (String u : users) {
            JsonObject user = c.store.get("users", u);
            if (user == null || !c.dealer.equals(s(user, "dealer")) || !strings(user, "locs").contains(s(c.json, "location_id"))) {
                throw new Refusal("4002", "User " + u + " does not work at this location");
            }
        }
        for (String id : leads) {
            if (c.store.lead(c.dealer, id) == null) throw new Refusal("4003", "Lead " + id + " is not in this dealership");
        }
        for (int k = 0; k < leads.size(); k++) {
            c.store.get("leads", leads.get(k)).addProperty("dse", users.get(k % users.size()));
        }
        return new JsonPrimitive("1");
    }
}
