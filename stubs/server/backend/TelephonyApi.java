// Back-end stand-in: call tracking's endpoints (syncCDR) and the S3 storage the recordings are uploaded to.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * syncCDR keeps the call records the app sends (one per uuid, as the caller's) and says per record
 * whether it was stored. Under S3 (the AWS client's endpoint) answers the S3 calls the app makes:
 * list buckets, object metadata and object upload, with the session credentials that
 * getAwsTemporaryAccess issued (an unknown session token gets S3's 400 InvalidToken).
 */
class TelephonyApi implements Api {

    /** The path the S3 endpoint setting points at. */
    static final String S3 = "/s3";

    @Override
    public JsonElement answer(Call call) {
        if (!call.path.equals("/syncCDR")) {
            return UNKNOWN;
        }
        JsonArray result = new JsonArray();
        JsonArray records = call.json.has("data") ? call.json.getAsJsonArray("data") : new JsonArray();
        for (JsonElement e : records) {
            JsonObject r = e.getAsJsonObject();
            String uuid = Store.s(r, "uuid");
            boolean stored = uuid != null && Store.s(r, "called_number") != null;
            if (stored) {
                JsonArray table = call.store.table("call_records");
                for (int i = table.size() - 1; i >= 0; i--) {
                    if (uuid.equals(Store.s(table.get(i).getAsJsonObject(), "uuid"))) table.remove(i);
                }
                JsonObject kept = r.deepCopy();
                kept.addProperty("dealer", call.dealer);
                kept.addProperty("user_id", Store.s(call.user, "id"));
                table.add(kept);
            }
            result.add(Store.obj("id", Store.s(r, "id"), "status", "" + stored, "called_number", Store.s(r, "called_number"),
                    "lead_id", Store.s(r, "lead_id"), "duration", Store.s(r, "call_duration")));
        }
        return result;
    }

    /** One S3 request; path is the part after S3 ("/bucket/key", or "/" to list the buckets). */
    static void s3(Store store, HttpExchange x, String path, byte[] body) throws IOException {
        String token = x.getRequestHeaders().getFirst("x-amz-security-token");
        String auth = x.getRequestHeaders().getFirst("Authorization");
        JsonObject session = null;
        for (JsonObject s : store.all("aws_sessions")) if (s.get("sessionToken").getAsString().equals(token)) session = s;
        if (session == null) {
            error(x, 400, "InvalidToken", "The provided token is malformed or otherwise invalid.");
            return;
        }
        String user = Store.s(session, "s3_user_name");
        if (auth == null || !auth.contains("Credential=" + user + "/") && !auth.startsWith("AWS " + user + ":")) {
            error(x, 403, "InvalidAccessKeyId", "The AWS Access Key Id you provided does not exist in our records.");
            return;
        }
        String bucket = Store.s(session, "s3_bucket_name");
        String method = x.getRequestMethod();
        if (path.equals("/")) {
            send(x, 200, ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><ListAllMyBucketsResult xmlns=\"http://s3.amazonaws.com/doc/2006-03-01/\">"
                    + "<Owner><ID>" + user + "</ID><DisplayName>" + user + "</DisplayName></Owner><Buckets><Bucket><Name>" + bucket
                    + "</Name><CreationDate>2020-01-01T00:00:00.000Z</CreationDate></Bucket></Buckets></ListAllMyBucketsResult>").getBytes(StandardCharsets.UTF_8));
            return;
        }
        int slash = path.indexOf('/', 1);
        if (slash < 0 || !path.substring(1, slash).equals(bucket)) {
            error(x, 404, "NoSuchBucket", "The specified bucket does not exist");
            return;
        }
        String key = path.substring(slash + 1);
        JsonArray objects = store.table("s3_objects");
        if (method.equals("PUT")) {
            byte[] data = "STREAMING-AWS4-HMAC-SHA256-PAYLOAD".equals(x.getRequestHeaders().getFirst("x-amz-content-sha256")) ? unchunk(body) : body;
            for (int i = objects.size() - 1; i >= 0; i--) {
                if (key.equals(Store.s(objects.get(i).getAsJsonObject(), "key"))) objects.remove(i);
            }
            String etag = md5(data);
            objects.add(Store.obj("key", key, "size", data.length, "etag", etag, "modified", httpDate(new Date()),
                    "data", Base64.getEncoder().encodeToString(data)));
            x.getResponseHeaders().set("ETag", "\"" + etag + "\"");
            send(x, 200, new byte[0]);
            return;
        }
        if (method.equals("HEAD")) {
            for (JsonElement e : objects) {
                JsonObject o = e.getAsJsonObject();
                if (key.equals(Store.s(o, "key"))) {
                    x.getResponseHeaders().set("ETag", "\"" + Store.s(o, "etag") + "\"");
                    x.getResponseHeaders().set("Last-Modified", Store.s(o, "modified"));
                    x.getResponseHeaders().set("Content-Length", Store.s(o, "size"));
                    x.sendResponseHeaders(200, -1);
                    x.close();
                    return;
                }
            }
            x.sendResponseHeaders(404, -1);
            x.close();
            return;
        }
        error(x, 405, "MethodNotAllowed", "The specified method is not allowed against this resource.");
    }

    /** The data of an aws-chunked body: "size-in-hex;chunk-signature=...\r\n" data "\r\n", up to size 0. */
    private static byte[] unchunk(byte[] body) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        int at = 0;
        while (at < body.length) {
            int eol = at;
            while (body[eol] != '\r') eol++;
            String header = new String(body, at, eol - at, StandardCharsets.US_ASCII);
            int size = Integer.parseInt(header.split(";")[0], 16);
            if (size == 0) break;
            data.write(body, eol + 2, size);
            at = eol + 2 + size + 2;
        }
        return data.toByteArray();
    }

    private static String md5(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String httpDate(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(date);
    }

    private static void error(HttpExchange x, int status, String code, String message) throws IOException {
        send(x, status, ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>" + code + "</Code><Message>" + message
                + "</Message><RequestId>" + UUID.randomUUID() + "</RequestId></Error>").getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange x, int status, byte[] bytes) throws IOException {
        x.getResponseHeaders().set("Content-Type", "application/xml");
        x.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = x.getResponseBody()) {
            out.write(bytes);
        }
    }
}
