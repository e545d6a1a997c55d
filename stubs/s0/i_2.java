// Stand-in for Compose's Rect (graphics) under a renamed name.
package s0;

public class i_2 {
}
