// Stand-in for Compose material3's ColorScheme (as read through a4.e_2.a / B0.c_2.A) under its renamed name: g = surface, k = onSurface, l = primary, q = onPrimary (a color state).
package a4;

public class a_2 {
    public final Z.X_2 q = new Z.X_2(new app.graphics.q_2(app.graphics.q_2.c));
    public long g() { return 0xFFFFFFFFL; }
    public long k() { return 0xFF1C1B1FL; }
    public long l() { return 0xFF6750A4L; }
}
