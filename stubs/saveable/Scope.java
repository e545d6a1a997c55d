// Stand-in for Compose's SaverScope under a renamed name.
package saveable;

public interface Scope {
    default boolean canBeSaved(Object value) { return true; }
}
