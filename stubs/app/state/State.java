// Stand-in for Compose's State under a renamed name; made by Z.X_2.
package app.state;

public interface State extends runtime.State {
}
