// Back-end stand-in: the cars part of the back end (a lead's interested cars, their bookings, exchange cars).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Works on the leads' records, so that getAllLeadInformation reads the changes back. An interested
 * car ("cars": id, variant, primary, td) keeps its bookings in "dms", one carDmsData entry each
 * (enquiry, booking, stage, invoice, delivery and the booking_details sent); an older car with just
 * an "enq" gets its entry there when first acted on. A booking's follow-up is an open task of the
 * lead (activity 1) linked to it by "car" and "enq"; booking moves it to the next follow-up date,
 * full payment and delivery close it, a reschedule moves it. Car stages: 0 enquiry, 1 booked,
 * 2 cancelled, 3 full payment received (sent for invoice), 4 invoiced, 5 delivered; cancelling the
 * invoice steps back a stage (4 to 3, 3 to 1), cancelling the payment goes back to 1. An exchange
 * car ("exchange") is in evaluation while its "eval" task is open: rescheduling and cancelling act
 * on the lead's evaluations assigned to the caller, or on all of the lead's if none is (the calls
 * name only the lead); cancelling closes the task and ends the evaluation.
 */
class CarsApi implements Api {

    private static final String ACTION_DONE = "5";
    private static final String ACTION_RESCHEDULE = "6";
    private static final String FOLLOW_UP_ACTIVITY = "1";

    @Override
    public JsonElement answer(Call call) {
        switch (call.path) {
            case "/changePrimaryCar":
                return makePrimary(call);
            case "/EditCustomer360Controller/saveInterestedCarEdit":
                return editCar(call);
            case "/EditCustomer360Controller/addNewInterestedCar":
                return addCar(call);
            case "/EditCustomer360Controller/addNewExchangeCar":
                return addExchangeCars(call);
            case "/bookCar":
                return book(call);
            case "/editBookingDetails":
                return editBooking(call);
            case "/fullPaymentRecieved":
                return fullPayment(call);
            case "/updateInvoice":
                return invoice(call);
            case "/updateDelivery":
                return delivery(call);
            case "/rescheduleTask":
                return reschedule(call);
            case "/cancelBooking":
                return cancelBooking(call);
            case "/cancelInvoice":
                return cancelInvoice(call);
            case "/cancelPayment":
                return cancelPayment(call);
            case "/getAllEvaluators":
                return evaluators(call);
            case "/editExchangeCar":
                return editExchangeCar(call);
            case "/rescheduleExchange":
                return rescheduleExchange(call);
            case "/cancelExchange":
                return cancelExchange(call);
            default:
                return UNKNOWN;
        }
    }

    // Interested cars

    private static JsonElement makePrimary(Call call) {
        JsonObject lead = lead(call, call.one("lead_id"));
        JsonObject primary = car(lead, call.one("leadCarId"));
        for (JsonObject x : Store.list(lead, "cars")) x.addProperty("primary", x == primary ? 1 : 0);
        return updated(lead);
    }

    /** The new variant (it carries the model, colour and fuel of the catalogue). */
    private static JsonElement editCar(Call call) {
        JsonObject lead = lead(call, call.one("lead_id"));
        JsonObject car = car(lead, call.one("presentLeadCarId"));
        car.addProperty("variant", variant(call, call.one("editedCarObject[carVariant]")));
        return updated(lead);
    }

    private static JsonElement addCar(Call call) {
        JsonObject lead = lead(call, Store.s(call.json, "lead_id"));
        String variant = variant(call, Store.s(call.json.getAsJsonObject("lead_car_details"), "carVariant"));
        List<String> ids = new ArrayList<>();
        for (JsonObject l : call.store.all("leads")) for (JsonObject x : Store.list(l, "cars")) ids.add(Store.s(x, "id"));
        JsonObject car = Store.obj("id", next(ids), "variant", variant, "primary", 0, "td", 0, "stage", 1);
        lead.getAsJsonArray("cars").add(car);
        JsonObject[] mv = call.store.variant(variant);
        return Store.obj("lead_car_id", Store.s(car, "id"), "name", Store.s(mv[0], "model_name") + " " + Store.s(mv[1], "variant"),
                "model", Store.s(mv[0], "model_name"), "model_id", Store.s(mv[0], "model_id"), "variant", Store.s(mv[1], "variant"),
                "variant_id", variant, "color", Store.s(mv[1], "color"), "color_id", Store.s(mv[1], "color_id"),
                "fuel_type", Store.s(mv[1], "fuel_type"), "fuel_type_id", Store.s(mv[1], "fuel_type_id"), "is_primary", "0",
                "test_drive_status", "0");
    }

