/*
 * One-argument function over a PlaybackController, where kind picks the action.
 */
package app.analytics;

import app.playback2.PlaybackController;
import app.scroll.ScrollRequest;
import geometry.PointerEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerScope;

public final class ScopeLookup extends Lambda implements Function1 {
    public final int kind;
    public final PlaybackController store;

    public ScopeLookup(PlaybackController playbackStore, int i) {
        super(1);
        this.kind = i;
        this.store = playbackStore;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 ignores its ComposerScope argument and returns a new ScrollRequest built from
            // 3 and the store.
            case 0:
                ComposerScope it = (ComposerScope) obj;
                return new ScrollRequest(3, this.store);
            // Any other kind reads the pointer event's value without using it, calls handlePointer
            // on the store and returns Unit.
            default:
                long position = ((PointerEvent) obj).value;
                this.store.handlePointer();
                return Unit.INSTANCE;
        }
    }
}
