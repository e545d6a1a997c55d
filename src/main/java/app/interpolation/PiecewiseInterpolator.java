/*
 * Interpolator whose curve is given by evenly spaced samples over 0 to 1. Inputs at or beyond
 * either end return exactly 0 or 1, whatever the end samples hold.
 */
package app.interpolation;

import android.support.v4.media.session.ConnectionManager;
import android.view.animation.Interpolator;

public abstract class PiecewiseInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public PiecewiseInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        float[] values = this.values;
        // Picks the segment under the input. With 5 values (step 0.25) and input 0.6, the index is
        // 2 and the fraction is 0.4. The cap at length minus 2 keeps index + 1 inside the array
        // even if the product reaches length minus 1.
        int index = Math.min((int) ((values.length - 1) * input), values.length - 2);
        float step = this.step;
        float start = values[index];
        // Linear interpolation between the two neighbouring samples
        return ConnectionManager.lerp(values[index + 1], start, (input - index * step) / step, start);
    }
}
