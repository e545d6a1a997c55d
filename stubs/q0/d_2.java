// Stand-in for Compose's FocusDirection (a = value) under its renamed name.
package q0;

public class d_2 {
    public final int a;
    public d_2(int value) { a = value; }
}
