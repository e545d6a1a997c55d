// Stand-in for Kotlin's IntRange under a renamed name.
package ranges;

public class ImageRequest extends E9.d_2 {
    public ImageRequest(int first, int last) { super(first, last, 1); }
}
