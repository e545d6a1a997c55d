// Stand-in for a three-part version (major r, minor s, patch t) under its renamed name.
package c3;

public class e_2 {
    public final int r, s, t;
    public e_2(int r, int s, int t) { this.r = r; this.s = s; this.t = t; }
}
