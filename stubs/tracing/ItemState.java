// Stand-in for androidx.tracing's Trace (renamed) over android.os.Trace.
package tracing;

public final class ItemState {
    public static boolean isEnabled() { return android.os.Trace.isEnabled(); }

    public static void beginSection(String name) { android.os.Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name); }

    public static void endSection() { android.os.Trace.endSection(); }
}
