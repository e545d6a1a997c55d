// Stand-in for Crashlytics CommonUtils stream helpers (renamed).
package crashcore;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class StreamUtils {
    private StreamUtils() {}
    public static String readToString(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) != -1; ) out.write(b, 0, n);
        return out.toString("UTF-8");
    }
    public static void closeOrLog(Closeable c, String message) {
        if (c == null) return;
        try { c.close(); } catch (IOException e) { android.util.Log.e("FirebaseCrashlytics", message, e); }
    }
}
