// Stand-in for kotlinx MutableSharedFlow under a renamed name; extends the real one (send = tryEmit).
package app.flow3;

public interface EventChannel extends N9.Y_2 {
    default boolean send(Object event) { return tryEmit(event); }
}
