// Part of the stand-in for Realm.
package io.realm.internal;

/**
 * Makes the rows of new stored objects for the generated proxies.
 */
public final class OsObject {

    private OsObject() {
    }

    public static long createRow(Table table) {
        return table.addRow(null, false);
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        return table.addRow(primaryKeyValue, true);
    }
}
