// Stand-in for Compose's PointerInputData under its renamed name (a uptime, b screen position, c down).
package D0;

public class w_2 {
    public final long a, b; public final boolean c;
    public w_2(long uptime, long positionOnScreen, boolean down) { a = uptime; b = positionOnScreen; c = down; }
}