    private static JsonElement addExchangeCars(Call call) {
        JsonObject lead = lead(call, Store.s(call.json, "lead_id"));
        if (!lead.has("exchange")) lead.add("exchange", new JsonArray());
        List<String> ids = new ArrayList<>();
        for (JsonObject l : call.store.all("leads")) for (JsonObject x : Store.list(l, "exchange")) ids.add(Store.s(x, "lead_exchange_car_id"));
        JsonArray added = new JsonArray();
        for (JsonObject c : Store.list(call.json, "cars")) {
            String modelId = Store.s(c.getAsJsonObject("model"), "id");
            if (call.store.modelName(modelId) == null) throw new Refusal("4005", "Unknown car model");
            JsonObject car = Store.obj("lead_exchange_car_id", next(ids), "model_id", modelId, "reg_no", Store.s(c, "reg_no"),
                    "kms_run", Store.s(c, "kms_run"), "stage_id", "1");
            purchased(car, Store.s(c, "purchase_date"));
            ids.add(Store.s(car, "lead_exchange_car_id"));
            lead.getAsJsonArray("exchange").add(car);
            JsonObject answer = car.deepCopy();
            answer.addProperty("name", call.store.modelName(modelId));
            added.add(answer);
        }
        return added;
    }

    /** The purchase date sent (d-M-yyyy, or the stored yyyy-MM-dd sent back) as yyyy-MM-dd, with its make year. */
    private static void purchased(JsonObject car, String sent) {
        String bought = sent == null || sent.isEmpty() || sent.matches("\\d{4}-.*") ? sent : LocalDate.parse(sent, DateTimeFormatter.ofPattern("d-M-yyyy")).toString();
        car.addProperty("purchase_date", bought);
        car.addProperty("make_year", bought == null || bought.isEmpty() ? null : bought.substring(0, 4));
    }

    // Bookings

    /**
     * Each booking sent becomes a booking of the lead's interested car of its model (one without
     * a booking first), at stage 1 under the car's own enquiry if it has one, with the next
     * follow-up as its open task.
     */
    private static JsonElement book(Call call) {
        JsonObject lead = lead(call, Store.s(call.json, "lead_id"));
        List<JsonObject> requests = Store.list(call.json, "booking_details");
        if (requests.isEmpty()) throw new Refusal("4006", "No booking details");
        List<String> enquiries = enquiryIds(call);
        List<String> bookings = bookingIds(call);
        JsonArray closed = new JsonArray();
        JsonObject form = call.json.has("form_object") && call.json.get("form_object").isJsonObject() ? call.json.getAsJsonObject("form_object") : null;
        if (form != null) {
            JsonObject task = call.store.get("tasks", Store.s(form, "scheduled_activity_id"));
            if (task != null && Store.open(task)) {
                task.addProperty("status", 2);
                closed.add(Store.i(task, "id"));
            }
        }
        String location = Store.s(call.store.get("locations", Store.s(lead, "loc")), "code");
        for (JsonObject request : requests) {
            JsonObject car = carOfModel(call, lead, Store.s(request, "model_id"));
            String enquiry = car.has("enq") ? Store.s(car, "enq") : next(enquiries);
            car.remove("enq");
            String booking = next(bookings);
            enquiries.add(enquiry);
            bookings.add(booking);
            if (!car.has("dms")) car.add("dms", new JsonArray());
            car.getAsJsonArray("dms").add(Store.obj("enquiry_id", enquiry, "enquiry_number", "ENQ" + enquiry, "location_code", location,
                    "car_stage_id", "1", "booking_id", booking, "booking_number", "BK" + booking,
                    "booking_amount", Store.s(request, "booking_amount"), "booking_details", request.deepCopy()));
            schedule(call, lead, Store.s(call.json, "next_follow_date"), Store.s(call.json, "remarks"), Store.s(car, "id"), enquiry);
        }
        JsonObject result = result(lead, closed, new JsonArray(), ACTION_DONE, "1");
        result.add("booking_details", new JsonArray());
        for (JsonObject request : requests) result.getAsJsonArray("booking_details").add(request);
        return result;
    }

