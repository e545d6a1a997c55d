// Stand-in for Compose's geometry helper type under a renamed name.
package r0;

public class d_2 {
}
