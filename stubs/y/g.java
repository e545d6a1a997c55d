// Stand-in for Compose foundation's selection bounds (a, b, c, d) under its renamed name.
package y;

public class g {
    public float a, b, c, d;
}
