// Part of the stand-in for Realm.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The schema of one model class: its stored properties, numbered as columns in the order added.
 */
public class OsObjectSchemaInfo {

    private final String className;
    private final Map<String, Property> properties = new LinkedHashMap<>();

    private OsObjectSchemaInfo(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    /** The property of that name, or null if the class stores no such field. */
    public Property getProperty(String propertyName) {
        return properties.get(propertyName);
    }

    /**
     * Builds the schema of a class, property by property.
     */
    public static class Builder {

        private final OsObjectSchemaInfo info;

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            info = new OsObjectSchemaInfo(className);
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey,
                                            boolean isIndexed, boolean isRequired) {
            return add(new Property(name, type, isPrimaryKey, isIndexed, isRequired, null, info.properties.size()));
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            return add(new Property(name, type, false, false, false, linkedClassName, info.properties.size()));
        }

        private Builder add(Property property) {
            info.properties.put(property.getName(), property);
            return this;
        }

        public OsObjectSchemaInfo build() {
            return info;
        }
    }
}
