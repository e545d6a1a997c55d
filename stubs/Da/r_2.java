// Stand-in for an R8-merged class (renamed): appcompat's AlertDialog.Builder (t = AlertParams, e() creates) and kotlinx-serialization's string writer (t = chars, s = length, h() ensures room, r() writes).
package Da;

import android.app.AlertDialog;
import android.content.Context;

public class r_2 {
    public Object t;
    public int s;

    /** AlertDialog.Builder. */
    public r_2(Context context) { t = new i.d_2(context); }

    /** JsonToStringWriter. */
    public r_2() { t = new char[128]; }

    /** create(): the framework AlertDialog from the params. */
    public AlertDialog e() {
        i.d_2 p = (i.d_2) t;
        AlertDialog.Builder b = new AlertDialog.Builder(p.a).setTitle(p.d).setMessage(p.f).setCancelable(p.k);
        if (p.g != null) b.setPositiveButton(p.g, p.h);
        if (p.i != null) b.setNegativeButton(p.i, p.j);
        return b.create();
    }

    /** ensureTotalCapacity(at, extra). */
    public void h(int at, int extra) {
        char[] c = (char[]) t;
        if (at + extra > c.length) t = java.util.Arrays.copyOf(c, Math.max(at + extra, c.length * 2));
    }

    /** write(text). */
    public void r(String text) {
        h(s, text.length());
        text.getChars(0, text.length(), (char[]) t, s);
        s += text.length();
    }

    @Override public String toString() { return t instanceof char[] ? new String((char[]) t, 0, s) : super.toString(); }
}
