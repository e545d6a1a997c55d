// Stand-in for Compose's State under a renamed name; made by Z.X_2.
package app.pipeline;

public interface ObservableState extends runtime.State {
}
