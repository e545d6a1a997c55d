/*
 * Reuses five untyped fields for several unrelated jobs. Each method casts the fields to the types
 * it expects, so an instance works only with the methods that match how its fields were filled.
 * Built with a theme lambda, it acts as a state layer: handleInteraction tracks EmptyState,
 * FocusEvent and DragEvent interactions in a list and launches fade tasks, and drawRipple paints a
 * circle at the animated alpha. As a system UI helper, it posts or removes a runnable on a Handler
 * and calls show or hide on an insets controller. hitTestDispatch routes pointer changes to hit
 * targets, and setIndexRange records a scroll position.
 */
package ui.ripple;

import app.view.walk.InsetsController;

import state.ScrollDelta;

import android.os.Handler;

import androidx.compose.ui.platform.AndroidComposeView;

import com.google.android.gms.internal.measurement.J1_2;

import java.util.ArrayList;

import crashlytics.StateBox;

import animation.Tween;

public final class RippleEffect implements systemui.SystemUiHelper {
    /**
     * Depending on the role, this holds the animated alpha of the state layer, a Handler for the
     * system UI methods, the pointer tracker in hit testing, or the scroll offset state.
     */
    public Object handler;
    /**
     * Depending on the role, this holds the newest active interaction, the scheduled runnable, the
     * shared hit-result buffer, or the scroll window.
     */
    public Object current;
    /**
     * Serves as the clip flag in drawRipple, the shown state for the system UI methods, and a
     * re-entry guard in hitTestDispatch.
     */
    public boolean enabled;
    public Object provider;
    public Object interactions;

    public RippleEffect(functions.Function0 function0, boolean enabled) {
        this.enabled = enabled;
        this.provider = (lang.Lambda) function0;
        // Alpha starts at 0, so drawRipple draws nothing until a fade task raises it.
        this.handler = animation.AnimatedFloats.create(0.0f);
        this.interactions = new ArrayList();
    }

    @Override // systemui.SystemUiHelper
    public final boolean isShown() {
        return this.enabled;
    }

    public final void drawRipple(layout.NodeDrawScope scope, float radius, long color) {
        float floatValue = ((Number) ((animation.AnimatedFloat) this.handler).getValue()).floatValue();
        // A zero or negative alpha skips drawing. So does NaN, because the test is negated.
        if (!(floatValue > 0.0f)) {
            return;
        }
        long rippleColor = graphics.Colors.withAlpha(color, floatValue);
        if (this.enabled) {
            float width = geometry.Sizes.width(scope.getSize());
            float height = geometry.Sizes.height(scope.getSize());
            app.analytics2.SharedState sharedState = scope.canvasScope.drawState;
            // The canvas state and timestamp are saved so the clip below is undone in finally,
            // even if drawing throws.
            long timestamp = sharedState.getTimestamp();
            sharedState.getCacheListener().save();
            try {
                // Clip to the node bounds while drawing.
                ((app.analytics2.SharedState) ((StateBox) sharedState.holder).state).getCacheListener().clipRect(0.0f, 0.0f, width, height, 1);
                drawing.ComposeUpdater.drawCircle(scope, rippleColor, radius, 0L, 0, 124);
            } finally {
                sharedState.getCacheListener().restore();
                sharedState.setTimestamp(timestamp);
            }
        } else {
            drawing.ComposeUpdater.drawCircle(scope, rippleColor, radius, 0L, 0, 124);
        }
    }

    @Override // systemui.SystemUiHelper
    public final void scheduleDelayed(long delayMillis) {
        Handler handler = (Handler) this.handler;
        systemui.SystemUiAction runnable = (systemui.SystemUiAction) this.current;
        // Removing first leaves at most one pending post. A second call within the delay restarts
        // the wait instead of running the runnable twice.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, delayMillis);
    }

    @Override // systemui.SystemUiHelper
    public final void cancel() {
        Handler handler = (Handler) this.handler;
        systemui.SystemUiAction runnable = (systemui.SystemUiAction) this.current;
        handler.removeCallbacks(runnable);
        InsetsController controller = (InsetsController) this.interactions;
        controller.impl.hide(3);
        controller.impl.refresh();
    }

