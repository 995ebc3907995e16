// Back-end stand-in: the gamification part of the back end (leaderboards, wall of fame, profiles, points and badges).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Computes the boards from the seed: game_points (a consultant's points per activity, by
 * months_ago), game_user_badges with the names in game_badges, game_boosters (multiplier per
 * user), game_rules (points per activity) and game_categories (a category counts the points of
 * its activity title, or all of them). Consultants (role 4) belong to a team leader (tl, role 6)
 * and a manager (mgr, role 8); a team's or manager's points are the average of its consultants'.
 * Every board is of one month (month_year "MM-yyyy").
 */
class GamificationApi implements Api {

    private static final String P = "/gamification/";

    @Override
    public JsonElement answer(Call call) {
        if (!call.path.startsWith(P)) return UNKNOWN;
        String[] parts = call.path.substring(P.length()).split("/");
        String id = parts.length > 1 ? parts[1] : null;
        switch (parts[0]) {
            case "dse_leaderboard":
                return consultantBoard(call, location(call, id), month(call));
            case "team_leaderboard":
                return teamBoard(call, location(call, id), month(call));
            case "manager_leaderboard":
                return managerBoard(call, month(call));
            case "wall_of_fame":
                return wallOfFame(call, location(call, id), month(call));
            case "manager_point_details":
                return managerProfile(call, user(call, id, "8"), month(call));
            case "team_point_details":
                return teamProfile(call, user(call, id, "6"), month(call));
            case "dse_point_details":
                return dsePoints(call, user(call, id, "4"), month(call));
            case "user_badge_details":
                return badges(call, user(call, id, "4"), month(call));
            case "dse_point_help":
                return help(call, user(call, id, "4"));
            default:
                return UNKNOWN;
        }
    }

