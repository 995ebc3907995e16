// Part of the stand-in for Realm.
package io.realm.internal;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The stored objects of one model class seen as rows and columns, as the generated proxies write
 * them: a row is an object's place in its class's table, a column one of its fields. Its native
 * pointer is its number among the tables made. The store behind it supplies the values.
 */
public abstract class Table {

    public static final long NO_MATCH = -1;
    private static final List<Table> TABLES = new ArrayList<>();

    private final String name;
    private final long nativePtr;

    protected Table(String className) {
        name = "class_" + className;
        synchronized (TABLES) {
            nativePtr = TABLES.size();
            TABLES.add(this);
        }
    }

    /** The number of rows (stored objects). */
    public abstract long size();

    /** A field's value in a row; a link's value is the linked object, a list's the stored list. */
    protected abstract Object getValue(long columnIndex, long rowIndex);

    /** Sets a field in a row, converting a value to the field's type. */
    protected abstract void setValue(long columnIndex, long rowIndex, Object value);

    /** Stores a new object, with its primary key if the class has one, and returns its row. */
    protected abstract long addRow(Object primaryKey, boolean hasPrimaryKey);

    /** The table of the class that a link or list column holds. */
    protected abstract Table getLinkTarget(long columnIndex);

    /** The stored object in a row. */
    protected abstract Object getObject(long rowIndex);

    /** The row of a stored object of this table. */
    protected abstract long indexOf(Object object);

    public String getName() {
        return name;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public Row getUncheckedRow(long index) {
        return new Row(this, index);
    }

    public long findFirstLong(long columnIndex, long value) {
        for (long i = 0; i < size(); i++) {
            Object v = getValue(columnIndex, i);
            if (v instanceof Number && ((Number) v).longValue() == value) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public long findFirstString(long columnIndex, String value) {
        for (long i = 0; i < size(); i++) {
            if (value.equals(getValue(columnIndex, i))) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public long findFirstNull(long columnIndex) {
        for (long i = 0; i < size(); i++) {
            if (getValue(columnIndex, i) == null) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        setValue(columnIndex, rowIndex, null);
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void setDate(long columnIndex, long rowIndex, Date date, boolean isDefault) {
        setValue(columnIndex, rowIndex, date);
    }

    /** Links a row to the object in a row of the column's target table. */
    public void setLink(long columnIndex, long rowIndex, long value, boolean isDefault) {
        setValue(columnIndex, rowIndex, getLinkTarget(columnIndex).getObject(value));
    }

    private static Table table(long nativeTablePtr) {
        synchronized (TABLES) {
            return TABLES.get((int) nativeTablePtr);
        }
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return table(nativeTablePtr).findFirstLong(columnIndex, value);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnIndex, String value) {
        return table(nativeTablePtr).findFirstString(columnIndex, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnIndex) {
        return table(nativeTablePtr).findFirstNull(columnIndex);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        table(nativeTablePtr).setNull(columnIndex, rowIndex, isDefault);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        table(nativeTablePtr).setLong(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        table(nativeTablePtr).setString(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        table(nativeTablePtr).setBoolean(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        table(nativeTablePtr).setDate(columnIndex, rowIndex, new Date(value), isDefault);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        table(nativeTablePtr).setLink(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
        table(nativeTablePtr).setNull(columnIndex, rowIndex, false);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new IllegalArgumentException("Primary key value already exists: " + value);
    }
}
