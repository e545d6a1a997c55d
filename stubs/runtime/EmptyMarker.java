// Stand-in for Compose's Composer.Empty marker type under a renamed name.
package runtime;

public interface EmptyMarker {
}
