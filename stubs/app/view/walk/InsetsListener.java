// Stand-in for androidx.core's OnApplyWindowInsetsListener (renamed).
package app.view.walk;

public interface InsetsListener {
    InsetsWrapper applyInsets(android.view.View v, InsetsWrapper insets);
}
