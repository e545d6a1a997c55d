// Stand-in for Compose foundation's AnchoredDraggableState under the name the code uses: its offset (0 = settled).
package app.coroutines2;

public class AnchoredDraggableState {
    public final Z.b0_2 offset = new Z.b0_2(0f);
}
