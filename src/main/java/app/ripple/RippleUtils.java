/*
 * Derives ripple colours from a base ColorStateList and checks view state arrays. For each state
 * it takes the base colour, doubles its alpha and caps the result at 255. sanitizeColor replaces a
 * null list with a transparent one. On API 27 and lower it also warns when the default colour is
 * transparent but the enabled-pressed colour is not.
 */
package app.ripple;

import androidx.core.graphics.ColorUtils;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

public abstract class RippleUtils {
    public static final String TAG = RippleUtils.class.getSimpleName();
    public static final int[] PRESSED_STATE_SET = {16842919};
    public static final int[] FOCUSED_STATE_SET = {16842908};
    public static final int[] SELECTED_PRESSED_STATE_SET = {16842913, 16842919};
    public static final int[] SELECTED_STATE_SET = {16842913};
    public static final int[] ENABLED_PRESSED_STATE_SET = {16842910, 16842919};

    public static ColorStateList convertToRippleColor(ColorStateList colorStateList) {
        // ColorStateList uses the first entry whose states match, so StateSet.NOTHING must stay
        // last as the catch-all. The selected entry takes its colour from the selected-pressed
        // lookup, and the catch-all takes the pressed colour.
        return new ColorStateList(new int[][]{SELECTED_STATE_SET, FOCUSED_STATE_SET, StateSet.NOTHING}, new int[]{getRippleColorForState(colorStateList, SELECTED_PRESSED_STATE_SET), getRippleColorForState(colorStateList, FOCUSED_STATE_SET), getRippleColorForState(colorStateList, PRESSED_STATE_SET)});
    }

    /**
     * A null list yields colour 0, which stays fully transparent. Example: a base alpha of 64
     * becomes 128, and a base alpha of 200 gives 400, which is capped to 255.
     */
    public static int getRippleColorForState(ColorStateList colorStateList, int[] iArr) {
        int defaultColor;
        if (colorStateList != null) {
            defaultColor = colorStateList.getColorForState(iArr, colorStateList.getDefaultColor());
        } else {
            defaultColor = 0;
        }
        return ColorUtils.setAlphaComponent(defaultColor, Math.min(Color.alpha(defaultColor) * 2, 255));
    }

    public static ColorStateList sanitizeColor(ColorStateList colorStateList) {
        if (colorStateList != null) {
            if (Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(ENABLED_PRESSED_STATE_SET, 0)) != 0) {
                Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }
            return colorStateList;
        }
        return ColorStateList.valueOf(0);
    }

    /**
     * Returns true only when the array holds 16842910 and at least one of the other three listed
     * values, in any order. An empty array returns false.
     */
    public static boolean isEnabledAndFocusedOrPressed(int[] iArr) {
        boolean z = false;
        boolean z2 = false;
        for (int i : iArr) {
            if (i == 16842910) {
                z = true;
            } else if (i == 16842908 || i == 16842919 || i == 16843623) {
                z2 = true;
            }
        }
        if (!z || !z2) {
            return false;
        }
        return true;
    }
}
