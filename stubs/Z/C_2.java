// Stand-in for Compose's State (read-only, e.g. derivedStateOf result) under its renamed name.
package Z;

public interface C_2 extends runtime.State {
}
