// Stand-in for Kotlin's IntRange under a renamed name.
package ranges;

public class IntRange extends E9.d_2 {
    public IntRange(int first, int last) { super(first, last, 1); }
}
