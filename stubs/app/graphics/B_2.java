// Stand-in for Compose's Outline.Rectangle under a renamed name.
package app.graphics;

public class B_2 extends F_2 {
    public final s0.i_2 a;
    public B_2(s0.i_2 rect) { a = rect; }
}
