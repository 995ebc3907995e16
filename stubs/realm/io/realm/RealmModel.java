// Part of the stand-in for Realm.
package io.realm;

/**
 * Marker of the classes that can be stored in a Realm.
 */
public interface RealmModel {
}
