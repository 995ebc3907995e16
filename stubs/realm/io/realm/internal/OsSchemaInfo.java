// Part of the stand-in for Realm.
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The schema of a Realm: the schema of each of its model classes, by simple class name.
 */
public class OsSchemaInfo {

    private final Map<String, OsObjectSchemaInfo> objects = new HashMap<>();

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectsSchemaInfo) {
        for (OsObjectSchemaInfo info : objectsSchemaInfo) {
            objects.put(info.getClassName(), info);
        }
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        return objects.get(className);
    }
}
