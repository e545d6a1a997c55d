// Stand-in for Compose foundation's draw node under its renamed name (M = its color).
package y;

public class z_2 {
    public long M;
}
