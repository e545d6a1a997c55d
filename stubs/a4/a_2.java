// Stand-in for Compose material3's ColorScheme (as read through a4.e_2.a) under its renamed name: g = surface, l = primary.
package a4;

public class a_2 {
    public long g() { return 0xFFFFFFFFL; }
    public long l() { return 0xFF6750A4L; }
}
