// Back-end stand-in: the My Tasks part (a lead's proforma invoice made from the task card).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Collections;

/**
 * A lead's proforma invoice, for dealerships with a template (seed "proforma": its dealers and
 * fields): the template's amounts with the values last used for the lead ("proforma" of the lead),
 * the PDF made from the amounts posted (kept as the lead's "proforma_link", numbered per lead),
 * and its sharing with the customer, logged in the lead's history with the link, which serves
 * the document. The task list itself is Store.tasks.
 */
class TasksApi implements Api {

    @Override
    public JsonElement answer(Call c) {
        switch (c.path) {
            case "/proforma-invoice/details":
                return details(c, lead(c, c.one("lead_id")));
            case "/proforma-invoice/generate-pdf":
                return generate(c, lead(c, Store.s(c.json, "lead_id")));
            case "/proforma-invoice/share":
                return share(c, lead(c, Store.s(c.json, "lead_id")));
            default:
                return UNKNOWN;
        }
    }

    /** The caller's dealership's lead, when the dealership has a proforma template. */
    private static JsonObject lead(Call c, String id) {
        JsonObject lead = c.store.lead(c.dealer, id);
        if (lead == null) throw new Refusal("4004", "No such lead");
        JsonElement proforma = c.store.seed("proforma");
        if (proforma == null || !Store.strings(proforma.getAsJsonObject(), "dealers").contains(c.dealer)) {
            throw new Refusal("4004", "No proforma template for this dealership");
        }
        return lead;
    }

    private static JsonObject template(Call c) {
        return c.store.seed("proforma").getAsJsonObject();
    }

    private static JsonElement details(Call c, JsonObject lead) {
        JsonObject used = lead.has("proforma") ? lead.getAsJsonObject("proforma") : new JsonObject();
        JsonArray fields = new JsonArray();
        for (JsonObject f : Store.list(template(c), "fields")) {
            fields.add(Store.obj("field_id", Store.s(f, "field_id"), "title", Store.s(f, "title"), "value", Store.s(used, Store.s(f, "field_id"))));
        }
        return Store.obj("fields", fields);
    }

    /** Every amount of the template must be a whole number of rupees. */
    private static JsonElement generate(Call c, JsonObject lead) {
        JsonObject posted = new JsonObject();
        for (JsonObject f : Store.list(c.json, "fields")) posted.addProperty(Store.s(f, "field_id"), Store.s(f, "value"));
        JsonObject used = new JsonObject();
        for (JsonObject f : Store.list(template(c), "fields")) {
            String value = Store.s(posted, Store.s(f, "field_id"));
            if (value == null || !value.matches("[0-9]+")) throw new Refusal("4001", "Enter " + Store.s(f, "title"));
            used.addProperty(Store.s(f, "field_id"), value);
        }
        int made = Store.i(lead, "proformas_made") + 1;
        String link = Store.s(template(c), "document_base") + "PI-" + Store.s(lead, "id") + "-" + made + ".pdf";
        lead.add("proforma", used);
        lead.addProperty("proformas_made", made);
        lead.addProperty("proforma_link", link);
        return Store.obj("pdf_link", link);
    }

    /** Only the lead's last proforma can be shared; the log serves it as a document. */
    private static JsonElement share(Call c, JsonObject lead) {
        String link = Store.s(c.json, "pdf_link");
        if (link == null || !link.equals(Store.s(lead, "proforma_link"))) throw new Refusal("4001", "Make the proforma first");
        JsonArray details = (JsonArray) Store.json(Collections.singletonList(Store.obj("key", "proforma_invoice", "value", link)));
        details.add(Store.obj("key", "shared_with", "value", Store.s(c.json, "mobile_number")));
        c.store.table("history").add(Store.obj("lead", Store.s(lead, "id"), "type", "document", "time", LeadApi.now(),
                "icon", "document", "title", "Proforma invoice", "user", Store.s(c.user, "id"), "details", details));
        return Store.obj("lead_id", Store.s(lead, "id"));
    }
}
