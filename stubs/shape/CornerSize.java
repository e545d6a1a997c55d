// Stand-in for Compose foundation's CornerSize (a dp or percent corner) under the name the code uses.
package shape;

public class CornerSize {
    public final float size; public final boolean percent;
    public CornerSize(float dp) { this(dp, false); }
    public CornerSize(float size, boolean percent) { this.size = size; this.percent = percent; }
}
