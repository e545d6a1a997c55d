// Stand-in for androidx.core's ResourcesCompat.FontCallback (renamed): k() receives the loaded typeface.
package z1;

public abstract class a_2 {
    public abstract void k(android.graphics.Typeface typeface);

    public void onFailed(int reason) {}
}
