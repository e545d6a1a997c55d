// Stand-in for firebase-components' ComponentContainer under a renamed name.
package events;

public interface AppComponent {
    <T> T get(Class<T> type);
}
