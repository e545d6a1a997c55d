// Stand-in for the reorderable library's content offsets (start, end) under its renamed name.
package Ga;

public class B_2 {
    public final float start, end;
    public B_2(float start, float end) { this.start = start; this.end = end; }
}