    private static JsonElement editBooking(Call call) {
        JsonObject lead = lead(call, Store.s(call.json, "lead_id"));
        JsonObject booking = bookingOf(lead, Store.s(call.json, "lead_car_id"), "booking_id", Store.s(call.json, "booking_id"));
        booking.add("booking_details", call.json.get("booking_details"));
        booking.add("booking_amount", call.json.getAsJsonObject("booking_details").get("booking_amount"));
        JsonObject result = result(lead, new JsonArray(), new JsonArray(), ACTION_DONE, Store.s(booking, "car_stage_id"));
        result.add("booking_details", new JsonArray());
        result.getAsJsonArray("booking_details").add(call.json.get("booking_details"));
        return result;
    }

    private static JsonElement fullPayment(Call call) {
        JsonObject lead = lead(call, Store.s(call.json, "lead_id"));
        String carId = Store.s(call.json, "lead_car_id");
        String enquiry = Store.s(call.json, "enquiry_id");
        JsonObject booking = bookingOf(lead, carId, "enquiry_id", enquiry);
        JsonObject closed = close(call, carId, enquiry);
        booking.addProperty("car_stage_id", "3");
        booking.addProperty("expected_delivery_date", Store.s(call.json, "exp_delivery_date"));
        booking.add("booking_details", call.json.get("booking_details"));
        schedule(call, lead, Store.s(call.json, "next_follow_date"), Store.s(call.json, "remarks"), carId, enquiry);
        return single(lead, closed, ACTION_DONE, "3");
    }

    /** A blank invoice number or name (the verifier's form) is filled in from the booking. */
    private static JsonElement invoice(Call call) {
        JsonObject lead = lead(call, Store.s(call.json, "lead_id"));
        JsonObject booking = bookingOf(lead, Store.s(call.json, "lead_car_id"), "enquiry_id", Store.s(call.json, "enquiry_id"));
        JsonObject sent = call.json.getAsJsonObject("invoice_details");
        List<String> ids = new ArrayList<>();
        for (JsonObject b : bookings(call)) ids.add(Store.s(b, "invoice_id"));
        String invoiceId = next(ids);
        String number = Store.s(sent, "invoice_number");
        String name = Store.s(sent, "invoice_name");
        if ((name == null || name.isEmpty()) && booking.has("booking_details")) {
            name = Store.s(booking.getAsJsonObject("booking_details").getAsJsonObject("customer_details"), "booking_name");
        }
        booking.addProperty("car_stage_id", "4");
        booking.addProperty("invoice_id", invoiceId);
        booking.addProperty("invoice_number", number == null || number.isEmpty() ? "INV" + invoiceId : number);
        booking.addProperty("invoice_name", name);
        booking.addProperty("invoice_mob_no", Store.s(sent, "invoice_mob_no"));
        booking.addProperty("invoice_date", Store.s(sent, "invoice_date"));
        booking.addProperty("invoice_vin_no", Store.s(sent, "vin_no"));
        if (call.json.has("booking_details") && call.json.get("booking_details").isJsonObject()) {
            booking.add("booking_details", call.json.get("booking_details"));
        }
        JsonObject result = single(lead, null, ACTION_DONE, "4");
        result.addProperty("invoice_id", invoiceId);
        return result;
    }

