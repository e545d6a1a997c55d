// Stand-in for Compose's vector PathBuilder under its renamed name: records the commands as nodes (s); j = moveTo, e = lineTo, f = lineToRelative, c = curveToRelative, b = curveTo, m = reflectiveCurveToRelative, d/o = vertical/horizontal lineToRelative, a = close.
package p;

import java.util.ArrayList;

public class n_2 {
    public final ArrayList<Object> s = new ArrayList<>();
    public n_2(int mask) {}
    public void j(float x, float y) { s.add(new x0.n_2(x, y)); }
    public void e(float x, float y) { s.add(new x0.m_2(x, y)); }
    public void f(float dx, float dy) { s.add(new x0.u_2(dx, dy)); }
    public void c(float a, float b, float c, float d, float e, float f) { s.add(new float[]{a, b, c, d, e, f}); }
    public void b(float a, float b, float c, float d, float e, float f) { s.add(new float[]{a, b, c, d, e, f}); }
    public void m(float a, float b, float c, float d) { s.add(new float[]{a, b, c, d}); }
    public void d(float dy) { s.add(new float[]{0, dy}); }
    public void o(float dx) { s.add(new float[]{dx, 0}); }
    public void a() { s.add(x0.j.c); }
}
