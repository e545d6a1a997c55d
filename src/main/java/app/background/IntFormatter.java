/*
 * Wraps a NumberFormat as a one-argument callback that turns an Integer into a formatted String;
 * all three variant branches make the same format call, so the variant does not change the result.
 */
package app.background;

import com.seltalia.feature.audioconfig.AudioConfigWrapper;

import functions.Callback;

import java.text.NumberFormat;

/** Formats an integer with the captured number format. */
public final class IntFormatter implements Callback, y9.c_2 {
    public final int variant;
    public final NumberFormat format;

    public IntFormatter(NumberFormat numberFormat, int variant) {
        this.variant = variant;
        this.format = numberFormat;
    }

    @Override
    public final Object invoke(Object obj) {
        String formatted;
        Integer value = (Integer) obj;
        switch (this.variant) {
            case 0:
                int stable = AudioConfigWrapper.$stable;
                formatted = this.format.format(value);
                break;
            case 1:
                formatted = this.format.format(value);
                break;
            default:
                formatted = this.format.format(value);
                break;
        }
        return formatted;
    }

    /** The same call under the name that callers casting to y9.c_2 use. */
    @Override
    public final Object e(Object p0) {
        return invoke(p0);
    }
}