    private static JsonElement delivery(Call call) {
        JsonObject lead = lead(call, Store.s(call.json, "lead_id"));
        String carId = Store.s(call.json, "lead_car_id");
        String enquiry = Store.s(call.json, "enquiry_id");
        JsonObject booking = bookingOf(lead, carId, "enquiry_id", enquiry);
        JsonObject sent = call.json.getAsJsonObject("delivery_details");
        List<String> ids = new ArrayList<>();
        for (JsonObject b : bookings(call)) ids.add(Store.s(b, "delivery_id"));
        String deliveryId = next(ids);
        JsonObject closed = close(call, carId, enquiry);
        booking.addProperty("car_stage_id", "5");
        booking.addProperty("delivery_id", deliveryId);
        booking.addProperty("delivery_number", Store.s(sent, "delivery_number"));
        booking.addProperty("delivery_date", Store.s(sent, "delivery_date"));
        JsonObject result = single(lead, closed, ACTION_DONE, "5");
        result.addProperty("delivery_id", deliveryId);
        return result;
    }

    /** Moves the booking's follow-up (made anew when it has none) to the date, with the remarks. */
    private static JsonElement reschedule(Call call) {
        JsonObject lead = lead(call, call.one("lead_id"));
        String carId = call.one("lead_car_id");
        String enquiry = call.one("enquiry_id");
        bookingOf(lead, carId, "enquiry_id", enquiry);
        List<JsonObject> open = followUps(call, carId, enquiry);
        JsonObject task;
        if (open.isEmpty()) {
            task = schedule(call, lead, call.one("reschedule_date"), call.one("remarks"), carId, enquiry);
        } else {
            task = open.get(0);
            move(task, call.one("reschedule_date"));
            task.addProperty("desc", call.one("remarks"));
        }
        JsonObject result = result(lead, new JsonArray(), new JsonArray(), ACTION_RESCHEDULE, "");
        result.addProperty("scheduled_activity_id", Store.i(task, "id"));
        result.addProperty("activity_id", Store.i(task, "act"));
        return result;
    }

    private static JsonElement cancelBooking(Call call) {
        JsonObject lead = lead(call, call.one("lead_id"));
        String carId = call.one("lead_car_id");
        String enquiry = call.one("enquiry_id");
        JsonObject booking = bookingOf(lead, carId, "enquiry_id", enquiry);
        JsonArray scheduled = new JsonArray();
        JsonArray activities = new JsonArray();
        for (JsonObject task : followUps(call, carId, enquiry)) {
            task.addProperty("status", 3);
            scheduled.add(Store.i(task, "id"));
            activities.add(Store.i(task, "act"));
        }
        booking.addProperty("car_stage_id", "2");
        booking.addProperty("cancel_reason", call.one("cancel_reason"));
        return result(lead, scheduled, activities, ACTION_DONE, "2");
    }

    private static JsonElement cancelInvoice(Call call) {
        JsonObject lead = lead(call, call.one("lead_id"));
        JsonObject booking = bookingOf(lead, call.one("lead_car_id"), "enquiry_id", call.one("enquiry_id"));
        for (String key : Arrays.asList("invoice_id", "invoice_number", "invoice_name", "invoice_mob_no", "invoice_date", "invoice_vin_no")) {
            booking.remove(key);
        }
        String stage = "4".equals(Store.s(booking, "car_stage_id")) ? "3" : "1";
        booking.addProperty("car_stage_id", stage);
        return single(lead, null, ACTION_DONE, stage);
    }

    private static JsonElement cancelPayment(Call call) {
        JsonObject lead = lead(call, call.one("lead_id"));
        JsonObject booking = bookingOf(lead, call.one("lead_car_id"), "enquiry_id", call.one("enquiry_id"));
        booking.remove("expected_delivery_date");
        booking.addProperty("car_stage_id", "1");
        return single(lead, null, ACTION_DONE, "1");
    }

    // Exchange cars

    /** The evaluators (28) and evaluation managers (31) of the lead's location. */
    private static JsonElement evaluators(Call call) {
        JsonObject lead = lead(call, call.one("lead_id"));
        JsonArray a = new JsonArray();
        for (JsonObject u : call.store.users(call.dealer, Arrays.asList(Store.s(lead, "loc")), new ArrayList<String>())) {
            if (Store.strings(u, "roles").contains("28") || Store.strings(u, "roles").contains("31")) {
                a.add(Store.obj("user_id", Store.s(u, "id"), "user_name", Store.s(u, "name")));
            }
        }
        return a;
    }

