// Stand-in for androidx.core's ViewCompat content-capture helper (renamed): the view's ContentCaptureSession.
package A1;

public final class b_2 {
    public static android.view.contentcapture.ContentCaptureSession e(android.view.View v) { return v.getContentCaptureSession(); }
}
