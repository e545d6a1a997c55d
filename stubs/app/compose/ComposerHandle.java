// Stand-in for Compose's Composer under a renamed name; implemented by app.pipeline.GroupComposer.
package app.compose;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
