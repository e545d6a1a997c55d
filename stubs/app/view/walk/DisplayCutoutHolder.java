// Stand-in for androidx.core's DisplayCutoutCompat (renamed): holds the platform cutout.
package app.view.walk;

public final class DisplayCutoutHolder {
    public final android.view.DisplayCutout displayCutout;

    public DisplayCutoutHolder(android.view.DisplayCutout c) { displayCutout = c; }
}
