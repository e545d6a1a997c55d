// Stand-in for Compose's Composer under a renamed name; implemented by app.pipeline.GroupComposer.
package composeruntime;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
