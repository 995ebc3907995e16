// Back-end stand-in: one part of the back end's endpoints.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

/**
 * A part of the back end: answers the authorised calls on its own paths with the result that goes
 * into the reply's envelope (statusCode 2002), or UNKNOWN for a path that is not its own. A call it
 * refuses throws Refusal with the status code and message the app is to get.
 */
interface Api {

    JsonElement UNKNOWN = new JsonPrimitive("unknown path");

    JsonElement answer(Call call);

    class Refusal extends RuntimeException {
        final String code;

        Refusal(String code, String message) {
            super(message);
            this.code = code;
        }
    }
}
