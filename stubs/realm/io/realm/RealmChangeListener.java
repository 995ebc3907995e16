// Part of the stand-in for Realm.
package io.realm;

/**
 * Called on the main looper after a write transaction is committed.
 */
public interface RealmChangeListener<T> {

    void onChange(T element);
}
