// Stand-in for Compose's Composer under its renamed name: the concrete composer (bottom of the composer types), made by the host.
package Z;

public class Composer extends state.Composer {
}
