// Stand-in for datatransport's TransportRuntime under its renamed name: a plain runtime whose uploader (d) sends nothing.
package E6;

public final class v_2 {
    private static final v_2 INSTANCE = new v_2();
    public final Uploader d = new Uploader();

    public static v_2 a() { return INSTANCE; }

    /** The uploader: c(context, attempt) uploads nothing. */
    public static final class Uploader {
        public void c(j transportContext, int attemptNumber) { }
    }
}
