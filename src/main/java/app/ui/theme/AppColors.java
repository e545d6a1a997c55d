package app.ui.theme;

import Z.f0_2;
import app.graphics.q_2;

/**
 * The app's palette: twenty observable colors (a..t, each holding a Color), read by the screens through
 * LocalAppColors under several names. Slots: a background, b text, c content on bars and surfaces, d accent,
 * e text on accent, f error, g gradient, h secondary text, i icons, j card background, k highlight, l star,
 * m dismiss background, n dismiss content, o hint text, p bar background, q divider, r secondary background,
 * s selection, t surface. The one-letter getters follow ThemeKt's copy order.
 */
public final class AppColors {
    public final f0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t;
    /** Slots under the names other screens read them by: background (a), card background (j), divider (q). */
    public final f0_2 backgroundColor, containerColor, borderColor;
    /** The same slots under the names the reading bar reads: bar background (p), dialog surface (t), card background (j). */
    public final f0_2 colorState, dialogColor, cardColor;

    public AppColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m, long n, long o, long p, long q, long r, long s, long t) {
        this.a = st(a); this.b = st(b); this.c = st(c); this.d = st(d); this.e = st(e); this.f = st(f); this.g = st(g);
        this.h = st(h); this.i = st(i); this.j = st(j); this.k = st(k); this.l = st(l); this.m = st(m); this.n = st(n);
        this.o = st(o); this.p = st(p); this.q = st(q); this.r = st(r); this.s = st(s); this.t = st(t);
        backgroundColor = this.a; containerColor = this.j; borderColor = this.q;
        this.colorState = this.p; this.dialogColor = this.t; this.cardColor = this.j;
    }

    private static f0_2 st(long color) { return new f0_2(new q_2(color)); }

    private static long v(f0_2 slot) { return ((q_2) slot.getValue()).a; }

    /** A Compose color value from 0xAARRGGBB. */
    static long argb(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public long a() { return v(a); }
    public long b() { return v(i); }
    public long c() { return v(k); }
    public long d() { return v(j); }
    public long e() { return v(h); }
    public long f() { return v(p); }
    public long g() { return v(l); }
    public long h() { return v(n); }
    public long i() { return v(d); }
    public long j() { return v(o); }
    public long k() { return v(m); }
    public long l() { return v(f); }
    public long m() { return v(s); }

    public long background() { return v(a); }
    public long getBackground() { return v(a); }
    public long backgroundColor() { return v(a); }
    public long getBackgroundColor() { return v(a); }

    public long textColor() { return v(b); }
    public long getTextColor() { return v(b); }
    public long primaryText() { return v(b); }
    public long getPrimaryText() { return v(b); }
    public long getTextPrimary() { return v(b); }
    public long title() { return v(b); }
    public long titleText() { return v(b); }
    public long getTitleText() { return v(b); }
    public long titleColor() { return v(b); }
    public long headerTextColor() { return v(b); }
    public long getHeaderText() { return v(b); }
    public long getBodyText() { return v(b); }

    public long onSurface() { return v(c); }
    public long contentColor() { return v(c); }
    public long getContentColor() { return v(c); }
    public long barContent() { return v(c); }
    public long getColorOnSurfaceCached() { return v(c); }

    public long accent() { return v(d); }
    public long getAccent() { return v(d); }
    public long accentColor() { return v(d); }
    public long getTextAccent() { return v(d); }
    public long primary() { return v(d); }
    public long getPrimary() { return v(d); }
    public long getPrimaryColor() { return v(d); }
    public long buttonColor() { return v(d); }
    public long indicator() { return v(d); }

    public long getHighlightText() { return v(d); }

    public long error() { return v(f); }

    public long secondaryText() { return v(h); }
    public long getSecondaryText() { return v(h); }
    public long getTextSecondary() { return v(h); }
    public long secondaryTextColor() { return v(h); }
    public long descriptionColor() { return v(h); }
    public long onSurfaceVariant() { return v(h); }

    public long iconColor() { return v(i); }
    public long getIconColor() { return v(i); }
    public long iconTint() { return v(i); }
    public long getIconTint() { return v(i); }

    public long cardBackground() { return v(j); }
    public long getCardBackground() { return v(j); }
    public long selectedBackground() { return v(j); }

    public long getHighlight() { return v(k); }

    public long getStarColor() { return v(l); }

    public long dismissBackground() { return v(m); }

    public long dismissContent() { return v(n); }

    public long hintText() { return v(o); }

    public long barBackground() { return v(p); }
    public long appBarColor() { return v(p); }

    public long getDividerColor() { return v(q); }
    public long dividerColor() { return v(q); }
    public long getDivider() { return v(q); }

    public long secondary() { return v(r); }
    public long getSecondaryColor() { return v(r); }
    public long unselectedBackground() { return v(r); }

    public long surface() { return v(t); }
    public long getSurface() { return v(t); }
    public long surfaceColor() { return v(t); }
}