    /** How many months before this one month_year is. */
    private static int month(Call call) {
        String monthYear = call.one("month_year");
        if (monthYear == null || !monthYear.matches("\\d{2}-\\d{4}")) {
            throw new Refusal("4001", "month_year (MM-yyyy) is required");
        }
        Calendar now = Calendar.getInstance();
        return now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH)
                - (Integer.parseInt(monthYear.substring(3)) * 12 + Integer.parseInt(monthYear.substring(0, 2)) - 1);
    }

    private static String monthName(int monthsAgo) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -monthsAgo);
        return new SimpleDateFormat("MMMM yyyy", Locale.US).format(c.getTime());
    }

    /** A location of the caller's dealership where the game is on. */
    private static String location(Call call, String id) {
        JsonObject loc = call.store.get("locations", id);
        if (loc == null || !call.dealer.equals(Store.s(loc, "dealer")) || !loc.get("game").getAsBoolean()) {
            throw new Refusal("4004", "No game at this location");
        }
        return id;
    }

    /** A user of the caller's dealership in the role. */
    private static JsonObject user(Call call, String id, String role) {
        JsonObject u = call.store.get("users", id);
        if (u == null || !call.dealer.equals(Store.s(u, "dealer")) || !Store.strings(u, "roles").contains(role)) {
            throw new Refusal("4004", "No such user");
        }
        return u;
    }

    /** Users of the dealership in the role, at the location when one is given. */
    private static List<JsonObject> users(Call call, String role, String location) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject u : call.store.all("users")) {
            if (call.dealer.equals(Store.s(u, "dealer")) && Store.strings(u, "roles").contains(role)
                    && (location == null || Store.strings(u, "locs").contains(location))) {
                l.add(u);
            }
        }
        return l;
    }

    /** The consultants whose key (tl or mgr) is the given user. */
    private static List<JsonObject> consultantsOf(Call call, String key, String userId) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject u : users(call, "4", null)) if (userId.equals(Store.s(u, key))) l.add(u);
        return l;
    }

    /** A user's points in the month, of the activity title (null: all). */
    private static int points(Call call, JsonObject user, int monthsAgo, String title) {
        int sum = 0;
        for (JsonObject p : call.store.all("game_points")) {
            if (Store.s(p, "user").equals(Store.s(user, "id")) && Store.i(p, "months_ago") == monthsAgo
                    && (title == null || title.equals(Store.s(p, "title")))) {
                sum += Store.i(p, "points");
            }
        }
        return sum;
    }

    private static int average(Call call, List<JsonObject> consultants, int monthsAgo) {
        int sum = 0;
        for (JsonObject u : consultants) sum += points(call, u, monthsAgo, null);
        return consultants.isEmpty() ? 0 : Math.round((float) sum / consultants.size());
    }

    /** Whether the caller is the user or one of the given consultants. */
    private static boolean spotlight(Call call, JsonObject user, List<JsonObject> consultants) {
        if (Store.s(call.user, "id").equals(Store.s(user, "id"))) return true;
        for (JsonObject u : consultants) if (Store.s(call.user, "id").equals(Store.s(u, "id"))) return true;
        return false;
    }

    private static void sortByPoints(List<JsonObject> rows, final String key) {
        rows.sort((a, b) -> Integer.compare(Store.i(b, key), Store.i(a, key)));
    }

    /** Per category, the location's consultants ranked by their points of the category. */
    private JsonArray consultantBoard(Call call, String location, int monthsAgo) {
        JsonArray categories = new JsonArray();
        for (JsonObject category : call.store.all("game_categories")) {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject u : users(call, "4", location)) {
                JsonArray badges = new JsonArray();
                for (JsonObject b : badgesOf(call, u, monthsAgo)) badges.add(Store.obj("badge_id", Store.i(b, "badge")));
                rows.add(Store.obj("user_id", Store.i(u, "id"), "name", Store.s(u, "name"), "photo_url", Store.s(u, "dp_url"),
                        "points", points(call, u, monthsAgo, Store.s(category, "title")),
                        "spotlight", spotlight(call, u, Collections.<JsonObject>emptyList()) ? 1 : 0,
                        "booster_multiplier", booster(call, u), "badges", badges));
            }
            sortByPoints(rows, "points");
            for (int k = 0; k < rows.size(); k++) rows.get(k).addProperty("rank", k + 1);
            categories.add(Store.obj("name", Store.s(category, "name"), "users", rows));
        }
        return categories;
    }

    private static List<JsonObject> badgesOf(Call call, JsonObject user, int monthsAgo) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject b : call.store.all("game_user_badges")) {
            if (Store.s(b, "user").equals(Store.s(user, "id")) && Store.i(b, "months_ago") == monthsAgo) l.add(b);
        }
        return l;
    }

    /** The location's team leaders ranked by their teams' average points. */
    private JsonObject teamBoard(Call call, String location, int monthsAgo) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject tl : users(call, "6", location)) {
            List<JsonObject> team = consultantsOf(call, "tl", Store.s(tl, "id"));
            boolean best = false;
            for (int m = monthsAgo; m <= maxMonthsAgo(call); m++) {
                JsonObject top = bestTeam(call, location, m);
                best |= top != null && Store.s(top, "id").equals(Store.s(tl, "id"));
            }
            rows.add(Store.obj("team_leader_id", Store.i(tl, "id"), "team_leader_name", Store.s(tl, "name"),
                    "team_leader_photo_url", Store.s(tl, "dp_url"), "team_average_points", average(call, team, monthsAgo),
                    "best_team_ever", best ? "1" : "0", "spotlight", spotlight(call, tl, team) ? "1" : "0"));
        }
        sortByPoints(rows, "team_average_points");
        return Store.obj("team_leads", rows);
    }

    private static int maxMonthsAgo(Call call) {
        int max = 0;
        for (JsonObject p : call.store.all("game_points")) max = Math.max(max, Store.i(p, "months_ago"));
        return max;
    }

    /** The location's team leader whose team had the best average in the month (none without points). */
    private static JsonObject bestTeam(Call call, String location, int monthsAgo) {
        JsonObject best = null;
        int bestAverage = 0;
        for (JsonObject tl : users(call, "6", location)) {
            int avg = average(call, consultantsOf(call, "tl", Store.s(tl, "id")), monthsAgo);
            if (avg > bestAverage) {
                best = tl;
                bestAverage = avg;
            }
        }
        return best;
    }

    /** The dealership's managers ranked by their consultants' average points. */
    private JsonObject managerBoard(Call call, int monthsAgo) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject m : users(call, "8", null)) {
            List<JsonObject> consultants = consultantsOf(call, "mgr", Store.s(m, "id"));
            boolean own = spotlight(call, m, consultants) || Store.s(m, "id").equals(Store.s(call.user, "mgr"));
            rows.add(Store.obj("manager_id", Store.i(m, "id"), "manager_name", Store.s(m, "name"),
                    "manager_photo_url", Store.s(m, "dp_url"), "manager_average_points", average(call, consultants, monthsAgo),
                    "spotlight", own ? "1" : "0"));
        }
        sortByPoints(rows, "manager_average_points");
        return Store.obj("managers", rows);
    }

    /** The manager's team leaders with their teams' average points, against the manager's average. */
    private JsonObject managerProfile(Call call, JsonObject manager, int monthsAgo) {
        int managerAverage = average(call, consultantsOf(call, "mgr", Store.s(manager, "id")), monthsAgo);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject tl : users(call, "6", null)) {
            if (!Store.s(manager, "id").equals(Store.s(tl, "mgr"))) continue;
            List<JsonObject> team = consultantsOf(call, "tl", Store.s(tl, "id"));
            int avg = average(call, team, monthsAgo);
            rows.add(Store.obj("team_leader_id", Store.i(tl, "id"), "team_leader_name", Store.s(tl, "name"),
                    "team_leader_photo_url", Store.s(tl, "dp_url"), "team_average_points", avg,
                    "above_average", avg > managerAverage ? 1 : 0, "spotlight", spotlight(call, tl, team) ? "1" : "0"));
        }
        sortByPoints(rows, "team_average_points");
        return Store.obj("users", rows);
    }

    /** The team leader's consultants with their points, against the team's average. */
    private JsonObject teamProfile(Call call, JsonObject tl, int monthsAgo) {
        List<JsonObject> team = consultantsOf(call, "tl", Store.s(tl, "id"));
        int teamAverage = average(call, team, monthsAgo);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject u : team) {
            int points = points(call, u, monthsAgo, null);
            rows.add(Store.obj("user_id", Store.i(u, "id"), "name", Store.s(u, "name"), "dse_photo_url", Store.s(u, "dp_url"),
                    "points", points, "above_average", points > teamAverage ? 1 : 0,
                    "spotlight", spotlight(call, u, Collections.<JsonObject>emptyList()) ? 1 : 0));
        }
        sortByPoints(rows, "points");
        return Store.obj("users", rows);
    }

    /** The month's best consultant of each category and best team at the location; null when nobody scored. */
    private JsonElement wallOfFame(Call call, String location, int monthsAgo) {
        JsonArray best = new JsonArray();
        for (JsonObject category : call.store.all("game_categories")) {
            JsonObject top = null;
            int topPoints = 0;
            for (JsonObject u : users(call, "4", location)) {
                int p = points(call, u, monthsAgo, Store.s(category, "title"));
                if (p > topPoints) {
                    top = u;
                    topPoints = p;
                }
            }
            if (top != null) {
                best.add(Store.obj("name", Store.s(top, "name"), "photo_url", Store.s(top, "dp_url"), "category", Store.s(category, "name")));
            }
        }
        JsonObject consultants = best.size() == 0 ? null
                : Store.obj("title", "Best Consultants", "month", monthName(monthsAgo), "best_dses", best);
        JsonObject tl = bestTeam(call, location, monthsAgo);
        JsonObject team = null;
        if (tl != null) {
            JsonArray members = new JsonArray();
            for (JsonObject u : consultantsOf(call, "tl", Store.s(tl, "id"))) {
                members.add(Store.obj("user_name", Store.s(u, "name"), "user_photo_url", Store.s(u, "dp_url")));
            }
            team = Store.obj("title", "Best Team", "month", monthName(monthsAgo), "team_leader_name", Store.s(tl, "name"),
                    "team_leader_photo_url", Store.s(tl, "dp_url"), "team_users", members);
        }
        return consultants == null && team == null ? JsonNull.INSTANCE : Store.obj("best_consultant", consultants, "best_team", team);
    }

    /** The consultant's month in total and per activity. */
    private JsonObject dsePoints(Call call, JsonObject user, int monthsAgo) {
        Map<String, int[]> byTitle = new LinkedHashMap<>();
        for (JsonObject p : call.store.all("game_points")) {
            if (Store.s(p, "user").equals(Store.s(user, "id")) && Store.i(p, "months_ago") == monthsAgo) {
                int[] countPoints = byTitle.computeIfAbsent(Store.s(p, "title"), k -> new int[2]);
                countPoints[0]++;
                countPoints[1] += Store.i(p, "points");
            }
        }
        JsonArray rows = new JsonArray();
        for (Map.Entry<String, int[]> e : byTitle.entrySet()) {
            rows.add(Store.obj("title", e.getKey(), "count", e.getValue()[0], "points", e.getValue()[1]));
        }
        return Store.obj("total_points", points(call, user, monthsAgo, null), "points", rows);
    }

    private JsonArray badges(Call call, JsonObject user, int monthsAgo) {
        JsonArray a = new JsonArray();
        for (JsonObject b : badgesOf(call, user, monthsAgo)) {
            a.add(Store.obj("name", Store.s(call.store.get("game_badges", Store.s(b, "badge")), "name")));
        }
        return a;
    }

    /** What each activity earns the consultant now: the rule's points times the consultant's booster. */
    private JsonArray help(Call call, JsonObject user) {
        JsonArray a = new JsonArray();
        for (JsonObject rule : call.store.all("game_rules")) {
            a.add(Store.obj("title", Store.s(rule, "title"), "points", Store.i(rule, "points") * multiplier(call, user)));
        }
        return a;
    }

    private static int multiplier(Call call, JsonObject user) {
        Integer booster = booster(call, user);
        return booster == null ? 1 : booster;
    }

    /** The consultant's booster multiplier, null without one. */
    private static Integer booster(Call call, JsonObject user) {
        for (JsonObject b : call.store.all("game_boosters")) {
            if (Store.s(b, "user").equals(Store.s(user, "id"))) return Store.i(b, "multiplier");
        }
        return null;
    }
}
