// Stand-in for Compose's HitTestResult under a renamed name.
package layout;

public class HitResults {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public void clear() { items.clear(); }
}
