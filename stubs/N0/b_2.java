// Stand-in for androidx.core's ContentCaptureSessionCompat (renamed): a session and its host view.
package N0;

public final class b_2 {
    public final Object a;
    public final android.view.View b;

    public b_2(Object session, android.view.View view) { a = session; b = view; }
}
