/*
 * Each static method forwards to exactly one platform method and returns its result unchanged.
 * None of them checks the running API level or guards against a null argument, so the caller must
 * make sure the API exists on the device and pass a non-null object.
 */
package app.compat;

public abstract class ApiCompat {
    public static android.os.Handler createAsyncHandler(android.os.Looper looper) {
        // The returned Handler posts asynchronous messages on the given looper, so synchronization
        // barriers do not hold them back.
        return android.os.Handler.createAsync(looper);
    }

    public static String[] getDigitStrings(android.icu.text.DecimalFormatSymbols decimalFormatSymbols) {
        // The array holds ten strings indexed by digit value. For example, index 3 is the string
        // the symbols use for the digit three.
        return decimalFormatSymbols.getDigitStrings();
    }

    public static java.util.concurrent.Executor getMainExecutor(android.content.Context context) {
        return context.getMainExecutor();
    }

    /**
     * This getter and the other three inset getters return the cutout's safe inset for one edge,
     * in pixels.
     */
    public static int getSafeInsetBottom(android.view.DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(android.view.DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(android.view.DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(android.view.DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static int getScaledHoverSlop(android.view.ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHoverSlop();
    }

    /**
     * The parameter is typed as Object, so the cast happens here. Passing anything other than an
     * android.graphics.drawable.Icon throws ClassCastException.
     */
    public static int getIconType(Object obj) {
        return ((android.graphics.drawable.Icon) obj).getType();
    }

    /**
     * Casts the same way as getIconType and has the same ClassCastException rule, as do
     * getIconResPackage and getIconUri.
     */
    public static int getIconResId(Object obj) {
        return ((android.graphics.drawable.Icon) obj).getResId();
    }

    public static String getIconResPackage(Object obj) {
        return ((android.graphics.drawable.Icon) obj).getResPackage();
    }

    public static android.net.Uri getIconUri(Object obj) {
        return ((android.graphics.drawable.Icon) obj).getUri();
    }

    public static android.text.PrecomputedText.Params getTextMetricsParams(androidx.appcompat.widget.AppCompatTextView appCompatTextView) {
        return appCompatTextView.getTextMetricsParams();
    }

    public static void resetPivot(android.view.View view) {
        view.resetPivot();
    }

    public static void setFirstBaselineToTopHeight(android.widget.TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }

    public static void setMaxTextLength(android.view.ViewStructure viewStructure, int length) {
        viewStructure.setMaxTextLength(length);
    }

    /**
     * The colour comes first and the view second, which is the reverse of the other view wrappers
     * here.
     */
    public static void setOutlineAmbientShadowColor(int color, android.view.View view) {
        view.setOutlineAmbientShadowColor(color);
    }

    public static void setOutlineSpotShadowColor(int color, android.view.View view) {
        view.setOutlineSpotShadowColor(color);
    }

    /**
     * Reports the setting that is stored in the given ViewConfiguration.
     */
    public static boolean shouldShowMenuShortcutsWhenKeyboardPresent(android.view.ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
