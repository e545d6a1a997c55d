/*
 * Stores the arguments of one PlayUntilMenu call as plain Objects. invoke casts each back to its
 * parameter type and repeats the call with the given Composer.
 */
package app.ayah.menu;

// Re-runs PlayUntilMenu with its arguments when its scope is recomposed.
public final class PlayUntilMenuRestart implements y9.e_2 {
    /**
     * A constructor argument of the wrong type is only caught when invoke runs, as a
     * ClassCastException.
     */
    public final Object detailsFlow, dispatcher, playUntilDetails, initialDetails, handler, onPlayUntilChanged, modifier, format;
    public final int changed;

    public PlayUntilMenuRestart(Object detailsFlow, Object dispatcher, Object playUntilDetails, Object initialDetails, Object handler,
                                Object onPlayUntilChanged, Object modifier, Object format, int changed) {
        this.detailsFlow = detailsFlow; this.dispatcher = dispatcher; this.playUntilDetails = playUntilDetails;
        this.initialDetails = initialDetails; this.handler = handler; this.onPlayUntilChanged = onPlayUntilChanged;
        this.modifier = modifier; this.format = format; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Arguments are passed in constructor order. Bit 0 of changed is set first, so for example
        // 8 becomes 9.
        AyahMenuKt.PlayUntilMenu((N9.P_2) detailsFlow, (app.pipeline.FlowDispatcher) dispatcher, (N9.h_2) playUntilDetails,
                (app.playback.AyahDetailsModel) initialDetails, (y9.c_2) handler, (y9.c_2) onPlayUntilChanged, (l0.r_2) modifier,
                (java.text.NumberFormat) format, (Z.o_2) composer, Z.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
