// Stand-in for Compose foundation's canceled outcome under its renamed name.
package A;

public class e0_2 extends h0_2 {
}
