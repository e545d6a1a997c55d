// Stand-in for Compose's TailModifierNode under its renamed name.
package J0;

public class z0_2 extends l0.q_2 {
}