    private static JsonElement editExchangeCar(Call call) {
        JsonObject lead = lead(call, Store.s(call.json, "lead_id"));
        JsonObject sent = call.json.getAsJsonObject("car");
        JsonObject car = null;
        for (JsonObject x : Store.list(lead, "exchange")) {
            if (Store.s(x, "lead_exchange_car_id").equals(Store.s(sent, "lead_exchange_car_id"))) car = x;
        }
        if (car == null) throw new Refusal("4004", "No such exchange car");
        for (String key : Arrays.asList("model_id", "expected_price", "market_price", "price_quoted", "reg_no", "kms_run")) {
            if (sent.has(key)) car.add(key, sent.get(key));
        }
        if (sent.has("purchase_date")) purchased(car, Store.s(sent, "purchase_date"));
        return updated(lead);
    }

    private static JsonElement rescheduleExchange(Call call) {
        JsonObject lead = lead(call, Store.s(call.json, "lead_id"));
        for (JsonObject task : evaluations(call, lead)) {
            move(task, Store.s(call.json, "date"));
            task.addProperty("desc", Store.s(call.json, "remarks"));
        }
        return updated(lead);
    }

    private static JsonElement cancelExchange(Call call) {
        JsonObject lead = lead(call, Store.s(call.json, "lead_id"));
        for (JsonObject task : evaluations(call, lead)) {
            task.addProperty("status", 3);
            task.addProperty("desc", Store.s(call.json, "remarks"));
            for (JsonObject x : Store.list(lead, "exchange")) {
                if (Store.s(task, "id").equals(Store.s(x, "eval"))) x.remove("eval");
            }
        }
        return updated(lead);
    }

    /** The open evaluation tasks of the lead's exchange cars: the caller's, else all. */
    private static List<JsonObject> evaluations(Call call, JsonObject lead) {
        List<JsonObject> all = new ArrayList<>();
        List<JsonObject> own = new ArrayList<>();
        for (JsonObject x : Store.list(lead, "exchange")) {
            JsonObject task = call.store.get("tasks", Store.s(x, "eval"));
            if (task != null && Store.open(task)) {
                all.add(task);
                if (Store.s(call.user, "id").equals(Store.s(task, "user"))) own.add(task);
            }
        }
        return own.isEmpty() ? all : own;
    }

    // The lead's records

    private static JsonObject lead(Call call, String id) {
        JsonObject lead = call.store.lead(call.dealer, id);
        if (lead == null) throw new Refusal("4004", "No such lead");
        return lead;
    }

    private static JsonObject car(JsonObject lead, String id) {
        for (JsonObject x : Store.list(lead, "cars")) if (Store.s(x, "id").equals(id)) return x;
        throw new Refusal("4004", "No such car of the lead");
    }

    private static String variant(Call call, String id) {
        if (id == null || call.store.variant(id)[1] == null) throw new Refusal("4005", "Pick a variant");
        return id;
    }

    /** The lead's interested car of the model: one without bookings first. */
    private static JsonObject carOfModel(Call call, JsonObject lead, String modelId) {
        JsonObject found = null;
        for (JsonObject x : Store.list(lead, "cars")) {
            JsonObject model = call.store.variant(Store.s(x, "variant"))[0];
            if (model == null || !Store.s(model, "model_id").equals(modelId)) continue;
            if (!x.has("dms") && !x.has("enq")) return x;
            if (found == null) found = x;
        }
        if (found == null) throw new Refusal("4005", "The lead has no interested car of this model");
        return found;
    }

    /** The booking of the lead's car whose key has the value; an "enq" car gets its entry first. */
    private static JsonObject bookingOf(JsonObject lead, String carId, String key, String value) {
        JsonObject car = car(lead, carId);
        if ("enquiry_id".equals(key) && value != null && value.equals(Store.s(car, "enq"))) {
            if (!car.has("dms")) car.add("dms", new JsonArray());
            car.getAsJsonArray("dms").add(Store.obj("enquiry_id", value, "enquiry_number", "ENQ" + value,
                    "car_stage_id", Store.dmsStage(car)));
            car.remove("enq");
        }
        for (JsonObject b : Store.list(car, "dms")) if (value != null && value.equals(Store.s(b, key))) return b;
        throw new Refusal("4004", "No such booking");
    }