    public final void handleInteraction(app.flow2.Interaction interaction, coroutines.CoroutineScope scope) {
        ArrayList arrayList = (ArrayList) this.interactions;
        // Start events (EmptyState, FocusEvent, DragEvent) are appended, and end or cancel events
        // remove their start object. Any other type returns before any state changes.
        if (interaction instanceof app.flow2.EmptyState) {
            arrayList.add(interaction);
        } else if (interaction instanceof app.flow2.StateHolder) {
            arrayList.remove(((app.flow2.StateHolder) interaction).inner);
        } else if (interaction instanceof app.flow2.FocusEvent) {
            arrayList.add(interaction);
        } else if (interaction instanceof app.flow2.FocusEnd) {
            arrayList.remove(((app.flow2.FocusEnd) interaction).start);
        } else if (interaction instanceof app.flow2.DragEvent) {
            arrayList.add(interaction);
        } else if (interaction instanceof app.flow2.DragEnd) {
            arrayList.remove(((app.flow2.DragEnd) interaction).start);
        } else if (!(interaction instanceof app.flow2.DragCancel)) {
            return;
        } else {
            arrayList.remove(((app.flow2.DragCancel) interaction).start);
        }
        // The last start still in the list wins. For example, after a focus then a drag, the list
        // is [focus, drag] and the drag becomes current, starting a fade toward dragAlpha.
        app.flow2.Interaction newest = (app.flow2.Interaction) collections.CollectionUtils.lastOrNull(arrayList);
        // No animation starts when the newest entry is unchanged, for example when an end arrives
        // for a start that was not the last entry.
        if (lang.Intrinsics.areEqual((app.flow2.Interaction) this.current, newest)) {
            return;
        }
        if (newest != null) {
            rippletheme.StateAlpha alpha = (rippletheme.StateAlpha) ((functions.Function0) ((lang.Lambda) this.provider)).invoke();
            boolean isEmptyState = interaction instanceof app.flow2.EmptyState;
            float targetAlpha = isEmptyState ? alpha.hoverAlpha : interaction instanceof app.flow2.FocusEvent ? alpha.focusAlpha : interaction instanceof app.flow2.DragEvent ? alpha.dragAlpha : 0.0f;
            Tween defaultSpec = rippletheme.RippleSpecs.defaultSpec;
            // Focus and drag use a Tween of 45 with the standard easing. EmptyState and any other
            // type use the default spec.
            Tween spec = !(newest instanceof app.flow2.EmptyState) ? newest instanceof app.flow2.FocusEvent ? new Tween(45, animation.Easings.standard, 2) : newest instanceof app.flow2.DragEvent ? new Tween(45, animation.Easings.standard, 2) : defaultSpec : defaultSpec;
            coroutines.Coroutines.launch(scope, null, new rippletheme.FadeTask(this, targetAlpha, spec, null), 3);
        } else {
            app.flow2.Interaction previous = (app.flow2.Interaction) this.current;
            // When the list empties, the fade-out uses a Tween of 150 only if the previous
            // interaction was a drag, and the default spec otherwise.
            coroutines.Coroutines.launch(scope, null, new app.coroutines.DispatchSuspendLambda(this, (previous instanceof app.flow2.EmptyState) || (previous instanceof app.flow2.FocusEvent) || !(previous instanceof app.flow2.DragEvent) ? rippletheme.RippleSpecs.defaultSpec : new Tween(150, animation.Easings.standard, 2), null, 11), 3);
        }
        // Updated after launching, so the next call compares against this entry.
        this.current = newest;
    }

