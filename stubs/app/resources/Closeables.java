// Stand-in for Kotlin's CloseableKt.closeFinally under a renamed name; hands on to kotlin-stdlib.
package app.resources;

public final class Closeables {
    private Closeables() {}
    public static void closeFinally(java.io.Closeable c, Throwable cause) { kotlin.io.CloseableKt.closeFinally(c, cause); }
    public static void closeFinally(AutoCloseable c, Throwable cause) { if (c == null) return; try { c.close(); } catch (Throwable t) { if (cause == null) Closeables.<RuntimeException>rethrow(t); else cause.addSuppressed(t); } }
    @SuppressWarnings("unchecked") private static <T extends Throwable> void rethrow(Throwable t) throws T { throw (T) t; }
}
