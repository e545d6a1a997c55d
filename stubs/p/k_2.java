// Stand-in for appcompat's ActionMenuPresenter under its renamed name (d = hideOverflowMenu, L = overflow popup).
package p;

public class k_2 {
    public o.u_2 L;
    public boolean d() { if (L != null && L.b()) { L.i.dismiss(); return true; } return false; }
}
