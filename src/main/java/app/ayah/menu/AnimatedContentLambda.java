/*
 * Chooses what an animated ayah panel shows from a Boolean target state and two states. A false
 * target draws the ayah actions bar. A true target draws the bookmark list when expanded holds
 * true, else the play-until details when visible holds true, else nothing. Callbacks passed to
 * those composables are kept in the composer through H() and e0, so the same instances are reused
 * across calls until a rebuild condition is met.
 */
package app.ayah.menu;

import Z.S;
import Z.X_2;
import Z.o_2;

import app.storage.ActionDispatcher;
import app.ui.bookmark.BookmarkComposables;
import app.playback.AyahDetailsModel;
import app.pages.compose.PlayUntilComponents;
import app.pipeline.FlowDispatcher;
import app.background.StateResetAction;
import app.background.StateSetterLambda;

import java.text.NumberFormat;

import k9.y_2;

import l0.r_2;

public final class AnimatedContentLambda implements y9.g {
    public final AyahDetailsModel state;
    public final y9.c_2 onRetry;
    public final X_2 expanded;
    public final FlowDispatcher sheetState;
    public final X_2 visible;
    public final N9.h_2 layoutInfo;
    public final y9.c_2 onSelect;
    public final NumberFormat numberFormat;

    public AnimatedContentLambda(
        AyahDetailsModel state,
        y9.c_2 onRetry,
        X_2 expanded,
        FlowDispatcher sheetState,
        X_2 visible,
        N9.h_2 layoutInfo,
        y9.c_2 onSelect,
        NumberFormat numberFormat
    ) {
        this.state = state;
        this.onRetry = onRetry;
        this.expanded = expanded;
        this.sheetState = sheetState;
        this.visible = visible;
        this.layoutInfo = layoutInfo;
        this.onSelect = onSelect;
        this.numberFormat = numberFormat;
    }

    @Override
    public final Object i(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        boolean targetState = (Boolean) targetArg;
        o_2 composer = (o_2) composerArg;
        AyahDetailsModel state = this.state;
        y9.c_2 onRetry = this.onRetry;
        X_2 expanded = this.expanded;
        X_2 visible = this.visible;
        // H() returning this sentinel means nothing was stored yet, so each cached callback below
        // is created at that point.
        S empty = Z.k_2.a;
        if (!targetState) {
            composer.T(-984772211);
            Object cachedExpand = composer.H();
            // These two callbacks are checked only against the sentinel, so they keep the expanded
            // and visible states captured on first use.
            if (cachedExpand == empty) {
                cachedExpand = new StateResetAction(expanded, 1);
                composer.e0(cachedExpand);
            }
            y9.a_2 onExpand = (y9.a_2) cachedExpand;
            Object cachedShow = composer.H();
            if (cachedShow == empty) {
                cachedShow = new StateSetterLambda(visible, 1);
                composer.e0(cachedShow);
            }
            AyahMenuKt.AyahActionsBar(state, onRetry, onExpand, (y9.c_2) cachedShow, null, composer, 3456);
            composer.p(false);
        } else {
            composer.T(-984463017);
            // expanded is checked before visible, so when both hold true only the bookmark list is
            // drawn.
            if ((Boolean) expanded.getValue()) {
                composer.T(-984432792);
                // The single | evaluates both g(onRetry) and i(state) every time. The
                // ActionDispatcher is rebuilt when either reports a change or when nothing is
                // cached.
                boolean invalid = composer.g(onRetry) | composer.i(state);
                Object cachedAction = composer.H();
                if (invalid || cachedAction == empty) {
                    cachedAction = new ActionDispatcher(7, onRetry, state);
                    composer.e0(cachedAction);
                }
                y9.c_2 onAction = (y9.c_2) cachedAction;
                r_2 modifier = androidx.compose.foundation.layout.b_2.j(l0.o_2.a, 16, 0.0F, 2);
                // onFirst and onSecond both wrap onAction, as ForwardingCallback variants 0 and 1,
                // and both are rebuilt whenever onAction changes.
                boolean firstChanged = composer.g(onAction);
                Object cachedFirst = composer.H();
                if (firstChanged || cachedFirst == empty) {
                    cachedFirst = new ForwardingCallback(onAction, 0);
                    composer.e0(cachedFirst);
                }
                y9.c_2 onFirst = (y9.c_2) cachedFirst;
                boolean secondChanged = composer.g(onAction);
                Object cachedSecond = composer.H();
                if (secondChanged || cachedSecond == empty) {
                    cachedSecond = new ForwardingCallback(onAction, 1);
                    composer.e0(cachedSecond);
                }
                y9.c_2 onSecond = (y9.c_2) cachedSecond;
                BookmarkComposables.BookmarkList(sheetState, onFirst, modifier, onSecond, null, null, false, composer, 384, 112);
                composer.p(false);
            } else {
                if ((Boolean) visible.getValue()) {
                    composer.T(-983748281);
                    PlayUntilComponents.PlayUntilDetails(layoutInfo, onRetry, onSelect, null, numberFormat, composer, 0);
                } else {
                    composer.T(-988424662);
                }
                composer.p(false);
            }
            // Each T call is matched by a p(false) before returning: one for the inner branch and
            // this one for the outer group.
            composer.p(false);
        }
        return y_2.a;
    }
}
