// Stand-in for Compose's LayoutCoordinates under its renamed name.
package H0;

public interface s_2 {
}
