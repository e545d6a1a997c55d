// Stand-in for androidx.window's FoldingFeature (renamed).
package androidx.window.layout;

public interface g {
    android.graphics.Rect getBounds();
}
