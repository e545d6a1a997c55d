// Stand-in for androidx.core's OnApplyWindowInsetsListener (readable renamed name).
package viewcompat;
public interface InsetsListener { WindowInsetsState onApplyWindowInsets(android.view.View v, WindowInsetsState insets); }
