/*
 * Builds both palettes once, when the class loads. Each passes twenty argb values in AppColors'
 * slot order, a to t.
 */
package app.ui.theme;

import static app.ui.theme.AppColors.argb;

/** The light (a) and dark (b) palettes, with the values of res/values and res/values-night colors. */
public final class AppPalettes {
    /**
     * argb moves the 32-bit value into the upper half, so 0xFF00796B becomes 0xFF00796B00000000.
     * Slot k is the only value whose alpha byte is 0x4D rather than FF.
     */
    public static final AppColors a = new AppColors(argb(0xFFFFFFFFL), argb(0xFF000000L), argb(0xFF000000L),
            argb(0xFF00796BL), argb(0xFFFFFFFFL), argb(0xFFD32F2FL), argb(0xFFF5F0E1L), argb(0xFF5F5F66L),
            argb(0xFF5F5F66L), argb(0xFFFFFFFFL), argb(0x4D2196F3L), argb(0xFFF9A825L), argb(0xFFE53935L),
            argb(0xFFFFFFFFL), argb(0xFF7A7A80L), argb(0xFFF5F0E1L), argb(0xFFD1D1D6L), argb(0xFFF2F2F7L),
            argb(0xFFB2DFDBL), argb(0xFFFFFFFFL));
    /**
     * Same slot order as the light palette. Slots l, m and n match it exactly, and here g equals
     * p, h equals i, and j equals r.
     */
    public static final AppColors b = new AppColors(argb(0xFF000000L), argb(0xFFFFFFFFL), argb(0xFFFFFFFFL),
            argb(0xFF4DB6ACL), argb(0xFF000000L), argb(0xFFEF5350L), argb(0xFF1E1E1EL), argb(0xFFB0B0B8L),
            argb(0xFFB0B0B8L), argb(0xFF1C1C1EL), argb(0x4D64B5F6L), argb(0xFFF9A825L), argb(0xFFE53935L),
            argb(0xFFFFFFFFL), argb(0xFF8E8E93L), argb(0xFF1E1E1EL), argb(0xFF38383AL), argb(0xFF1C1C1EL),
            argb(0xFF00564DL), argb(0xFF2C2C2EL));
}
