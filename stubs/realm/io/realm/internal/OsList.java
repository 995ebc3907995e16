// Part of the stand-in for Realm.
package io.realm.internal;

import java.util.List;

/**
 * A row's list field seen as rows of the table it links to.
 */
public class OsList {

    private final List<Object> items;
    private final Table target;

    @SuppressWarnings("unchecked")
    public OsList(Row row, long columnIndex) {
        items = (List<Object>) row.getTable().getValue(columnIndex, row.getIndex());
        target = row.getTable().getLinkTarget(columnIndex);
    }

    public int size() {
        return items.size();
    }

    /** The stored object at a place in the list. */
    public Object get(long index) {
        return items.get((int) index);
    }

    public void addRow(long targetRowIndex) {
        items.add(target.getObject(targetRowIndex));
    }

    public void setRow(long index, long targetRowIndex) {
        items.set((int) index, target.getObject(targetRowIndex));
    }

    public void removeAll() {
        items.clear();
    }
}
