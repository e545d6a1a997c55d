/*
 * Stores every argument of one AyahActionsBar call so the same call can be made again with the
 * Composer handed to invoke. The second argument of invoke is not used.
 */
package app.ayah.menu;

// Re-runs AyahActionsBar with its arguments when its scope is recomposed.
public final class AyahActionsBarRestart implements y9.e_2 {
    public final app.playback.AyahDetailsModel details;
    public final y9.c_2 handler, onPlayTo;
    public final y9.a_2 onBookmarks;
    public final l0.r_2 modifier;
    public final int changed;

    public AyahActionsBarRestart(app.playback.AyahDetailsModel details, y9.c_2 handler, y9.a_2 onBookmarks, y9.c_2 onPlayTo, l0.r_2 modifier, int changed) {
        this.details = details; this.handler = handler; this.onBookmarks = onBookmarks; this.onPlayTo = onPlayTo;
        this.modifier = modifier; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed value gets bit 0 set before it goes through Z.b_2.y, for example 4
        // becomes 5.
        AyahMenuKt.AyahActionsBar(details, handler, onBookmarks, onPlayTo, modifier, (Z.o_2) composer, Z.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
