// Back-end stand-in: the team endpoints (today's summary, pending stats, targets, team shuffle).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import static backend.Store.i;
import static backend.Store.list;
import static backend.Store.obj;
import static backend.Store.s;
import static backend.Store.strings;

/**
 * The team part of the back end, computed from the seed's users (roles, locs, team, tl, mgr),
 * tasks and targets. A team is the consultants and team lead sharing a "team" id under one
 * manager; it is led by its team lead, or by the manager where it has none. Moves rewrite the
 * users' team, tl and mgr; a deactivated user is marked inactive and leaves every list.
 */
class TeamApi implements Api {

    @Override
    public JsonElement answer(Call c) {
        switch (c.path) {
            case "/reports/tasks":
                return todaySummary(c);
            case "/pending/stats":
                return pendingStats(c);
            case "/reports/targets":
                return targets(c);
            case "/reports/setTargets":
                return setTargets(c);
            case "/transferDSEToDifferentTeam":
                return moveToTeam(c);
            case "/teamsController/change_manager_of_tl":
                return changeManager(c);
        }
        if (c.path.startsWith("/teamsController/get_all_team_details/")) {
            return hierarchy(c, last(c.path));
        }
        if (c.path.startsWith("/makeUserInactive/")) {
            return deactivate(c, last(c.path));
        }
        return UNKNOWN;
    }

