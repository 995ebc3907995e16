// Part of the stand-in for Realm.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * The schema of a Realm as its module mediator describes it: each model class's columns and its
 * table over the store, as the generated proxies use them.
 */
public class RealmSchema {

    /** One table per model class, as the store is shared. */
    private static final Map<Class<?>, Table> TABLES = new HashMap<>();

    private final RealmProxyMediator mediator;
    private final Map<Class<?>, ColumnInfo> columnInfos = new HashMap<>();
    private OsSchemaInfo schemaInfo;

    RealmSchema(RealmProxyMediator mediator) {
        this.mediator = mediator;
    }

    private synchronized OsSchemaInfo schemaInfo() {
        if (schemaInfo == null) {
            schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
        }
        return schemaInfo;
    }

    synchronized ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo info = columnInfos.get(clazz);
        if (info == null) {
            info = mediator.createColumnInfo(clazz, schemaInfo());
            columnInfos.put(clazz, info);
        }
        return info;
    }

    /** The class's table; a class outside the schema is refused by the mediator. */
    @SuppressWarnings("unchecked")
    Table getTable(Class<?> clazz) {
        OsObjectSchemaInfo info = schemaInfo().getObjectSchemaInfo(mediator.getSimpleClassName((Class<? extends RealmModel>) clazz));
        synchronized (TABLES) {
            Table table = TABLES.get(clazz);
            if (table == null) {
                table = new ClassTable(this, clazz, info);
                TABLES.put(clazz, table);
            }
            return table;
        }
    }

    /**
     * A model class's stored objects as a table: its columns are the fields that the class's
     * schema lists, in the schema's order.
     */
    private static final class ClassTable extends Table {

        private final RealmSchema schema;
        private final Class<?> clazz;
        private final Map<Long, Field> columns = new HashMap<>();

        ClassTable(RealmSchema schema, Class<?> clazz, OsObjectSchemaInfo info) {
            super(info.getClassName());
            this.schema = schema;
            this.clazz = clazz;
            for (Field f : RealmStore.meta(clazz).fields.values()) {
                Property p = info.getProperty(f.getName());
                if (p != null) {
                    columns.put(p.getColumnIndex(), f);
                }
            }
        }

        @Override
        public long size() {
            return RealmStore.table(clazz).size();
        }

        @Override
        protected Object getValue(long columnIndex, long rowIndex) {
            return RealmStore.read(columns.get(columnIndex), getObject(rowIndex));
        }

        @Override
        protected void setValue(long columnIndex, long rowIndex, Object value) {
            Field f = columns.get(columnIndex);
            RealmStore.write(f, getObject(rowIndex), RealmStore.convert(value, f.getType()));
        }

        @Override
        protected long addRow(Object primaryKey, boolean hasPrimaryKey) {
            return indexOf(RealmStore.create(clazz, primaryKey, hasPrimaryKey));
        }

        @Override
        protected Table getLinkTarget(long columnIndex) {
            return schema.getTable(RealmStore.target(columns.get(columnIndex)));
        }

        @Override
        protected Object getObject(long rowIndex) {
            return RealmStore.table(clazz).get((int) rowIndex);
        }

        @Override
        protected long indexOf(Object object) {
            return RealmStore.indexOf(object);
        }
    }
}
