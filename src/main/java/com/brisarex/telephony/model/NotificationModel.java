package com.brisarex.telephony.model;

/**
 * The notification a screen was opened from, handed to React Native as JSON:
 * {"name": ..., "payload": {"location_id": ...}}.
 */
public class NotificationModel {

    private String name;
    private Payload payload;

    public void setName(String name) {
        this.name = name;
    }

    public void setPayload(Payload payload) {
        this.payload = payload;
    }

    /**
     * The notification's location.
     */
    public class Payload {
        private int location_id;

        public Payload(int location_id) {
            this.location_id = location_id;
        }
    }
}
