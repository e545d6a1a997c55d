// Stand-in for androidx.core's FontProvider.ContentQueryWrapper (renamed): e = query(uri, projection, selectionArgs).
package F7;

public interface j {
    default android.database.Cursor e(android.net.Uri uri, String[] projection, String[] selectionArgs) { return null; }
}
