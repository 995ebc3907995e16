// Part of the stand-in for Realm.
package io.realm;

import io.realm.internal.RealmObjectProxy;

import java.util.Collections;

/**
 * Base class of the app's models. An object is managed once stored, and no longer valid once
 * deleted from the store.
 */
public abstract class RealmObject implements RealmModel {

    /** 0 unmanaged, 1 stored, 2 deleted. Transient so Gson and the store skip it. */
    transient int state;

    public final boolean isValid() {
        return state != 2;
    }

    public final boolean isManaged() {
        return state != 0;
    }

    /** False for a deleted object; a model that is no RealmObject is valid unless null. */
    public static <E extends RealmModel> boolean isValid(E object) {
        return object instanceof RealmObject ? ((RealmObject) object).isValid() : object != null;
    }

    /** True for a stored object and for a generated proxy, which stands for a row. */
    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy || object instanceof RealmObject && ((RealmObject) object).isManaged();
    }

    public final void deleteFromRealm() {
        if (state != 1) {
            throw new IllegalStateException("Object is not managed by Realm or was already deleted.");
        }
        RealmStore.delete(Collections.singletonList(this));
    }
}
