// Stand-in for firebase-components' ComponentFactory under a renamed name.
package components;

public interface DependencyResolver {
    Object resolve(events.AppComponent container);
}
