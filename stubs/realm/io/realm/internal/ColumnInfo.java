// Part of the stand-in for Realm.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * The column index of each stored field of a model class, as a generated proxy reads its row.
 */
public abstract class ColumnInfo {

    private final Map<String, Long> indices;

    protected ColumnInfo(int mapSize) {
        indices = new HashMap<>(mapSize);
    }

    /** A copy of src; mutable is the generated code's flag, as the stand-in never rebinds columns. */
    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this(src.indices.size());
        indices.putAll(src.indices);
    }

    /** The column of a field: its place among the properties of the class's schema. */
    protected final long addColumnDetails(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        long index = objectSchemaInfo.getProperty(columnName).getColumnIndex();
        indices.put(columnName, index);
        return index;
    }

    public long getColumnIndex(String columnName) {
        return indices.get(columnName);
    }

    protected abstract ColumnInfo copy(boolean mutable);

    /** Copies the columns of src into dst; the generated column maps copy their own fields too. */
    protected void copy(ColumnInfo src, ColumnInfo dst) {
        dst.indices.putAll(src.indices);
    }
}
