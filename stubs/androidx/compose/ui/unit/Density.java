// Stand-in for Compose's Density (toPx of a Dp, as a member taking the Dp).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();
    default float toPx(Dp dp) { return dp.value * getDensity(); }
}
