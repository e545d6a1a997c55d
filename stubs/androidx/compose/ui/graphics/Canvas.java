// Stand-in for Compose's Canvas interface (nothing is drawn).
package androidx.compose.ui.graphics;

public interface Canvas {
}
