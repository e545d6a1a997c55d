package app.listener;

/** A listener kept in an ObserverList while a navigation host is composed. */
public interface Listener {
}