    private static List<JsonObject> bookings(Call call) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject lead : call.store.all("leads")) for (JsonObject x : Store.list(lead, "cars")) l.addAll(Store.list(x, "dms"));
        return l;
    }

    private static List<String> enquiryIds(Call call) {
        List<String> ids = new ArrayList<>();
        for (JsonObject lead : call.store.all("leads")) for (JsonObject x : Store.list(lead, "cars")) ids.add(Store.s(x, "enq"));
        for (JsonObject b : bookings(call)) ids.add(Store.s(b, "enquiry_id"));
        return ids;
    }

    private static List<String> bookingIds(Call call) {
        List<String> ids = new ArrayList<>();
        for (JsonObject b : bookings(call)) ids.add(Store.s(b, "booking_id"));
        return ids;
    }

    /** One more than the largest numeric id. */
    private static String next(List<String> ids) {
        long max = 0;
        for (String id : ids) {
            try {
                max = Math.max(max, Long.parseLong(id));
            } catch (RuntimeException e) {
                // not an id
            }
        }
        return String.valueOf(max + 1);
    }

    // Follow-up tasks

    private static List<JsonObject> followUps(Call call, String carId, String enquiry) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject t : call.store.all("tasks")) {
            if (Store.open(t) && carId.equals(Store.s(t, "car")) && enquiry.equals(Store.s(t, "enq"))) l.add(t);
        }
        return l;
    }

    /** Marks the booking's open follow-ups done; the first of them, or null. */
    private static JsonObject close(Call call, String carId, String enquiry) {
        JsonObject first = null;
        for (JsonObject t : followUps(call, carId, enquiry)) {
            t.addProperty("status", 2);
            if (first == null) first = t;
        }
        return first;
    }

    /** A new open follow-up of the booking at the date ("yyyy-MM-dd HH:mm:ss"). */
    private static JsonObject schedule(Call call, JsonObject lead, String when, String remarks, String carId, String enquiry) {
        List<String> ids = new ArrayList<>();
        for (JsonObject t : call.store.all("tasks")) ids.add(Store.s(t, "id"));
        JsonObject task = Store.obj("id", next(ids), "lead", Store.s(lead, "id"), "act", FOLLOW_UP_ACTIVITY, "status", 1,
                "desc", remarks, "car", carId, "enq", enquiry);
        move(task, when);
        call.store.table("tasks").add(task);
        return task;
    }

    private static void move(JsonObject task, String when) {
        String time = when == null || when.length() < 10 ? "" : when.substring(10).trim();
        if (time.length() < 5) throw new Refusal("4007", "Give the date and time");
        task.addProperty("day", ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(when.substring(0, 10))));
        task.addProperty("at", time.substring(0, 5));
    }

    // Results

    private static JsonObject updated(JsonObject lead) {
        return Store.obj("lead_id", Store.s(lead, "id"), "lead_last_updated", Store.date(Store.i(lead, "created"), "10:00"));
    }

    private static JsonObject result(JsonObject lead, JsonArray scheduled, JsonArray activities, String action, String nextStage) {
        JsonObject result = updated(lead);
        result.add("scheduled_activity_ids", scheduled);
        result.add("activity_ids", activities);
        result.addProperty("action_id", Integer.parseInt(action));
        result.addProperty("next_stage_id", nextStage);
        return result;
    }

    private static JsonObject single(JsonObject lead, JsonObject task, String action, String nextStage) {
        JsonObject result = result(lead, new JsonArray(), new JsonArray(), action, nextStage);
        result.addProperty("scheduled_activity_id", task == null ? 0 : Store.i(task, "id"));
        result.addProperty("activity_id", task == null ? 0 : Store.i(task, "act"));
        return result;
    }

}
