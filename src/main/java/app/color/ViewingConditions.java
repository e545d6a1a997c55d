/*
 * Derives one shared DEFAULT set of adaptation values in a static initializer from ColorMath's
 * white point, background Y and 3x3 adaptation matrix. Each matrix row is dotted with the white
 * point to give a per-channel weight. The weights feed per-channel scaling factors, a luminance
 * adaptation term, two ratios and a compressed per-channel response, and the results are stored
 * through the constructor.
 */
package app.color;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float backgroundRatio;
    public final float adaptingLuminance;
    public final float brightnessInduction;
    public final float chromaticInduction;
    public final float surroundImpact;
    public final float colorInduction;
    /**
     * Stored by reference, so the instance and whoever built the array share the same three
     * values.
     */
    public final float[] rgbFactors;
    public final float luminanceAdaptation;
    public final float luminanceAdaptationRoot;
    public final float baseExponent;

    // Default viewing conditions
    static {
        float[] whitePoint = ColorMath.whitePoint;
        float adaptingLum = (float) (ColorMath.backgroundY() * 63.66197723675813 / 100.0);
        float[][] chroma = ColorMath.adaptationMatrix;
        float wpX = whitePoint[0];
        float wpY = whitePoint[1];
        float wpZ = whitePoint[2];
        float rWeight = chroma[0][0] * wpX + chroma[0][1] * wpY + chroma[0][2] * wpZ;
        float gWeight = chroma[1][0] * wpX + chroma[1][1] * wpY + chroma[1][2] * wpZ;
        float bWeight = chroma[2][0] * wpX + chroma[2][1] * wpY + chroma[2][2] * wpZ;
        float background = 1.0f;
        // background is fixed at 1.0 just above, so the 0.69 branch is the one taken.
        float surroundImpact = background >= 0.9 ? 0.69f : 0.655f;
        // 1 - exp((-luminance - 42) / 92) / 3.6, clamped to [0, 1]
        float colorInduction = (1.0f - (float) Math.exp((-adaptingLum - 42.0f) / 92.0f) * 0.2777778f) * 1.0f;
        double clamped = colorInduction;
        if (clamped > 1.0) colorInduction = 1.0f;
        else if (clamped < 0.0) colorInduction = 0.0f;
        // Blends full normalisation with no change: colorInduction 1 and rWeight 95 give 100/95 ≈
        // 1.053, while colorInduction 0 gives exactly 1.
        float rFactor = 100.0f / rWeight * colorInduction + 1.0f - colorInduction;
        float gFactor = 100.0f / gWeight * colorInduction + 1.0f - colorInduction;
        float bFactor = 100.0f / bWeight * colorInduction + 1.0f - colorInduction;
        float[] rgbFactors = {rFactor, gFactor, bFactor};
        // At adaptingLum 10, k = 1/51 and k4 ≈ 1.5e-7, so the cube-root term dominates
        // surroundAdaptation.
        float k = 1.0f / (5.0f * adaptingLum + 1.0f);
        float k4 = k * k * k * k;
        float surroundAdaptation = 0.1f * (1.0f - k4) * (1.0f - k4) * (float) Math.cbrt(5.0 * adaptingLum) + k4 * adaptingLum;
        // A whiteRatio of 0.2 would give baseExponent ≈ 0.447 + 1.48 = 1.927 and backgroundRatio ≈
        // 0.725 / 0.7248 ≈ 1.0.
        float whiteRatio = ColorMath.backgroundY() / whitePoint[1];
        float baseExponent = (float) Math.sqrt((double) whiteRatio) + 1.48f;
        float backgroundRatio = 0.725f / (float) Math.pow((double) whiteRatio, 0.2);
        float rInput = (float) Math.pow(rgbFactors[0] * surroundAdaptation * rWeight / 100.0, 0.42);
        float gInput = (float) Math.pow(rgbFactors[1] * surroundAdaptation * gWeight / 100.0, 0.42);
        float bInput = (float) Math.pow(rgbFactors[2] * surroundAdaptation * bWeight / 100.0, 0.42);
        // Saturating response: an input of 27.13 maps to 200, and larger inputs approach 400 but
        // never reach it.
        float rAdapted = rInput * 400.0f / (rInput + 27.13f);
        float gAdapted = gInput * 400.0f / (gInput + 27.13f);
        float bAdapted = 400.0f * bInput / (bInput + 27.13f);
        float[] rgbAdapted = {rAdapted, gAdapted, bAdapted};
        float adaptingLuminance = (rgbAdapted[2] * 0.05f + (rgbAdapted[0] * 2.0f + rgbAdapted[1])) * backgroundRatio;
        // Arguments bind by position: whiteRatio goes into the backgroundRatio field, the local
        // backgroundRatio fills both brightnessInduction and chromaticInduction, and the
        // colorInduction field receives 1.0 rather than the clamped local.
        DEFAULT = new ViewingConditions(whiteRatio, adaptingLuminance, backgroundRatio, backgroundRatio, surroundImpact, 1.0f, rgbFactors, surroundAdaptation, (float) Math.pow(surroundAdaptation, 0.25), baseExponent);
    }

    public ViewingConditions(float backgroundRatio, float adaptingLuminance, float brightnessInduction, float chromaticInduction, float surroundImpact, float colorInduction, float[] rgbFactors, float luminanceAdaptation, float luminanceAdaptationRoot, float baseExponent) {
        this.backgroundRatio = backgroundRatio;
        this.adaptingLuminance = adaptingLuminance;
        this.brightnessInduction = brightnessInduction;
        this.chromaticInduction = chromaticInduction;
        this.surroundImpact = surroundImpact;
        this.colorInduction = colorInduction;
        this.rgbFactors = rgbFactors;
        this.luminanceAdaptation = luminanceAdaptation;
        this.luminanceAdaptationRoot = luminanceAdaptationRoot;
        this.baseExponent = baseExponent;
    }
}
