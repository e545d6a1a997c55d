// Stand-in for room's RoomDatabase.Builder (renamed): build() makes the class's generated _Impl and opens its file (prepackaged from an asset or file if asked).
package app.task;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public final LinkedHashSet<Integer> migrationVersions = new LinkedHashSet<>();
    public final Migrations migrationContainer = new Migrations();
    private String asset;
    private File from;

    public static final class Migrations {
        public final List<Object> list = new ArrayList<>();

        public void addMigration(Object m) { list.add(m); }
    }

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder createFromAsset(String path) { asset = path; return this; }

    public DatabaseBuilder createFromFile(File f) { from = f; return this; }

    /**
     * Unlike Room, migrations' start and end versions are not recorded, so migrationVersions stays
     * empty.
     */
    public DatabaseBuilder addMigrations(Object... ms) { for (Object m : ms) migrationContainer.addMigration(m); return this; }

    /**
     * Ignored here: Room would let a missing migration drop and recreate the tables instead.
     */
    public DatabaseBuilder fallbackToDestructiveMigration() { return this; }

    public F2.u_2 build() {
        File file = context.getDatabasePath(name);
        try {
            if (!file.exists() && (asset != null || from != null)) {
                file.getParentFile().mkdirs();
                try (InputStream in = asset != null ? context.getAssets().open(asset) : new java.io.FileInputStream(from);
                     FileOutputStream out = new FileOutputStream(file)) {
                    byte[] b = new byte[8192];
                    for (int n; (n = in.read(b)) > 0; ) out.write(b, 0, n);
                }
            }
            F2.u_2 db = (F2.u_2) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            db.open(file, migrationContainer.list);
            return db;
        } catch (Exception e) {
            throw new RuntimeException("Cannot open database " + name, e);
        }
    }
}
