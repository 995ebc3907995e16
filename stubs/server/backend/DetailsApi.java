// Back-end stand-in: the lead details edits (C360 Details tab), the e-mail/SMS templates and sending.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Edits of a lead's customer, lead fields, numbers and e-mail addresses, kept in the lead's record
 * ("cust", "mobiles", "emails", "loc", "dse", "src", "buyer") so that getAllLeadInformation reads
 * them back; each answers the lead's new lead_last_updated. Numbers and addresses are known by
 * the ids getAllLeadInformation gives them (lead id + position, the primary first). Also the
 * templates the app offers and the e-mails and SMS it sends (kept in "sent_emails"/"sent_sms").
 */
class DetailsApi implements Api {

    private static final String EDIT = "/EditCustomer360Controller/";

    @Override
    public JsonElement answer(Call call) {
        switch (call.path) {
            case "/api/get_all_templates":
                return templates(call, "true".equals(call.one("proforma_invoice")));
            case "/api/email_user":
                return sendEmail(call, multipart(call.body));
            case "/api/send_sms":
                return sendSms(call);
            case EDIT + "saveNewLeadMobileNumber":
                return addEntry(call, "mobiles", call.one("newMob"), "mobileData");
            case EDIT + "saveNewLeadMailId":
                return addEntry(call, "emails", call.one("new_mail"), "emailData");
            case EDIT + "saveEditLeadPhone":
                return editEntry(call, "mobiles", call.one("phone"), "mobileData");
            case EDIT + "saveEditLeadMailId":
                return editEntry(call, "emails", call.one("mail"), "emailData");
            case EDIT + "deleteMobileNumber":
                return deleteEntry(call, "mobiles", call.one("phone[lead_phone_mapping_id]"));
            case EDIT + "deleteEmailAddr":
                return deleteEntry(call, "emails", call.one("email[lead_email_mapping_id]"));
            case EDIT + "changePrimaryMobile":
                return makePrimary(call, "mobiles", call.one("mob_id"));
            case EDIT + "changePrimaryEmail":
                return makePrimary(call, "emails", call.one("mail_id"));
            case EDIT + "saveEditedClientDetails":
                return editCustomer(call);
            case EDIT + "saveLeadEdit":
                return editLead(call);
            case EDIT + "changeSourceLocationDse":
                return changeLocationDse(call);
            default:
                return UNKNOWN;
        }
    }

    // Templates and sending

    private JsonObject templates(Call call, boolean proforma) {
        JsonObject result = new JsonObject();
        for (String kind : new String[]{"email", "sms"}) {
            JsonArray list = new JsonArray();
            for (JsonObject t : call.store.all(kind + "_templates")) {
                if (t.get("proforma").getAsBoolean() == proforma) {
                    list.add(t);
                }
            }
            result.add(kind, list);
        }
        return result;
    }

    private JsonObject sendEmail(Call call, Map<String, String> parts) {
        lead(call, parts.get("lead_id"));
        String address = parts.get("address");
        if (address == null || !address.contains("@")) {
            throw new Refusal("4010", "A valid e-mail address is needed");
        }
        JsonObject mail = Store.obj("id", "" + (call.store.table("sent_emails").size() + 1), "address", address,
                "mail_type", parts.get("mailType"), "subject", parts.get("subject"), "body", parts.get("body"),
                "lead_id", parts.get("lead_id"), "customer", parts.get("customer"),
                "proforma_pdf_link", parts.get("proforma_pdf_link"), "user", Store.s(call.user, "id"));
        call.store.table("sent_emails").add(mail);
        return Store.obj("id", Store.s(mail, "id"));
    }

    private JsonObject sendSms(Call call) {
        lead(call, call.one("lead_id"));
        String number = call.one("number");
        if (number == null || !number.matches("\\d{10}")) {
            throw new Refusal("4011", "A 10-digit mobile number is needed");
        }
        JsonObject sms = Store.obj("id", "" + (call.store.table("sent_sms").size() + 1), "number", number,
                "message", call.one("message"), "lead_id", call.one("lead_id"), "user", Store.s(call.user, "id"));
        call.store.table("sent_sms").add(sms);
        return Store.obj("id", Store.s(sms, "id"));
    }

