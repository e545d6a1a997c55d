// Stand-in for Compose's PointerInputEventHandler (the pointerInput block).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(D0.z_2 pointerScope, o9.c_2 continuation);
}
