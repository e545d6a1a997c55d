/*
 * Stores every argument of one AyahHeader call, including showBack and format, so it can be
 * repeated with the Composer given to invoke. The flags argument of invoke is ignored.
 */
package app.ayah.menu;

// Re-runs AyahHeader with its arguments when its scope is recomposed.
public final class AyahHeaderRestart implements y9.e_2 {
    public final app.playback.AyahDetailsModel details;
    public final y9.c_2 onAyahOperation;
    public final y9.a_2 onBackPress;
    public final l0.r_2 modifier;
    public final boolean showBack;
    public final java.text.NumberFormat format;
    /**
     * changed and defaults are kept as first given. Only changed is altered on a re-run; defaults
     * is passed through untouched.
     */
    public final int changed, defaults;

    public AyahHeaderRestart(app.playback.AyahDetailsModel details, y9.c_2 onAyahOperation, y9.a_2 onBackPress, l0.r_2 modifier,
                             boolean showBack, java.text.NumberFormat format, int changed, int defaults) {
        this.details = details; this.onAyahOperation = onAyahOperation; this.onBackPress = onBackPress; this.modifier = modifier;
        this.showBack = showBack; this.format = format; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0, for example 6 becomes 7, before Z.b_2.y.
        AyahMenuKt.AyahHeader(details, onAyahOperation, onBackPress, modifier, showBack, format, (Z.o_2) composer, Z.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
