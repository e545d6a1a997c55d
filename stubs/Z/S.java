// Stand-in for Compose's Composer.Empty marker type under its renamed name.
package Z;

public final class S implements runtime.ComposerEmptyMarker, runtime.EmptyMarker, state.ComposerEmptyMarker, app.compose.ComposerEmptyMarker, app.pipeline.EmptySentinel {
    public String toString() { return "Empty"; }
}
