// Stand-in for firebase-components' ComponentFactory under a renamed name.
package app.registry;

public interface ComponentProvider {
    Object getComponents(app.container.AppComponent container);
}
