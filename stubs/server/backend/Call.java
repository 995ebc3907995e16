// Back-end stand-in: one authorised call, as the parts of the back end (Api) see it.
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Who calls (mobile number, dealership, the user's record), the path, its parameters and body. */
class Call {

    final Store store;
    final String mobile;
    final String dealer;
    final JsonObject user;
    final String path;
    /** Query and url-encoded form parameters. */
    final Map<String, List<String>> q;
    final String body;
    /** The body when it is a JSON object, else empty. */
    final JsonObject json;

    Call(Store store, String mobile, String dealer, String path, Map<String, List<String>> q, String body) {
        this.store = store;
        this.mobile = mobile;
        this.dealer = dealer;
        this.user = store.account(mobile, dealer);
        this.path = path;
        this.q = q;
        this.body = body;
        this.json = body.startsWith("{") ? JsonParser.parseString(body).getAsJsonObject() : new JsonObject();
    }

    /** The first value of the parameter, or null. */
    String one(String key) {
        List<String> v = q.get(key);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    /** Every value of the parameter. */
    List<String> all(String key) {
        return q.containsKey(key) ? q.get(key) : new ArrayList<String>();
    }
}
