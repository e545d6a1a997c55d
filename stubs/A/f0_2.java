// Stand-in for Compose foundation's released outcome (the up change) under its renamed name.
package A;

public class f0_2 extends h0_2 {
    public final D0.v_2 a;
    public f0_2(D0.v_2 a) { this.a = a; }
}
