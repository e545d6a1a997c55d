// Stand-in for Compose text's TextPaint helper (renamed): b() sets the paint's alpha from a 0..1 value (NaN leaves it).
package c1;

public final class i_2 {
    public static void b(android.text.TextPaint p, float alpha) {
        if (!Float.isNaN(alpha)) p.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
    }
}
