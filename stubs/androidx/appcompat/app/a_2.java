// Stand-in for appcompat's ActionBar under its renamed name (a(boolean) = setDisplayHomeAsUpEnabled, a() = setHomeButtonEnabled); over e8.b_2.
package androidx.appcompat.app;

public class a_2 extends e8.b_2 {
    public a_2(androidx.appcompat.widget.Toolbar toolbar) { super(toolbar); }
    public void a(boolean up) { V(up); }
    public void a() {}
}
