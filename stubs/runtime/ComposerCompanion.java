// Stand-in for Compose's Composer.Companion (Empty marker) under a renamed name.
package runtime;

public final class ComposerCompanion {
    public static final Z.S EMPTY = app.pipeline.GroupComposer.EMPTY, empty = EMPTY, Empty = EMPTY;
}
