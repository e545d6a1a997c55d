// Stand-in for FrameworkSQLiteOpenHelper.OpenHelper under its renamed name: a platform SQLiteOpenHelper holding the db reference and callback.
package S2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class f_2 extends SQLiteOpenHelper {
    public final O8.c_2 dbRef;
    public final Da.r_2 callback;
    public f_2(Context context, String name, O8.c_2 dbRef, Da.r_2 callback) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
    }
    @Override public void onConfigure(SQLiteDatabase db) { dbRef.r = db; }
    @Override public void onCreate(SQLiteDatabase db) { dbRef.r = db; }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { dbRef.r = db; }
}
