// Stand-in for Compose's Composer.Companion under its renamed name: a = Empty.
package Z;

public final class k_2 {
    public static final S a = app.pipeline.GroupComposer.EMPTY;
}
