// Stand-in for Compose's Composer.Empty marker type under a renamed name.
package app.compose;

public interface ComposerEmptyMarker {
}
