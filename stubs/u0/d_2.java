// Stand-in for Compose's DrawScope under its renamed name (b = size; nothing is drawn).
package u0;

public interface d_2 {
    long b();
}
