// Stand-in for androidx.core's FileProvider: maps files under its declared paths (FILE_PROVIDER_PATHS) to content:// URIs and serves them.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends ContentProvider {
    private Map<String, File> roots;

    private static Map<String, File> roots(Context c, String authority) {
        LinkedHashMap<String, File> m = new LinkedHashMap<>();
        ProviderInfo info = c.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        try (XmlResourceParser p = info.loadXmlMetaData(c.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            if (p == null) throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            for (int t; (t = p.next()) != XmlPullParser.END_DOCUMENT; ) {
                if (t != XmlPullParser.START_TAG) continue;
                String tag = p.getName(), name = p.getAttributeValue(null, "name"), path = p.getAttributeValue(null, "path");
                // Only these five tags are known here; external-path and external-media-path,
                // which the library also maps, are skipped.
                File base = "files-path".equals(tag) ? c.getFilesDir() : "cache-path".equals(tag) ? c.getCacheDir()
                        : "external-files-path".equals(tag) ? c.getExternalFilesDir(null) : "external-cache-path".equals(tag) ? c.getExternalCacheDir()
                        : "root-path".equals(tag) ? new File("/") : null;
                if (base != null && name != null) m.put(name, path == null ? base : new File(base, path));
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS", e);
        }
        return m;
    }

    public static Uri getUriForFile(Context c, String authority, File file) {
        String path;
        try { path = file.getCanonicalPath(); } catch (IOException e) { throw new IllegalArgumentException(e); }
        for (Map.Entry<String, File> e : roots(c, authority).entrySet()) {
            String root;
            try { root = e.getValue().getCanonicalPath(); } catch (IOException x) { continue; }
            if (path.equals(root) || path.startsWith(root + "/")) {
                String rel = path.substring(root.length()).replaceFirst("^/", "");
                return new Uri.Builder().scheme("content").authority(authority).appendPath(e.getKey()).appendEncodedPath(Uri.encode(rel, "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private File fileFor(Uri uri) {
        if (roots == null) roots = roots(getContext(), uri.getAuthority());
        String first = uri.getPathSegments().get(0);
        File root = roots.get(first);
        if (root == null) throw new IllegalArgumentException("Unable to find configured root for " + uri);
        // Only %20 is decoded here; the library decodes the whole path and rejects a canonical
        // path outside the root.
        return new File(root, uri.getEncodedPath().substring(first.length() + 2).replace("%20", " "));
    }

    @Override public boolean onCreate() { return true; }

    /**
     * The projection is ignored and both columns always come back; the library returns only the
     * requested ones.
     */
    @Override public Cursor query(Uri uri, String[] proj, String sel, String[] args, String sort) {
        File f = fileFor(uri);
        MatrixCursor c = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        c.addRow(new Object[]{f.getName(), f.length()});
        return c;
    }

    /**
     * Always this generic type here; the library derives it from the file extension and falls back
     * to this value.
     */
    @Override public String getType(Uri uri) { return "application/octet-stream"; }

    @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override public Uri insert(Uri uri, ContentValues v) { throw new UnsupportedOperationException("No external inserts"); }

    @Override public int delete(Uri uri, String s, String[] a) { return fileFor(uri).delete() ? 1 : 0; }

    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { throw new UnsupportedOperationException("No external updates"); }
}
