// Stand-in for Realm: opens a Realm file (first copied from its bundled asset) into a shared in-memory store and queries it.
package io.realm;

import android.content.Context;
import io.realm.exceptions.RealmFileException;
import io.realm.internal.OsSharedRealm;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public class Realm extends BaseRealm {
    private static Context context;
    private static final Map<String, OsSharedRealm> STORES = new HashMap<>();

    Realm(RealmConfiguration configuration, OsSharedRealm sharedRealm) { super(configuration, sharedRealm); }

    /** Keeps the application context (the latest one, so each new application under test gets its own files). */
    public static synchronized void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    static File filesDir() {
        if (context == null) throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
        return context.getFilesDir();
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        OsSharedRealm store = openStore(configuration);
        // A lower stored version is raised to the configured one (the schema is the code's own).
        if (store.schemaVersion > configuration.getSchemaVersion())
            throw new IllegalArgumentException("Provided schema version " + configuration.getSchemaVersion() + " is less than last set version " + store.schemaVersion + ".");
        store.schemaVersion = configuration.getSchemaVersion();
        return new Realm(configuration, store);
    }

    /** The store of a configuration's file, loaded once per process; a missing file is first copied from the asset. */
    static synchronized OsSharedRealm openStore(RealmConfiguration c) {
        String path = c.getPath();
        OsSharedRealm store = STORES.get(path);
        if (store != null) return store;
        File file = new File(path);
        try {
            if (!file.exists() && c.getAssetFilePath() != null) {
                file.getParentFile().mkdirs();
                try (InputStream in = context.getAssets().open(c.getAssetFilePath()); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                }
            }
            store = new OsSharedRealm(path, c.getSchemaMediator().getExpectedObjectSchemaInfoMap().values(), c.getSchemaVersion());
            if (file.length() > 0) store.importJson(new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            file.delete();
            throw new RealmFileException("Unable to open a realm at path '" + path + "': " + e.getMessage(), e);
        }
        STORES.put(path, store);
        return store;
    }

    static synchronized void save(OsSharedRealm store) {
        if (STORES.get(store.path) != store) return;
        try (OutputStream out = new FileOutputStream(store.path)) {
            out.write(store.exportJson().toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new RealmFileException("Unable to write the realm at path '" + store.path + "'", e);
        }
    }

    static synchronized void reload(OsSharedRealm store) {
        // Drops the store so the next instance reads the file again; open instances keep the old one.
        if (STORES.get(store.path) == store) STORES.remove(store.path);
    }

    /** Deletes the Realm file and its auxiliary files; instances still open on it become invalid. */
    public static synchronized boolean deleteRealm(RealmConfiguration configuration) {
        String path = configuration.getPath();
        OsSharedRealm store = STORES.remove(path);
        if (store != null) store.invalidate();
        File file = new File(path);
        boolean ok = !file.exists() || file.delete();
        new File(path + ".lock").delete();
        new File(path + ".note").delete();
        deleteTree(new File(path + ".management"));
        return ok;
    }

    private static void deleteTree(File f) {
        File[] children = f.listFiles();
        if (children != null) for (File c : children) deleteTree(c);
        f.delete();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }
}
