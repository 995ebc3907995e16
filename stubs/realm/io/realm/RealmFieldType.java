// Part of the stand-in for Realm.
package io.realm;

/**
 * The type of a stored field, as a model's schema states it.
 */
public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, DATE, FLOAT, DOUBLE, OBJECT, LIST, STRING_LIST
}
