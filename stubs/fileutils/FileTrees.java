// Stand-in for Kotlin's FilesKt.deleteRecursively under a renamed name; hands on to kotlin-stdlib.
package fileutils;

public final class FileTrees {
    private FileTrees() {}
    public static boolean deleteRecursively(java.io.File f) { return kotlin.io.FilesKt.deleteRecursively(f); }
}
