// Stand-in for kotlinx-serialization-json's string escape tables under their renamed name (a = escapes, b = markers).
package serialization.json;

public final class p_2 {
    public static final String[] a = new String[93];
    public static final byte[] b = new byte[93];

    static {
        for (int c = 0; c < 32; c++) { a[c] = String.format("\\u%04x", c); b[c] = 1; }
        put('"', "\\\"", '"'); put('\\', "\\\\", '\\'); put('\t', "\\t", 't'); put('\b', "\\b", 'b');
        put('\n', "\\n", 'n'); put('\r', "\\r", 'r'); put('\f', "\\f", 'f');
    }

    private static void put(char c, String escape, char marker) { a[c] = escape; b[c] = (byte) marker; }
}
