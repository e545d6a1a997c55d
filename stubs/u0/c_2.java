// Stand-in for Compose's DrawStyle under its renamed name.
package u0;

public abstract class c_2 {
}