    /** The named parts of a multipart body (Retrofit's multipart form: each part a text value). */
    static Map<String, String> multipart(String body) {
        Map<String, String> parts = new LinkedHashMap<>();
        int eol = body.indexOf("\r\n");
        if (!body.startsWith("--") || eol < 0) {
            return parts;
        }
        String boundary = body.substring(0, eol);
        for (String part : body.split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            int name = part.indexOf("name=\"");
            if (split < 0 || name < 0 || name > split) {
                continue;
            }
            String value = part.substring(split + 4);
            if (value.endsWith("\r\n")) {
                value = value.substring(0, value.length() - 2);
            }
            parts.put(part.substring(name + 6, part.indexOf('"', name + 6)), value);
        }
        return parts;
    }

    // Lead details

    /** The caller's dealership's lead, or a refusal. */
    private static JsonObject lead(Call call, String leadId) {
        JsonObject lead = call.store.lead(call.dealer, leadId);
        if (lead == null) {
            throw new Refusal("4012", "No such lead");
        }
        return lead;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    private static JsonObject updated(JsonObject lead) {
        return Store.obj("lead_id", Store.s(lead, "id"), "lead_last_updated", now());
    }

    /** Position in the lead's list of the number/address with this id (lead id + position), or a refusal. */
    private static int position(JsonObject lead, String list, String id) {
        String leadId = Store.s(lead, "id");
        int size = Store.strings(lead, list).size();
        if (id != null && id.startsWith(leadId) && id.length() > leadId.length() && id.substring(leadId.length()).matches("\\d+")) {
            int k = Integer.parseInt(id.substring(leadId.length()));
            if (k >= 1 && k <= size) {
                return k - 1;
            }
        }
        throw new Refusal("4013", "No such " + (list.equals("mobiles") ? "mobile number" : "e-mail address") + " on this lead");
    }

    /** A checked new value: a 10-digit number or an e-mail address, not already on the lead. */
    private static String valid(JsonObject lead, String list, String value) {
        boolean mobile = list.equals("mobiles");
        if (value == null || !(mobile ? value.trim().matches("\\d{10}") : value.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) {
            throw new Refusal("4014", mobile ? "A 10-digit mobile number is needed" : "A valid e-mail address is needed");
        }
        if (Store.strings(lead, list).contains(value.trim())) {
            throw new Refusal("4015", (mobile ? "The number" : "The e-mail address") + " is already on this lead");
        }
        return value.trim();
    }

    /** The entry at a position, as the app reads it back (mobileData / emailData). */
    private static JsonArray entry(JsonObject lead, String list, int index) {
        String id = Store.s(lead, "id") + (index + 1);
        String value = Store.strings(lead, list).get(index);
        String status = index == 0 ? "PRIMARY" : "SECONDARY";
        JsonArray a = new JsonArray();
        if (list.equals("mobiles")) {
            a.add(Store.obj("number", value, "mobile_number_id", id, "lead_phone_mapping_id", id, "status", status));
        } else {
            a.add(Store.obj("address", value, "email_address_id", id, "lead_email_mapping_id", id, "status", status));
        }
        return a;
    }

    private static JsonArray values(JsonObject lead, String list) {
        if (!lead.has(list)) {
            lead.add(list, new JsonArray());
        }
        return lead.getAsJsonArray(list);
    }

    private JsonObject addEntry(Call call, String list, String value, String key) {
        JsonObject lead = lead(call, call.one("lead_id"));
        values(lead, list).add(valid(lead, list, value));
        JsonObject result = updated(lead);
        result.add(key, entry(lead, list, values(lead, list).size() - 1));
        return result;
    }

    private JsonObject editEntry(Call call, String list, String value, String key) {
        JsonObject lead = lead(call, call.one("lead_id"));
        int index = position(lead, list, call.one("object"));
        values(lead, list).set(index, new JsonPrimitive(valid(lead, list, value)));
        JsonObject result = updated(lead);
        result.add(key, entry(lead, list, index));
        return result;
    }

    private JsonObject deleteEntry(Call call, String list, String id) {
        JsonObject lead = lead(call, call.one("lead_id"));
        int index = position(lead, list, id);
        if (index == 0) {
            throw new Refusal("4016", "The primary " + (list.equals("mobiles") ? "number" : "e-mail address") + " cannot be deleted");
        }
        values(lead, list).remove(index);
        return updated(lead);
    }

    private JsonObject makePrimary(Call call, String list, String id) {
        JsonObject lead = lead(call, call.one("lead_id"));
        int index = position(lead, list, id);
        JsonArray rest = values(lead, list);
        JsonArray ordered = new JsonArray();
        ordered.add(rest.remove(index));
        ordered.addAll(rest);
        lead.add(list, ordered);
        return updated(lead);
    }

    private JsonObject editCustomer(Call call) {
        JsonObject lead = lead(call, call.one("lead_id"));
        JsonObject cust = lead.getAsJsonObject("cust");
        String[] fields = {"first_name", "last_name", "address", "pin_code", "locality", "city", "state", "office_address",
                "office_pin_code", "office_locality", "office_city", "company_name", "occupation", "gender", "title", "customer_age"};
        String age = call.one("edited_client_info[customer_age]");
        if (age != null && !age.matches("\\d{0,3}")) {
            throw new Refusal("4023", "The age is not a number");
        }
        for (String f : fields) {
            String v = call.one("edited_client_info[" + f + "]");
            if (v != null) {
                cust.addProperty(f, v);
            }
        }
        return updated(lead);
    }

    private JsonObject editLead(Call call) {
        JsonObject lead = lead(call, call.one("lead_id"));
        JsonObject cust = lead.getAsJsonObject("cust");
        moveLead(call, lead, call.one("data[location_id]"), call.one("data[dse_id]"), call.one("data[lead_source_id]"));
        String buyer = call.one("data[buyer_type_id]");
        if (buyer != null && !buyer.isEmpty()) {
            if (call.store.name("buyer_types", Integer.parseInt(buyer)) == null) {
                throw new Refusal("4017", "No such buyer type");
            }
            lead.addProperty("buyer", Integer.parseInt(buyer));
        }
        String closing = call.one("data[expected_closing_date]");
        if (closing != null && !closing.isEmpty()) {
            lead.addProperty("closing", days(closing));
            cust.addProperty("close_date", closing);
        }
        String pay = call.one("data[mode_of_payment]");
        if (pay != null) {
            cust.addProperty("mode_of_payment", pay);
        }
        String type = call.one("data[customer_type]");
        if (type != null && !type.isEmpty()) {
            String name = call.store.name("customer_types", Integer.parseInt(type));
            if (name == null) {
                throw new Refusal("4018", "No such customer type");
            }
            cust.addProperty("type_of_customer", name);
        }
        return updated(lead);
    }

    private JsonObject changeLocationDse(Call call) {
        JsonObject lead = lead(call, call.one("lead_id"));
        moveLead(call, lead, "true".equals(call.one("location_edit_flag")) ? call.one("location_id") : null,
                "true".equals(call.one("dse_edit_flag")) ? call.one("dse_id") : null,
                "true".equals(call.one("lead_source_edit_flag")) ? call.one("lead_source_id") : null);
        return updated(lead);
    }

    /** Moves the lead to another location, sales consultant and source (those given), checked. */
    private static void moveLead(Call call, JsonObject lead, String location, String dse, String source) {
        if (location != null && !location.isEmpty()) {
            JsonObject loc = call.store.get("locations", location);
            if (loc == null || !call.dealer.equals(Store.s(loc, "dealer"))) {
                throw new Refusal("4019", "No such location in this dealership");
            }
            lead.addProperty("loc", location);
        }
        if (dse != null && !dse.isEmpty()) {
            JsonObject user = call.store.get("users", dse);
            if (user == null || !call.dealer.equals(Store.s(user, "dealer"))
                    || !Store.strings(user, "locs").contains(Store.s(lead, "loc"))) {
                throw new Refusal("4020", "The sales consultant does not work at the lead's location");
            }
            lead.addProperty("dse", dse);
        }
        if (source != null && !source.isEmpty()) {
            if (call.store.source(source) == null) {
                throw new Refusal("4021", "No such lead source");
            }
            lead.addProperty("src", Integer.parseInt(source));
        }
    }

    /** Days from today to a "yyyy-MM-dd..." date, as the store keeps dates. */
    private static int days(String date) {
        try {
            SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            Date target = day.parse(date.length() > 10 ? date.substring(0, 10) : date);
            Date today = day.parse(day.format(new Date()));
            return (int) TimeUnit.MILLISECONDS.toDays(target.getTime() - today.getTime());
        } catch (ParseException e) {
            throw new Refusal("4022", "The expected closing date is not a date");
        }
    }
}
