// Stand-in for androidx.core's ViewCompat content-capture helper (renamed): marks the view important for content capture.
package B1;

public final class b_2 {
    public static void g(android.view.View v) {
        if (v.getImportantForContentCapture() == android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO)
            v.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
