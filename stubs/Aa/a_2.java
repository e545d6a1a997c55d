// Stand-in for an R8-merged holder class (renamed): four slots r/s/t/u_3 used as a plain holder, a request builder (K = url) and a handshake-certificates builder (t = trusted list, f = build).
package Aa;

import java.util.ArrayList;

public class a_2 {
    public Object r, s, t, u_3;
    public final int kind;
    public String url;
    public Object attached;

    public a_2() { this.kind = -1; }

    public a_2(int kind) {
        this.kind = kind;
        if (kind == 0) t = new ArrayList<Object>();
    }

    /** Request builder: sets the url. */
    public a_2 K(String url) { this.url = url; return this; }

    /** Attaches the holder to a view. */
    public void b(Object view) { this.attached = view; }

    /** Builds: the holder itself carries the held certificate (r), intermediates (s) and trusted list (t). */
    public a_2 f() { return this; }
}
