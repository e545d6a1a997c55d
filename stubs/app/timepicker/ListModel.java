// Stand-in for a Compose list state under the name the code uses (source, items, and the recompose scope to invalidate: b = owner, q = invalidate).
package app.timepicker;

public class ListModel {
    public interface Owner { Object q(Scope scope, Object instance); }
    public static class Scope { public Owner b; }
    public Object source;
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public Scope scope;
}
