// Stand-in for a Compose modifier element under its renamed name (an offset element).
package J0;

public class a0_2 extends l0.r_2.Element {
}
