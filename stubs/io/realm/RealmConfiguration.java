// Stand-in for Realm's RealmConfiguration: file name, bundled asset, schema version and module of one Realm.
package io.realm;

import io.realm.internal.RealmProxyMediator;
import java.io.File;

public class RealmConfiguration {
    private final String assetFilePath, fileName;
    private final long schemaVersion;
    private final Object module;
    private RealmProxyMediator mediator;

    RealmConfiguration(Builder b) { assetFilePath = b.assetFile; fileName = b.name; schemaVersion = b.schemaVersion; module = b.module; }

    public String getAssetFilePath() { return assetFilePath; }
    public String getRealmFileName() { return fileName; }
    public long getSchemaVersion() { return schemaVersion; }
    public File getRealmDirectory() { return Realm.filesDir(); }
    public String getPath() { return new File(getRealmDirectory(), fileName).getAbsolutePath(); }

    /** The generated mediator of the module: io.realm.<ModuleSimpleName>Mediator. */
    public synchronized RealmProxyMediator getSchemaMediator() {
        if (mediator == null) {
            if (module == null) throw new IllegalStateException("No Realm module was given for " + fileName);
            try {
                java.lang.reflect.Constructor<?> c = Class.forName("io.realm." + module.getClass().getSimpleName() + "Mediator").getDeclaredConstructor();
                c.setAccessible(true);
                mediator = (RealmProxyMediator) c.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new io.realm.exceptions.RealmException("Could not find the mediator of " + module.getClass().getName(), e);
            }
        }
        return mediator;
    }

    public static class Builder {
        private String assetFile, name = "default.realm";
        private long schemaVersion;
        private Object module;

        /**
         * No Realm.init check happens here, unlike Realm's Builder, which throws without it; this
         * stub fails later, in getPath.
         */
        public Builder() {}
        public Builder assetFile(String assetFile) { this.assetFile = assetFile; return this; }
        public Builder name(String name) { this.name = name; return this; }
        public Builder schemaVersion(long schemaVersion) { this.schemaVersion = schemaVersion; return this; }
        /**
         * additionalModules is ignored here, unlike Realm, which merges every given module into
         * the schema.
         */
        public Builder modules(Object baseModule, Object... additionalModules) { this.module = baseModule; return this; }
        public RealmConfiguration build() { return new RealmConfiguration(this); }
    }
}
