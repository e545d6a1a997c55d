// Stand-in for desugar's j$.time.format.TextStyle; its constants are java.time's.
package j$.time.format;

public final class TextStyle {
    public static final java.time.format.TextStyle FULL = java.time.format.TextStyle.FULL;
}
