// Stand-in for Compose's Dp (boxed) under a renamed name.
package shape;

public class Dp {
    public final float value;
    public Dp(float value) { this.value = value; }
}
