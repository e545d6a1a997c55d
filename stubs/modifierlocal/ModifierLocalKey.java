// Stand-in for Compose's ModifierLocal key under a renamed name (defaultFactory).
package modifierlocal;

public class ModifierLocalKey {
    public final Object defaultFactory;
    public ModifierLocalKey(Object defaultFactory) { this.defaultFactory = defaultFactory; }
}
