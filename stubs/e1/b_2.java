// Stand-in for Compose's ShaderBrushSpan under its renamed name (t = size state, r = brush; x = createShader(size)).
package e1;

public class b_2 {
    public interface Brush { Object x(long size); }
    public final Z.X_2 t = new Z.X_2(new r0.i_2(9205357640488583168L));
    public final Brush r;
    public b_2(Brush r) { this.r = r; }
}
