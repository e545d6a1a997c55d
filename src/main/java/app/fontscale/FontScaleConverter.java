/*
 * Converts between sp and dp values through two parallel lookup tables passed to
 * InterpolationKt.interpolate. toDp looks its input up in fromSpValues and reads the result from
 * toDpValues; toSp uses the same pair the other way round, so one table serves both directions.
 * Equality and hashing compare the array contents, not the array references.
 */
package app.fontscale;

import math.InterpolationKt;

import java.util.Arrays;

import jvm.Intrinsics;

public final class FontScaleConverter implements FloatConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Tables of different length, or of length zero, are rejected, so every entry in one table has
     * a partner at the same index in the other. The arrays are kept by reference, not copied, so
     * later writes to them change the mapping.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float toSp(float dp) {
        return InterpolationKt.interpolate(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float toDp(float sp) {
        return InterpolationKt.interpolate(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(arrays, "toString(...)");
        String arrays2 = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(arrays2, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
