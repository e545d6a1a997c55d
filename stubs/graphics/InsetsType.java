// Stand-in for androidx.core insets constants (renamed): systemBars here is the empty Insets used to eat the bars.
package graphics;

public final class InsetsType {
    public static final A1.c_2 systemBars = A1.c_2.e;
}
