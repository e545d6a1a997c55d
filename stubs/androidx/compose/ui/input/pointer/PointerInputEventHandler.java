// Stand-in for a Compose interface under a renamed name.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
