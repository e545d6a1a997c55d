// Stand-in for Compose's LayoutNodeDrawScope under its renamed name (nothing is drawn).
package J0;

public interface K_2 {
}
