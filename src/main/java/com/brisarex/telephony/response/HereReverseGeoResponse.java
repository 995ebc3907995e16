package com.brisarex.telephony.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of HERE's reversegeocode.json (mode retrieveAddresses):
 * {"Response":{"View":[{"Result":[{"Location":{"Address":{"Label":...}}}]}]}}.
 */
public class HereReverseGeoResponse {

    @SerializedName("Response")
    private Response response;

    /**
     * The label of the first address found, or null when there is none.
     */
    public String getAddress() {
        if (response == null || response.view == null || response.view.isEmpty()) {
            return null;
        }
        List<Result> results = response.view.get(0).result;
        if (results == null || results.isEmpty() || results.get(0).location == null
                || results.get(0).location.address == null) {
            return null;
        }
        return results.get(0).location.address.label;
    }

    static class Response {
        @SerializedName("View")
        List<View> view;
    }

    static class View {
        @SerializedName("Result")
        List<Result> result;
    }

    static class Result {
        @SerializedName("Location")
        Location location;
    }

    static class Location {
        @SerializedName("Address")
        Address address;
    }

    static class Address {
        @SerializedName("Label")
        String label;
    }
}