    public final int hitTestDispatch(M.k_2 rootComposable, AndroidComposeView androidComposeView, boolean isInBounds) {
        PointerTracker tracker = (PointerTracker) this.handler;
        layout.HitResults entries = (layout.HitResults) this.current;
        // A call made while a dispatch is already running returns 0 at once instead of
        // re-entering.
        if (this.enabled) {
            return 0;
        }
        try {
            this.enabled = true;
            app.version.ObjectWrapper objectWrapper = (app.version.ObjectWrapper) this.interactions;
            J1_2 computeLayoutInfo = objectWrapper.computeLayoutInfo(rootComposable, androidComposeView);
            app.bitstream.ChangeList layerInfoList = (app.bitstream.ChangeList) computeLayoutInfo.c;
            PointerChange layerInfo = null;
            // True when no pointer is or was down.
            boolean noneDown = true;
            int count = layerInfoList.size();
            for (int i = 0; i < count; i++) {
                PointerChange item = (PointerChange) layerInfoList.get(i);
                if (item.down || item.previousDown) {
                    noneDown = false;
                    break;
                }
            }
            int count2 = layerInfoList.size();
            for (int k = 0; k < count2; k++) {
                PointerChange item2 = (PointerChange) layerInfoList.get(k);
                // Every change is hit-tested when no pointer is or was down. Otherwise only
                // changes that have just gone down are hit-tested.
                if (noneDown || AppComponent.changedToDown(item2)) {
                    ((layout.LayoutRoot) this.provider).hitTest(item2.position, (layout.HitResults) this.current, item2.type, true);
                    // Targets are recorded only when there were hits. The shared buffer is cleared
                    // after each use so hits do not carry over to the next change.
                    if (!entries.items.isEmpty()) {
                        tracker.addTargets(item2.id, entries, AppComponent.changedToDown(item2));
                        entries.clear();
                    }
                }
            }
            // Bit 0: the event was dispatched; bit 1: a moved pointer change is consumed.
            int result = 0 | (tracker.dispatch(computeLayoutInfo, isInBounds) ? 1 : 0);
            // The consumed-move check runs only when computeLayoutInfo.b is false.
            if (!computeLayoutInfo.b) {
                int count3 = layerInfoList.size();
                int index = 0;
                while (true) {
                    if (index >= count3) {
                        break;
                    }
                    PointerChange change = (PointerChange) layerInfoList.get(index);
                    long offset = AppComponent.positionChange(change, true);
                    // The first change with a nonzero position change that is also consumed sets
                    // bit 1. For example, a dispatched event with a consumed drag gives 3.
                    if (!geometry.Offsets.isEqual(offset, 0L) && change.isConsumed()) {
                        layerInfo = change;
                        break;
                    }
                    index++;
                }
                if (layerInfo != null) {
                    result |= 2;
                }
            }
            this.enabled = false;
            return result;
        } catch (Throwable th) {
            // The guard is also reset on failure, so a dispatch that throws does not block later
            // calls.
            this.enabled = false;
            throw th;
        }
    }

    public final void setIndexRange(int index, int offset) {
        // A negative index is reported through Checks.fail with its value in the message.
        if (index < 0) {
            preconditions.Checks.fail("Index should be non-negative (" + index + ')');
        }
        ((ScrollDelta) this.provider).setValue(index);
        app.scroll.ScrollWindow scrollWindow = (app.scroll.ScrollWindow) this.current;
        // The window is recomputed only when the first index changes, and it snaps to buckets of
        // 30. For example, index 95 gives bucket 90 and until(0, 220), while index 250 gives
        // bucket 240 and until(140, 370).
        if (index != scrollWindow.firstIndex) {
            scrollWindow.firstIndex = index;
            int bucketStart = (index / 30) * 30;
            int max = Math.max(bucketStart - 100, 0);
            int end = bucketStart + 130;
            ranges.ImageRequest window = app.input.key.KeyEvents.until(max, end);
            scrollWindow.visibleRange.setValue(window);
        }
        ((ScrollDelta) this.handler).setValue(offset);
    }

    @Override // systemui.SystemUiHelper
    public final void toggle() {
        // When shown, toggle acts as cancel. Otherwise it drops any pending runnable and calls
        // show(3).
        if (this.enabled) {
            cancel();
            return;
        }
        Handler handler = (Handler) this.handler;
        systemui.SystemUiAction runnable = (systemui.SystemUiAction) this.current;
        handler.removeCallbacks(runnable);
        ((InsetsController) this.interactions).impl.show(3);
    }

    /**
     * Leaves every field null and enabled false, so the fields must be set before any role's
     * methods are used.
     */
    public RippleEffect() {}
}
