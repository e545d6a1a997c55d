// Stand-in for an R8-merged Kotlin helper under a renamed name (e = kotlin.io.closeFinally).
package app.navigation;

public final class o_2 {
    public static void e(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try { closeable.close(); } catch (Throwable t) { if (cause == null) throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t); cause.addSuppressed(t); }
    }
}
