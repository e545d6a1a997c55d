package app.inject;

/** Supplies one binding of the app's component graph. */
public interface Provider<T> {
    T get();
}
