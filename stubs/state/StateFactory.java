// Stand-in for Compose's mutableStateOf under a renamed name.
package state;

public final class StateFactory {
    public static Z.X_2 create(Object value) { return new Z.X_2(value); }
}
