// Stand-in for the reorderable library's start/end padding under its renamed name.
package Ga;

public class b_2 {
    public final float a, b;
    public b_2(float a, float b) { this.a = a; this.b = b; }
}
