// Stand-in for a Compose foundation text field node type under its renamed name.
package K;

public class g0_2 {
}
