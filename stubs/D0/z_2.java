// Stand-in for Compose's PointerInputScope under its renamed name.
package D0;

public interface z_2 {
}