    private static String last(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    // People

    private static boolean has(JsonObject u, String role) {
        return strings(u, "roles").contains(role);
    }

    private static boolean branchHead(JsonObject u) {
        return has(u, "21") || has(u, "30");
    }

    /** Active users of the caller's dealership. */
    private static List<JsonObject> staff(Call c) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject u : c.store.all("users")) {
            if (c.dealer.equals(s(u, "dealer")) && !u.has("inactive")) l.add(u);
        }
        return l;
    }

    private static JsonObject user(Call c, String id) {
        for (JsonObject u : staff(c)) if (s(u, "id").equals(id)) return u;
        return null;
    }

    /** Consultants and team leads (the members of teams) at the location (null: any). */
    private static List<JsonObject> members(Call c, String loc) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject u : staff(c)) {
            if ((has(u, "4") || has(u, "6")) && (loc == null || strings(u, "locs").contains(loc))) l.add(u);
        }
        return l;
    }

    /** The team's lead: its team lead, else the manager the team reports to. */
    private static JsonObject leader(Call c, String team, String managerId) {
        for (JsonObject u : members(c, null)) {
            if (has(u, "6") && team.equals(s(u, "team")) && managerId.equals(s(u, "mgr"))) return u;
        }
        return user(c, managerId);
    }

    /** The manager's teams (team id to members) among the given members. */
    private static Map<String, List<JsonObject>> teams(JsonObject manager, List<JsonObject> members) {
        Map<String, List<JsonObject>> teams = new LinkedHashMap<>();
        for (JsonObject u : members) {
            if (s(manager, "id").equals(s(u, "mgr")) && u.has("team")) {
                teams.computeIfAbsent(s(u, "team"), k -> new ArrayList<>()).add(u);
            }
        }
        return teams;
    }

    private static List<JsonObject> managers(Call c, String loc) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject u : staff(c)) if (has(u, "8") && strings(u, "locs").contains(loc)) l.add(u);
        return l;
    }

    /** The members at the location whose figures the caller sees: by role, all, own reports, own team or self. */
    private static List<JsonObject> visible(Call c, String loc) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject u : members(c, loc)) {
            if (branchHead(c.user) || has(c.user, "8") && s(c.user, "id").equals(s(u, "mgr"))
                    || has(c.user, "6") && s(c.user, "team") != null && s(c.user, "team").equals(s(u, "team"))
                    || s(c.user, "id").equals(s(u, "id"))) {
                l.add(u);
            }
        }
        return l;
    }

    // Tasks

    /** The user's tasks on leads of the location. */
    private static List<JsonObject> tasks(Call c, JsonObject u, String loc) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject t : c.store.all("tasks")) {
            JsonObject lead = c.store.lead(c.dealer, s(t, "lead"));
            if (lead != null && loc.equals(s(lead, "loc")) && s(u, "id").equals(t.has("user") ? s(t, "user") : s(lead, "dse"))) {
                l.add(t);
            }
        }
        return l;
    }

    private static int pending(List<JsonObject> tasks, int beforeDay) {
        int n = 0;
        for (JsonObject t : tasks) if (Store.open(t) && i(t, "day") < beforeDay) n++;
        return n;
    }

    private static int days(String date) {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            long today = f.parse(f.format(Calendar.getInstance().getTime())).getTime();
            return (int) Math.round((f.parse(date).getTime() - today) / 86400000.0);
        } catch (ParseException | NullPointerException e) {
            throw new Refusal("4000", "Invalid date " + date);
        }
    }

    /** Per location of the caller, each visible member's tasks of the day by kind and their pending count. */
    private JsonElement todaySummary(Call c) {
        int day = days(c.one("date"));
        JsonArray a = new JsonArray();
        for (String loc : strings(c.user, "locs")) {
            JsonArray users = new JsonArray();
            for (JsonObject u : visible(c, loc)) {
                int calls = 0, drives = 0, visits = 0, postBookings = 0, deliveries = 0;
                List<JsonObject> tasks = tasks(c, u, loc);
                for (JsonObject t : tasks) {
                    if (i(t, "day") != day) continue;
                    String kind = s(c.store.get("activities", s(t, "act")), "category");
                    calls += "Call".equals(kind) ? 1 : 0;
                    drives += "Test Drive".equals(kind) ? 1 : 0;
                    visits += "Visit".equals(kind) ? 1 : 0;
                    int stage = i(c.store.get("leads", s(t, "lead")), "stage");
                    postBookings += stage == 6 || stage == 7 ? 1 : 0;
                    deliveries += stage == 8 ? 1 : 0;
                }
                JsonObject lead = leader(c, String.valueOf(s(u, "team")), String.valueOf(s(u, "mgr")));
                users.add(obj("name", s(u, "name"), "team_leader_name", s(lead, "name"),
                        "calls", calls, "test_drives", drives, "visits", visits, "post_bookings", postBookings,
                        "deliveries", deliveries, "pending", pending(tasks, day)));
            }
            a.add(obj("location_id", Integer.parseInt(loc), "location_name", s(c.store.get("locations", loc), "name"), "users", users));
        }
        return a;
    }

    /** Per location of the caller, each visible member's overdue open tasks and whom to call, and the location's weekly trend. */
    private JsonElement pendingStats(Call c) {
        JsonArray a = new JsonArray();
        for (String loc : strings(c.user, "locs")) {
            List<JsonObject> people = visible(c, loc);
            JsonArray users = new JsonArray();
            int today = 0;
            int lastWeek = 0;
            int[] weeks = new int[4];
            for (JsonObject u : people) {
                List<JsonObject> tasks = tasks(c, u, loc);
                List<Integer> delays = new ArrayList<>();
                List<Integer> days = new ArrayList<>();
                for (JsonObject t : tasks) {
                    if (Store.open(t) && i(t, "day") < 0) {
                        delays.add(-i(t, "day"));
                        if (!days.contains(i(t, "day"))) days.add(i(t, "day"));
                    }
                }
                Collections.sort(delays);
                int count = delays.size();
                today += count;
                lastWeek += pending(tasks, -7);
                for (int w = 0; w < 4; w++) weeks[w] += pending(tasks, -7 * w);
                JsonArray calls = new JsonArray();
                calls.add(obj("role_id", "4", "name", s(u, "name"), "image", s(u, "dp_url"), "phone", s(u, "mobile")));
                for (String[] boss : new String[][]{{"6", s(u, "tl")}, {"8", s(u, "mgr")}}) {
                    JsonObject b = boss[1] == null ? null : user(c, boss[1]);
                    if (b != null) calls.add(obj("role_id", boss[0], "name", s(b, "name"), "image", s(b, "dp_url"), "phone", s(b, "mobile")));
                }
                users.add(obj("id", i(u, "id"), "team_member", has(u, "4") ? 1 : 0, "name", s(u, "name"), "image", s(u, "dp_url"),
                        "visible_times", days.size(), "median_delay", count == 0 ? 0 : delays.get(count / 2),
                        "pending_count", count, "pending_count_difference", count - pending(tasks, -7), "calls", calls));
            }
            JsonArray weekly = new JsonArray();
            for (int w = 3; w >= 0; w--) {
                Calendar cal = Calendar.getInstance();
                cal.add(Calendar.DAY_OF_MONTH, -7 * w);
                weekly.add(obj("week_number", cal.get(Calendar.WEEK_OF_YEAR), "avg_pending", people.isEmpty() ? 0 : (double) weeks[w] / people.size()));
            }
            a.add(obj("location_id", Integer.parseInt(loc), "location_name", s(c.store.get("locations", loc), "name"), "users", users,
                    "stats", obj("today_count", today, "last_week_count", lastWeek, "weekly_data", weekly)));
        }
        return a;
    }

    // Targets

    private static int monthOffset(String date) {
        try {
            Calendar d = Calendar.getInstance();
            d.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date));
            Calendar now = Calendar.getInstance();
            return d.get(Calendar.YEAR) * 12 + d.get(Calendar.MONTH) - now.get(Calendar.YEAR) * 12 - now.get(Calendar.MONTH);
        } catch (ParseException | NullPointerException e) {
            throw new Refusal("4000", "Invalid date " + date);
        }
    }

    private static JsonObject target(Call c, String userId, int month) {
        for (JsonObject t : c.store.all("targets")) if (userId.equals(s(t, "user")) && i(t, "month") == month) return t;
        return null;
    }

    /** The month's targets of each team member under the managers the caller sees (a branch head: all at their locations). */
    private JsonElement targets(Call c) {
        int month = monthOffset(c.one("start_date"));
        List<JsonObject> managers = new ArrayList<>();
        List<JsonObject> members = new ArrayList<>();
        for (String loc : strings(c.user, "locs")) {
            for (JsonObject m : managers(c, loc)) {
                if (!managers.contains(m) && (branchHead(c.user) || s(m, "id").equals(s(c.user, "id")))) managers.add(m);
            }
            for (JsonObject u : members(c, loc)) if (!members.contains(u)) members.add(u);
        }
        JsonArray sms = new JsonArray();
        for (JsonObject m : managers) {
            JsonArray teams = new JsonArray();
            for (Map.Entry<String, List<JsonObject>> team : teams(m, members).entrySet()) {
                JsonObject lead = leader(c, team.getKey(), s(m, "id"));
                JsonArray abs = new JsonArray();
                for (JsonObject u : team.getValue()) {
                    JsonObject t = target(c, s(u, "id"), month);
                    String loc = strings(u, "locs").get(0);
                    abs.add(obj("user_id", i(u, "id"), "user_name", s(u, "name"), "dp_url", s(u, "dp_url") == null ? "" : s(u, "dp_url"),
                            "location", s(c.store.get("locations", loc), "name"), "location_id", Integer.parseInt(loc),
                            "enquiries_target", i(t, "enquiries"), "tdrives_target", i(t, "tdrives"), "visits_target", i(t, "visits"),
                            "bookings_target", i(t, "bookings"), "retail_target", i(t, "retail"),
                            "exchange_target", i(t, "exchange"), "finance_target", i(t, "finance")));
                }
                teams.add(obj("team_id", Integer.parseInt(team.getKey()), "team_name", s(lead, "name"), "tl_dp_url", s(lead, "dp_url"), "abs", abs));
            }
            sms.add(obj("sm_id", i(m, "id"), "sm_username", s(m, "name"), "sm_dp_url", s(m, "dp_url"), "teams", teams));
        }
        return obj("sales_manager", sms);
    }

    /** Stores each posted target (SaveTargetAdapter.TargetItem) for its user and month. */
    private JsonElement setTargets(Call c) {
        List<JsonObject> items = list(c.json, "targets");
        for (JsonObject item : items) {
            if (user(c, s(item, "user_id")) == null) throw new Refusal("4004", "No such user " + s(item, "user_id"));
        }
        for (JsonObject item : items) {
            int month = monthOffset(s(item, "targetdate"));
            JsonObject t = target(c, s(item, "user_id"), month);
            if (t == null) {
                t = obj("user", s(item, "user_id"), "month", month);
                c.store.table("targets").add(t);
            }
            for (String[] f : new String[][]{{"enquiries", "enquiries"}, {"tdrives", "tdrives"}, {"visits", "visits"},
                    {"bookings", "bookings"}, {"retail", "retail"}, {"exchange", "exchanged"}, {"finance", "financed"}}) {
                t.addProperty(f[0], i(item, f[1]));
            }
        }
        return new JsonPrimitive(items.size());
    }

    // Team shuffle

    /** The location's managers, each with their teams' leads and members. */
    private JsonElement hierarchy(Call c, String loc) {
        JsonArray a = new JsonArray();
        List<JsonObject> members = members(c, loc);
        for (JsonObject m : managers(c, loc)) {
            JsonArray leads = new JsonArray();
            for (Map.Entry<String, List<JsonObject>> team : teams(m, members).entrySet()) {
                JsonObject lead = leader(c, team.getKey(), s(m, "id"));
                JsonArray users = new JsonArray();
                for (JsonObject u : team.getValue()) users.add(obj("id", i(u, "id"), "name", s(u, "name"), "image_url", s(u, "dp_url")));
                leads.add(obj("team_leader_id", i(lead, "id"), "team_leader_name", s(lead, "name"), "image_url", s(lead, "dp_url"),
                        "team_id", Integer.parseInt(team.getKey()), "users", users));
            }
            a.add(obj("manager_id", i(m, "id"), "name", s(m, "name"), "image_url", s(m, "dp_url"),
                    "location_id", Integer.parseInt(loc), "team_leaders", leads));
        }
        return a;
    }

    /** A consultant joins another team: its lead and manager become theirs. */
    private JsonElement moveToTeam(Call c) {
        JsonObject u = user(c, c.one("user_id"));
        String team = c.one("team_id");
        String managerId = null;
        for (JsonObject m : members(c, null)) if (team != null && team.equals(s(m, "team")) && m != u) managerId = s(m, "mgr");
        if (u == null || managerId == null) throw new Refusal("4004", "No such user or team");
        JsonObject lead = leader(c, team, managerId);
        u.addProperty("team", team);
        u.addProperty("mgr", managerId);
        if (has(lead, "6")) u.addProperty("tl", s(lead, "id"));
        else u.remove("tl");
        return new JsonPrimitive("1");
    }

    /** A team lead and their team move from their manager to another. */
    private JsonElement changeManager(Call c) {
        JsonObject lead = user(c, c.one("team_leader_id"));
        JsonObject manager = user(c, c.one("new_manager_id"));
        if (lead == null || !has(lead, "6") || manager == null || !has(manager, "8")) throw new Refusal("4004", "No such team lead or manager");
        String current = c.one("current_manager_id");
        if (current == null || !current.equals(s(lead, "mgr"))) throw new Refusal("4005", s(lead, "name") + " does not report to this manager");
        for (JsonObject u : members(c, null)) {
            if (Objects.equals(s(lead, "team"), s(u, "team")) && current.equals(s(u, "mgr"))) u.addProperty("mgr", s(manager, "id"));
        }
        return new JsonPrimitive("1");
    }

    private JsonElement deactivate(Call c, String id) {
        JsonObject u = user(c, id);
        if (u == null) throw new Refusal("4004", "No such user");
        u.addProperty("inactive", true);
        return new JsonPrimitive("1");
    }
}
