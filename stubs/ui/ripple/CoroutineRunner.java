// Stand-in for a runner of a block on a dispatcher under a renamed name.
package ui.ripple;

public interface CoroutineRunner {
    Object run(DispatcherKind kind, Object block);
}
