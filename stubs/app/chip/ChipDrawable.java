// Stand-in for Material's ChipDrawable under its renamed name (c0 = close icon visible, i0 = checkable).
package app.chip;

public final class ChipDrawable extends android.graphics.drawable.ColorDrawable {
    public boolean c0, i0;
}
