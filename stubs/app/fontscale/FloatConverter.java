// Stand-in for Android's FontScaleConverter under a renamed name.
package app.fontscale;

public interface FloatConverter {
    float toSp(float dp);
    float toDp(float sp);
}
