// Stand-in for Compose foundation's DpCornerSize under its renamed name.
package J;

public class b_2 extends shape.CornerSize {
    public b_2(float dp) { super(dp); }
}
