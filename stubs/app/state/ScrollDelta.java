// Stand-in for Compose's MutableIntState under a renamed name (value() = its int).
package app.state;

public interface ScrollDelta {
    int value();
}
