// Part of the stand-in for Realm.
package io.realm;

/**
 * Sort order of a query's results.
 */
public enum Sort {
    ASCENDING, DESCENDING
}
