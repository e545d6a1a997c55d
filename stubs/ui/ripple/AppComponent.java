// Stand-in for Compose's pointer-change functions under a renamed name (R8-merged): changedToDown, positionChange, readBits.
package ui.ripple;

public final class AppComponent {
    public static boolean changedToDown(PointerChange c) { return !c.consumed && !c.previousDown && c.down; }
    public static long positionChange(PointerChange c, boolean ignoreConsumed) {
        if (!ignoreConsumed && c.consumed) return 0L;
        float dx = Float.intBitsToFloat((int) (c.position >>> 32)) - Float.intBitsToFloat((int) (c.previousPosition >>> 32));
        float dy = Float.intBitsToFloat((int) c.position) - Float.intBitsToFloat((int) c.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
    public static long readBits(CollectingContinuation c, boolean ignoreConsumed) { return c.value; }
}
