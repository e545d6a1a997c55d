// Stand-in for Compose's DrawScope under its renamed name (nothing is drawn).
package u0;

public interface d_2 {
}
