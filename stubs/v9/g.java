// Stand-in for Kotlin's FilesKt.extension under its renamed name; hands on to kotlin-stdlib.
package v9;

public final class g {
    private g() {}
    public static String g(java.io.File f) { return kotlin.io.FilesKt.getExtension(f); }
}
