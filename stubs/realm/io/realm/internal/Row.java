// Part of the stand-in for Realm.
package io.realm.internal;

import java.util.Date;

/**
 * One row of a table: a stored object whose fields the generated proxies read and write by column.
 */
public class Row {

    private final Table table;
    private final long index;

    Row(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public Table getTable() {
        return table;
    }

    public long getIndex() {
        return index;
    }

    public boolean isNull(long columnIndex) {
        return table.getValue(columnIndex, index) == null;
    }

    public long getLong(long columnIndex) {
        return ((Number) table.getValue(columnIndex, index)).longValue();
    }

    public boolean getBoolean(long columnIndex) {
        return (Boolean) table.getValue(columnIndex, index);
    }

    public String getString(long columnIndex) {
        return (String) table.getValue(columnIndex, index);
    }

    public Date getDate(long columnIndex) {
        return (Date) table.getValue(columnIndex, index);
    }

    /** The row of the linked object in the column's target table. */
    public long getLink(long columnIndex) {
        return table.getLinkTarget(columnIndex).indexOf(table.getValue(columnIndex, index));
    }

    public boolean isNullLink(long columnIndex) {
        return isNull(columnIndex);
    }

    public OsList getModelList(long columnIndex) {
        return new OsList(this, columnIndex);
    }

    public void setNull(long columnIndex) {
        table.setNull(columnIndex, index, false);
    }

    public void setLong(long columnIndex, long value) {
        table.setLong(columnIndex, index, value, false);
    }

    public void setBoolean(long columnIndex, boolean value) {
        table.setBoolean(columnIndex, index, value, false);
    }

    public void setString(long columnIndex, String value) {
        table.setString(columnIndex, index, value, false);
    }

    public void setDate(long columnIndex, Date date) {
        table.setDate(columnIndex, index, date, false);
    }

    public void setLink(long columnIndex, long value) {
        table.setLink(columnIndex, index, value, false);
    }

    public void nullifyLink(long columnIndex) {
        table.setNull(columnIndex, index, false);
    }
}
