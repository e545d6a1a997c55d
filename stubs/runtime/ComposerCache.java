// Stand-in for Compose's Composer.Companion (Empty marker) under a renamed name.
package runtime;

public final class ComposerCache {
    public static final Z.S EMPTY = app.pipeline.GroupComposer.EMPTY, empty = EMPTY, Empty = EMPTY;
}
