// Stand-in for Compose's Canvas interface (nothing is drawn).
package androidx.compose.ui.graphics;

public interface Canvas {
    default void save() {}
    default void restore() {}
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {}
}
