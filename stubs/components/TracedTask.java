// Stand-in for firebase-components' traced ComponentFactory under a renamed name (delegate = the wrapped factory).
package components;

public final class TracedTask {
    public final String name;
    public final DependencyResolver delegate;

    public TracedTask(String name, DependencyResolver delegate) { this.name = name; this.delegate = delegate; }
}
