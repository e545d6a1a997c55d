// Stand-in for Compose material3's ripple node under the name the code uses (nothing is drawn).
package ui.ripple;

public class RippleSurface {
}
