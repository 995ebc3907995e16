// Stand-in for Firebase Instance ID (firebase-iid needs Google Play services on a device).
package com.google.firebase.iid;

import java.util.UUID;

/**
 * The app's messaging identity. The token is made once per process, which is one install for a
 * test or a run.
 */
public class FirebaseInstanceId {

    private static final FirebaseInstanceId instance = new FirebaseInstanceId();

    private final String token = UUID.randomUUID().toString().replace("-", "");

    public static FirebaseInstanceId getInstance() {
        return instance;
    }

    public String getToken() {
        return token;
    }
}
