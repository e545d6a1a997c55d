// Stand-in for a renamed library observer list: a thread-safe list of listeners.
package app.observer;

public class ObserverList extends java.util.concurrent.CopyOnWriteArrayList<Object> {
}
