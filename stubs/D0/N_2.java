// Stand-in for Compose UI's AwaitPointerEventScope under its renamed name (e = viewConfiguration, i = withTimeoutOrNull); no pointer events arrive.
package D0;

public interface N_2 extends z_2 {
    /** ViewConfiguration stand-in: b = doubleTapTimeoutMillis (Android's default 300 ms). */
    final class Config { public long b() { return 300L; } }
    default Config e() { return new Config(); }
    /** withTimeoutOrNull(timeMillis, block): no events arrive, so the wait times out with null. */
    default Object i(long timeMillis, Object block, Object continuation) { return null; }
}
