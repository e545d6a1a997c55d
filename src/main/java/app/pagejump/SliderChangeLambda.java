package app.pagejump;

/**
 * Draw body of PageSlider's track (a Canvas onDraw): the part up to fraction is the active track, the rest the
 * inactive one, with their tick colors. The Compose stand-in records the canvas and draws nothing.
 */
public final class SliderChangeLambda implements y9.c_2 {
    public final W.u1_2 sliderState;
    public final float fraction;
    public final long activeTrackColor, inactiveTrackColor, activeTickColor, inactiveTickColor;

    public SliderChangeLambda(W.u1_2 sliderState, float fraction, long activeTrackColor, long inactiveTrackColor,
                              long activeTickColor, long inactiveTickColor) {
        this.sliderState = sliderState;
        this.fraction = fraction;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
    }

    @Override
    public Object e(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
