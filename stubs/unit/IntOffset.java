// Stand-in for Compose's IntOffset (boxed packed value) under a plain name.
package unit;

public class IntOffset {
    public final long packedValue;
    public IntOffset(long packedValue) { this.packedValue = packedValue; }
}
