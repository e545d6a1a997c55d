// Stand-in for Compose's SemanticsNode under its renamed name.
package R0;

public class p_2 {
}
