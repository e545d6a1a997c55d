// Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener (renamed): n() gets the insets and the view's initial padding.
package H7;

public interface L_2 {
    I1.B0_2 n(android.view.View view, I1.B0_2 insets, M_2 initialPadding);
}
