// Stand-in for Compose's Saver (save = invoke(scope, value), restore = map) under a renamed name.
package saveable;

public interface FunctionPair {
    Object invoke(Scope scope, Object value);
    Object map(Object saved);
}
