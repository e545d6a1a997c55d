// Stand-in for Compose foundation's tap gesture wait outcome (sealed base) under its renamed name.
package A;

public abstract class h0_2 {
}
