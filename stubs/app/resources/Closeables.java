// Stand-in for Kotlin's CloseableKt.closeFinally under a renamed name; hands on to kotlin-stdlib.
package app.resources;

public final class Closeables {
    private Closeables() {}
    public static void closeFinally(java.io.Closeable c, Throwable cause) { kotlin.io.CloseableKt.closeFinally(c, cause); }
}
