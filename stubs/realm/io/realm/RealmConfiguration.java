// Part of the stand-in for Realm.
package io.realm;

import io.realm.internal.RealmProxyMediator;

import java.util.Set;

/**
 * Settings of a Realm. All configurations share the one in-memory store. The schema is that of
 * Realm's default module: the model classes that the generated DefaultRealmModuleMediator lists.
 */
public class RealmConfiguration {

    private final String name;
    private final long schemaVersion;
    private final boolean deleteRealmIfMigrationNeeded;
    private final RealmProxyMediator schemaMediator = new DefaultRealmModuleMediator();

    private RealmConfiguration(Builder builder) {
        name = builder.name;
        schemaVersion = builder.schemaVersion;
        deleteRealmIfMigrationNeeded = builder.deleteRealmIfMigrationNeeded;
    }

    /** The Realm's name, which stands for its file path: the store keeps no files. */
    public String getPath() {
        return name;
    }

    RealmProxyMediator getSchemaMediator() {
        return schemaMediator;
    }

    public Set<Class<? extends RealmModel>> getRealmObjectClasses() {
        return schemaMediator.getModelClasses();
    }

    /**
     * Builds a RealmConfiguration.
     */
    public static class Builder {

        private String name = "default.realm";
        private long schemaVersion;
        private boolean deleteRealmIfMigrationNeeded;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
