// Stand-in for Compose's Composer.Empty marker type under a renamed name.
package state;

public interface ComposerEmptyMarker {
}
