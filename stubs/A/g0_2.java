// Stand-in for Compose foundation's long-press outcome under its renamed name.
package A;

public class g0_2 extends h0_2 {
    public static final g0_2 a = new g0_2();
}
