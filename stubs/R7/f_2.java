// Stand-in for an R8-merged class: a lock object (f_2(int)), Timber-style debug logging that logs nothing (h), okio ByteString.of (s).
package R7;

public final class f_2 {
    public final int kind;

    public f_2(int kind) { this.kind = kind; }

    public static void h(Object[] args) { }

    public static okio.ByteString s(byte[] bytes) { return okio.ByteString.of(bytes, 0, bytes.length); }
}
