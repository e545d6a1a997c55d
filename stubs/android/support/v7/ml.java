// Stand-in for the old support library's ActionBar (renamed): a(true) shows the up button, a() enables home.
package android.support.v7;

public class ml extends e8.b_2 {
    public ml(androidx.appcompat.widget.Toolbar t) { super(t); }

    public void a(boolean up) { V(up); }

    public void a() { W(); }
}
