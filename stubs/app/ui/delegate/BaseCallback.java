// Stand-in for a Compose interface under a renamed name.
package app.ui.delegate;

public interface BaseCallback {
}
