// Stand-in for Material3's time-picker clock dial node under its renamed name: the hand's animatable angle, hour/minute positions and the picker state.
package app.timepicker;

public class PlaybackSlider {
    /** Stand-in for the time picker state: selection 0 = hour, 1 = minute. */
    public static class State {
        int selection, hour, minute;
        public int selection() { return selection; }
        public void setSelection(int s) { selection = s; }
        public boolean isAfternoon() { return hour >= 12; }
        public void setHour(int h) { hour = h; }
        public int getHour() { return hour; }
        public void setMinute(int m) { minute = m; }
        public int getMinute() { return minute; }
    }
    public final State state = new State();
    public final animation.AnimatedFloat animatable = new animation.AnimatedFloat(0f);
    public float hourPosition, minutePosition;
    /** The angle equal to target (mod 2pi) nearest the hand's current angle, so the hand turns the short way. */
    public float animationTarget(float target) {
        float current = ((Number) animatable.getValue()).floatValue();
        double twoPi = 2 * Math.PI;
        double d = ((target - current) % twoPi + twoPi) % twoPi;
        if (d > Math.PI) d -= twoPi;
        return (float) (current + d);
    }
}
