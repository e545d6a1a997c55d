// Stand-in for Compose's PointerInputEventData under its renamed name (a id, b uptime, c screen position, d position, e down, f pressure, g type, i historical, j scroll delta, k original position).
package D0;

public class x_2 {
    public long a, b, c, d, j, k; public boolean e; public float f; public int g; public Object i;
}
