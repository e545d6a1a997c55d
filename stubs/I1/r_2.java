// Stand-in for androidx.core's OnApplyWindowInsetsListener (renamed).
package I1;

public interface r_2 {
    B0_2 p(android.view.View view, B0_2 insets);
}
