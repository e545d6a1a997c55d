// Stand-in for Compose's PointerInputChange under its renamed name (id, uptime b, position c, pressed d; a = consume). No events reach it here.
package D0;

public class v_2 {
    public long id, b, c, previousUptime, previousPosition, scrollDelta, originalPosition; public boolean d, previousPressed, consumed;
    public float pressure; public int type; public Object historical;
    public v_2(long id, long uptime, long position, boolean pressed) { this.id = id; b = uptime; c = position; d = pressed; }
    public v_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition, boolean previousPressed,
               int type, Object historical, long scrollDelta, long originalPosition) {
        this(id, uptime, position, pressed);
        this.pressure = pressure; this.previousUptime = previousUptime; this.previousPosition = previousPosition; this.previousPressed = previousPressed;
        this.type = type; this.historical = historical; this.scrollDelta = scrollDelta; this.originalPosition = originalPosition;
    }
    public void a() { consumed = true; }
    public boolean isConsumed() { return consumed; }
}
