// Stand-in for Compose's AwaitPointerEventScope under its plain name (the receiver of pointer-awaiting code); no events reach it here.
package androidx.compose.ui.input.pointer;

public interface AwaitPointerEventScope {
    /** awaitPointerEvent(): no events arrive, so the event has no changes. */
    default Object awaitPointerEvent(kotlin.coroutines.Continuation<? super PointerEvent> c) { return new PointerEvent(java.util.Collections.emptyList()); }
}
