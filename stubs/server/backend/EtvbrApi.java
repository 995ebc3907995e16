// Back-end stand-in: the team dashboards' reports (ETVBR and retail/exchange/finance).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The dashboards' figures computed from the seed: enquiries are the leads created in the date
 * range; test drives, visits, bookings, retails, lost drops, exchanges and in/out-house finance
 * are the dated milestones of the leads (seed "etvbr_events"); pending bookings are leads booked
 * and neither retailed nor lost by the range's end, live enquiries leads open at its end. A lead
 * counts for its owner (the DSE) at its location. Targets are the users' monthly targets (seed
 * "etvbr_targets") for the days of the range. Percentages are of enquiries (exchange and finance:
 * of retails; pending bookings: of bookings). The applied filters (locations, lead sources, car
 * models, events: the leads of an event's source at its location since it began) narrow the leads.
 * <p>
 * /reports/user_etvbr: per location the caller sees, the hierarchy down from the caller: a branch
 * head sees every manager, a manager himself, a team lead his team, a consultant himself.
 * /reports/model_etvbr: per location, the caller's leads by primary car model.
 * /reports/clickable_etvbr: the leads behind one figure of a user (by role) at a location.
 */
class EtvbrApi implements Api {

    static final List<String> FIGURES = Arrays.asList("enquiries", "tdrives", "visits", "bookings", "retails", "lost_drop",
            "exchanged", "in_house_financed", "out_house_financed", "pending_bookings", "live_enquiries");
    /** The names DetailsOfEtvbr asks for, in FIGURES order. */
    static final List<String> LABELS = Arrays.asList("Enquiries", "Test Drives", "Visits", "Bookings", "Retails", "Lost Drop",
            "Exchanged", "In House Financed", "Out House Financed", "Pending Bookings", "Live Enquiries");

    @Override
    public JsonElement answer(Call call) {
        switch (call.path) {
            case "/reports/user_etvbr":
                return new Report(call).byLocation();
            case "/reports/model_etvbr":
                return new Report(call).byModel();
            case "/reports/clickable_etvbr":
                return new Report(call).details();
            default:
                return UNKNOWN;
        }
    }

    /** One request: its range (as day offsets from today), filters and the caller. */
    private static class Report {
        final Call call;
        final Store store;
        final int from;
        final int to;
        final JsonArray filters;

        Report(Call call) {
            this.call = call;
            this.store = call.store;
            from = offset(call.one("start_date"), 1 - LocalDate.now().getDayOfMonth());
            to = offset(call.one("end_date"), 0);
            if (to < from) throw new Refusal("4006", "The end date is before the start date");
            String f = call.one("filters");
            filters = f == null || f.isEmpty() ? new JsonArray() : JsonParser.parseString(f).getAsJsonArray();
        }

        /** Days from today to the date "yyyy-MM-dd"; the fallback when there is none. */
        static int offset(String date, int fallback) {
            if (date == null || date.isEmpty()) return fallback;
            try {
                return (int) ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(date));
            } catch (DateTimeParseException e) {
                throw new Refusal("4006", "Bad date " + date);
            }
        }

        // Who sees what

        String roleOf(JsonObject user) {
            List<String> roles = Store.strings(user, "roles");
            for (String r : Arrays.asList("21", "30", "8", "6", "4")) if (roles.contains(r)) return r;
            throw new Refusal("4004", "No team dashboard for this role");
        }

        List<JsonObject> usersAt(String loc, String role) {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject u : store.all("users")) {
                if (call.dealer.equals(Store.s(u, "dealer")) && Store.strings(u, "locs").contains(loc) && Store.strings(u, "roles").contains(role)) l.add(u);
            }
            return l;
        }

        /** The team a leader leads: himself, his consultants, and consultants of his with no team lead. */
        Set<String> team(String leader, String loc) {
            Set<String> ids = new LinkedHashSet<>(Collections.singleton(leader));
            for (JsonObject u : usersAt(loc, "4")) {
                if (leader.equals(Store.s(u, "tl")) || Store.s(u, "tl") == null && leader.equals(Store.s(u, "mgr"))) ids.add(Store.s(u, "id"));
            }
            return ids;
        }

        /** A manager, his team leads and everyone in their teams. */
        Set<String> managed(String manager, String loc) {
            Set<String> ids = team(manager, loc);
            for (JsonObject t : usersAt(loc, "6")) if (manager.equals(Store.s(t, "mgr"))) ids.addAll(team(Store.s(t, "id"), loc));
            for (JsonObject u : usersAt(loc, "4")) if (manager.equals(Store.s(u, "mgr"))) ids.add(Store.s(u, "id"));
            return ids;
        }

        /** Whose leads a user sees in his role; null is everyone's. */
        Set<String> scope(String userId, String role, String loc) {
            switch (role) {
                case "21":
                case "30":
                    return null;
                case "8":
                    return managed(userId, loc);
                case "6":
                    return team(userId, loc);
                default:
                    return new HashSet<>(Collections.singleton(userId));
            }
        }

        /** The caller's locations the location filter lets through. */
        List<String> locations(JsonObject user) {
            List<String> l = new ArrayList<>();
            Set<String> wanted = chosen("locations");
            for (String loc : Store.strings(user, "locs")) if (wanted == null || wanted.contains(loc)) l.add(loc);
            return l;
        }

        // Filters

        /** Ids chosen under the filter key (a value's subcategories when it has them), or null. */
        Set<String> chosen(String key) {
            for (JsonElement e : filters) {
                JsonObject f = e.getAsJsonObject();
                if (!key.equals(Store.s(f, "key")) || Store.list(f, "values").isEmpty()) continue;
                Set<String> ids = new HashSet<>();
                for (JsonObject v : Store.list(f, "values")) {
                    if (v.has("subcategories") && v.get("subcategories").isJsonArray() && v.getAsJsonArray("subcategories").size() > 0) {
                        for (JsonObject sub : Store.list(v, "subcategories")) ids.add(Store.s(sub, "id"));
                    } else if ("lead_sources".equals(key)) {
                        for (JsonObject cat : store.all("source_categories")) {
                            if (Store.s(cat, "id").equals(Store.s(v, "id"))) for (JsonObject src : Store.list(cat, "sources")) ids.add(Store.s(src, "id"));
                        }
                    } else {
                        ids.add(Store.s(v, "id"));
                    }
                }
                return ids;
            }
            return null;
        }

        String modelOf(JsonObject lead) {
            for (JsonObject car : Store.list(lead, "cars")) {
                if (Store.i(car, "primary") == 1) return Store.s(store.variant(Store.s(car, "variant"))[0], "model_id");
            }
            return null;
        }

        boolean passes(JsonObject lead) {
            Set<String> sources = chosen("lead_sources");
            Set<String> models = chosen("car_models");
            Set<String> events = chosen("events");
            if (sources != null && !sources.contains(Store.s(lead, "src"))) return false;
            if (models != null && !models.contains(modelOf(lead))) return false;
            if (events != null) {
                boolean in = false;
                for (JsonObject ev : store.all("events")) {
                    in |= events.contains(Store.s(ev, "id")) && Store.s(ev, "loc").equals(Store.s(lead, "loc")) && Store.s(ev, "src").equals(Store.s(lead, "src"))
                            && Store.i(lead, "created") >= Store.i(ev, "start");
                }
                return in;
            }
            return true;
        }

        /** The dealership's leads at the location (any when null), of the owners (any when null), through the filters. */
        List<JsonObject> leads(String loc, Set<String> owners) {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject lead : store.all("leads")) {
                if (store.lead(call.dealer, Store.s(lead, "id")) == null || loc != null && !loc.equals(Store.s(lead, "loc"))) continue;
                if ((owners == null || owners.contains(Store.s(lead, "dse"))) && passes(lead)) l.add(lead);
            }
            return l;
        }

        // Figures

        /** The day of the lead's milestone of this kind, or null. */
        Integer milestone(JsonObject lead, String kind) {
            for (JsonObject e : store.all("etvbr_events")) {
                if (Store.s(e, "lead").equals(Store.s(lead, "id")) && kind.equals(Store.s(e, "kind"))) return Store.i(e, "day");
            }
            return null;
        }

        boolean counts(JsonObject lead, String figure) {
            if (figure.equals("enquiries")) return in(Store.i(lead, "created"));
            Integer booked = milestone(lead, "bookings");
            Integer retailed = milestone(lead, "retails");
            Integer lost = milestone(lead, "lost_drop");
            boolean closed = retailed != null && retailed <= to || lost != null && lost <= to;
            if (figure.equals("pending_bookings")) return booked != null && booked <= to && !closed;
            if (figure.equals("live_enquiries")) return Store.i(lead, "created") <= to && !closed;
            Integer day = milestone(lead, figure);
            return day != null && in(day);
        }

        boolean in(int day) {
            return day >= from && day <= to;
        }

        int[] abs(List<JsonObject> leads) {
            int[] n = new int[FIGURES.size()];
            for (JsonObject lead : leads) for (int k = 0; k < n.length; k++) if (counts(lead, FIGURES.get(k))) n[k]++;
            return n;
        }

        /** Percentages of enquiries (exchange and finance of retails, pending bookings of bookings). */
        static int[] rel(int[] abs, int enquiries) {
            int[] r = new int[abs.length];
            for (int k = 0; k < abs.length; k++) {
                int of = k == 0 ? enquiries : k >= 6 && k <= 8 ? abs[4] : k == 9 ? abs[3] : abs[0];
                r[k] = of == 0 ? 0 : abs[k] * 100 / of;
            }
            return r;
        }

        /** The users' monthly targets, for the days of the range. */
        int[] targets(Set<String> users) {
            double[] t = new double[FIGURES.size()];
            Calendar day = Calendar.getInstance();
            day.add(Calendar.DAY_OF_MONTH, from);
            for (int d = from; d <= to; d++, day.add(Calendar.DAY_OF_MONTH, 1)) {
                for (JsonObject target : store.all("etvbr_targets")) {
                    if (!users.contains(Store.s(target, "user"))) continue;
                    for (int k = 0; k < t.length; k++) t[k] += Store.i(target, FIGURES.get(k)) / (double) day.getActualMaximum(Calendar.DAY_OF_MONTH);
                }
            }
            int[] r = new int[t.length];
            for (int k = 0; k < t.length; k++) r[k] = (int) Math.round(t[k]);
            return r;
        }

        static JsonObject values(int[] v) {
            JsonObject o = new JsonObject();
            for (int k = 0; k < v.length; k++) o.addProperty(FIGURES.get(k), v[k]);
            return o;
        }

        /** A person's card: who, and the figures of the leads of the given owners. */
        JsonObject info(JsonObject user, String role, String loc, Set<String> owners) {
            int[] a = abs(leads(loc, owners));
            return Store.obj("id", Store.i(user, "id"), "name", Store.s(user, "name"), "dp_url", Store.s(user, "dp_url"),
                    "user_role_id", role, "abs", values(a), "rel", values(rel(a, a[0])), "targets", values(targets(owners)));
        }

        /** A team: its leader's card (the team's figures) and a card per consultant the caller may see. */
        JsonObject teamLeader(JsonObject leader, String loc, Set<String> visible) {
            Set<String> members = team(Store.s(leader, "id"), loc);
            if (visible != null) members.retainAll(visible);
            JsonArray consultants = new JsonArray();
            for (String id : members) {
                if (!id.equals(Store.s(leader, "id"))) {
                    consultants.add(Store.obj("info", info(store.get("users", id), "4", loc, Collections.singleton(id))));
                }
            }
            return Store.obj("info", info(leader, "6", loc, members), "sales_consultants", consultants);
        }

        /** A manager's team leads, and himself leading his consultants that have none. */
        JsonArray teamLeaders(String manager, String loc) {
            JsonArray teams = new JsonArray();
            for (JsonObject t : usersAt(loc, "6")) if (manager.equals(Store.s(t, "mgr"))) teams.add(teamLeader(t, loc, null));
            if (team(manager, loc).size() > 1) teams.add(teamLeader(store.get("users", manager), loc, null));
            return teams;
        }

        JsonObject location(JsonObject caller, String role, String loc) {
            JsonObject where = store.get("locations", loc);
            String me = Store.s(caller, "id");
            Set<String> visible = scope(me, role, loc);
            JsonArray managers = new JsonArray();
            if (visible == null) {
                for (JsonObject m : usersAt(loc, "8")) {
                    managers.add(Store.obj("id", Store.i(m, "id"), "info", info(m, "8", loc, managed(Store.s(m, "id"), loc)),
                            "team_leaders", teamLeaders(Store.s(m, "id"), loc)));
                }
            } else if (role.equals("8")) {
                managers.add(Store.obj("id", Store.i(caller, "id"), "info", info(caller, "8", loc, visible),
                        "team_leaders", teamLeaders(me, loc)));
            } else {
                String manager = Store.s(caller, "mgr");
                String leaderId = role.equals("6") ? me : Store.s(caller, "tl") != null ? Store.s(caller, "tl") : manager;
                JsonObject leader = store.get("users", leaderId == null ? me : leaderId);
                JsonArray teams = new JsonArray();
                teams.add(teamLeader(leader, loc, visible));
                managers.add(Store.obj("id", manager == null ? 0 : Integer.parseInt(manager), "info", null, "team_leaders", teams));
            }
            int[] a = abs(leads(loc, visible));
            Set<String> everyone = new HashSet<>();
            for (JsonObject u : store.all("users")) if (call.dealer.equals(Store.s(u, "dealer")) && Store.strings(u, "locs").contains(loc)) everyone.add(Store.s(u, "id"));
            return Store.obj("location_id", Integer.parseInt(loc), "location_name", Store.s(where, "name"), "branch_head", visible == null,
                    "location_abs", values(a), "location_rel", values(rel(a, a[0])),
                    "location_targets", values(targets(visible == null ? everyone : visible)), "sales_managers", managers);
        }

        JsonObject byLocation() {
            JsonObject caller = call.user;
            String role = roleOf(caller);
            JsonArray locs = new JsonArray();
            int[] total = new int[FIGURES.size()];
            int[] totalTargets = new int[FIGURES.size()];
            for (String loc : locations(caller)) {
                JsonObject l = location(caller, role, loc);
                locs.add(l);
                for (int k = 0; k < total.length; k++) {
                    total[k] += l.getAsJsonObject("location_abs").get(FIGURES.get(k)).getAsInt();
                    totalTargets[k] += l.getAsJsonObject("location_targets").get(FIGURES.get(k)).getAsInt();
                }
            }
            return Store.obj("role_id", Integer.parseInt(role), "total_abs", values(total), "total_rel", values(rel(total, total[0])),
                    "total_targets", values(totalTargets), "locations", locs);
        }

        JsonObject byModel() {
            JsonObject caller = call.user;
            String role = roleOf(caller);
            Set<String> models = chosen("car_models");
            JsonArray locs = new JsonArray();
            for (String loc : locations(caller)) {
                List<JsonObject> all = leads(loc, scope(Store.s(caller, "id"), role, loc));
                int[] a = abs(all);
                JsonArray rows = new JsonArray();
                for (JsonObject m : Store.list(store.dealerBrand(call.dealer), "brand_models")) {
                    if (models != null && !models.contains(Store.s(m, "model_id"))) continue;
                    List<JsonObject> of = new ArrayList<>();
                    for (JsonObject lead : all) if (Store.s(m, "model_id").equals(modelOf(lead))) of.add(lead);
                    int[] ma = abs(of);
                    int[] mr = rel(ma, ma[0]);
                    mr[0] = a[0] == 0 ? 0 : ma[0] * 100 / a[0];
                    rows.add(Store.obj("info", Store.obj("id", Store.i(m, "model_id"), "name", Store.s(m, "model_name")),
                            "abs", values(ma), "rel", values(mr)));
                }
                locs.add(Store.obj("location_id", Integer.parseInt(loc), "car_models", rows,
                        "location_abs", values(a), "location_rel", values(rel(a, a[0]))));
            }
            return Store.obj("locations", locs);
        }

        JsonObject details() {
            int figure = LABELS.indexOf(call.one("clicked_val"));
            if (figure < 0) throw new Refusal("4005", "Unknown figure " + call.one("clicked_val"));
            JsonObject user = store.get("users", call.one("user_id"));
            if (user == null || !call.dealer.equals(Store.s(user, "dealer"))) throw new Refusal("4003", "Unknown user");
            String role = call.one("user_role_id");
            String loc = call.one("user_location_id");
            List<String> locs = loc == null || loc.isEmpty() || loc.equals("-1") ? Store.strings(user, "locs") : Collections.singletonList(loc);
            List<JsonObject> hits = new ArrayList<>();
            for (String l : locs) {
                for (JsonObject lead : leads(l, scope(Store.s(user, "id"), role == null ? "4" : role, l))) {
                    if (counts(lead, FIGURES.get(figure))) hits.add(lead);
                }
            }
            int offset = Integer.parseInt(Store.first(call.q, "offset", "0"));
            int limit = Integer.parseInt(Store.first(call.q, "limit", "20"));
            JsonArray page = new JsonArray();
            for (int k = offset; k < Math.min(hits.size(), offset + limit); k++) page.add(card(hits.get(k)));
            return Store.obj("lead_details", page);
        }

        /** A lead as the details list shows it, with its next open task (else its last task). */
        JsonObject card(JsonObject lead) {
            JsonObject task = null;
            for (JsonObject t : store.tasksOf(Store.s(lead, "id"))) {
                if (task == null || !Store.open(task)) task = t;
            }
            JsonObject c = lead.getAsJsonObject("cust");
            String model = modelOf(lead);
            return Store.obj("lead_id", Store.s(lead, "id"), "schedule_activity_id", task == null ? "" : Store.s(task, "id"),
                    "title", Store.s(c, "title"), "customer_name", Store.s(c, "first_name") + " " + Store.s(c, "last_name"),
                    "car_model_name", model == null ? null : store.modelName(model),
                    "activity_name", task == null ? null : Store.s(store.get("activities", Store.s(task, "act")), "name"),
                    "lead_tag", Store.s(lead, "tag"));
        }
    }
}
