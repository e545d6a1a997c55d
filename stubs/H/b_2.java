// Stand-in for a Compose modifier-node owner under its renamed name (a = its registry: k/b register a node); nodes are never attached here.
package H;

public class b_2 {
    /** Registry of attached nodes. */
    public static class Owner { public void k(Object node) {} public void b(Object node) {} }
    public final Owner a = new Owner();
}
