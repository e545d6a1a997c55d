// Stand-in for Compose's scroll capture candidate collector under a renamed name (b = add).
package b0;

public class e_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    public void b(Object candidate) { a.add(candidate); }
}
