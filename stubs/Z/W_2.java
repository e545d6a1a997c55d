// Stand-in for a Compose runtime type under its renamed name (second argument of a dispatch block; not read).
package Z;

public class W_2 {
}
