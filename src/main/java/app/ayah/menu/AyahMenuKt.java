/*
 * Builds the ayah menu screen in Compose. PlayUntilMenu turns an AyahDetailsModel flow into state
 * and shows AyahHeader above an animated area. Two remembered boolean flags, combined with a
 * logical OR, decide both the header's back icon and the expand/collapse target. AyahActionsBar
 * lays out one ayah's action rows in a scrollable column, adds an optional top icon, and gates a
 * dialog on its own remembered flag. Each function builds a dirty bitmask from its arguments, runs
 * its body only when the K check passes, and then stores a restart object holding its arguments.
 */
package app.ayah.menu;

import D.t_2;

import H0.I_2;

import N9.P_2;

import W.E2_2;
import W.F2_2;
import W.Q;
import W.V0_2;
import W.y_2;

import Z.L0;
import Z.S;
import Z.X_2;
import Z.i0_2;
import Z.o0_2;
import Z.o_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bookmarks.NonBookmarkedRow;
import app.pipeline.FlowDispatcher;
import app.playback.AyahDetailsModel;

import com.seltalia.R;

import java.text.NumberFormat;

import l0.r_2;

public abstract class AyahMenuKt {
    public static final h0.d_2 backIconLambda;
    public static final h0.d_2 actionsLambda;
    public static final h0.d_2 titleLambda;
    public static final h0.d_2 leadingLambda;
    public static final h0.d_2 trailingLambda;
    public static final h0.d_2 emptyLambda;
    public static final h0.d_2 dividerLambda;

    static {
        // All seven wrappers are built once at class load with fixed integer keys, so every
        // composition shares the same instances. emptyLambda is AyahHeader's navigation icon when
        // no back button is shown, and backIconLambda is the icon of AyahActionsBar's top button.
        backIconLambda = new h0.d_2(1455118670, new app.onboarding.TorvavanLambda(4), false);
        actionsLambda = new h0.d_2(-2100246259, new app.onboarding.TorvavanLambda(5), false);
        titleLambda = new h0.d_2(-1791945354, new app.onboarding.TorvavanLambda(6), false);
        leadingLambda = new h0.d_2(271552706, new app.booklist.fetch.ScreenContentLambda2(3, (byte) 0), false);
        trailingLambda = new h0.d_2(80883487, new app.booklist.fetch.ScreenContentLambda2(4, (byte) 0), false);
        emptyLambda = new h0.d_2(-483340981, new app.booklist.fetch.ScreenContentLambda2(5, (byte) 0), false);
        dividerLambda = new h0.d_2(-1301844151, new app.booklist.fetch.ScreenContentLambda2(6, (byte) 0), false);
    }

    public static final void PlayUntilMenu(P_2 detailsFlow, FlowDispatcher dispatcher, N9.h_2 playUntilDetails,
            AyahDetailsModel initialDetails, y9.c_2 ayahOperationsHandler, y9.c_2 onPlayUntilChanged, r_2 modifier,
            NumberFormat format, o_2 composer, int changed) {
        // Only playUntilDetails and the two handlers are checked for null here; detailsFlow,
        // dispatcher, initialDetails, modifier and format are passed on unchecked.
        z9.j.e(playUntilDetails, "playUntilDetails");
        z9.j.e(ayahOperationsHandler, "ayahOperationsHandler");
        z9.j.e(onPlayUntilChanged, "onPlayUntilChanged");
        composer.V(387128735);
        // Each argument owns a slot three bits wide, three bits apart, starting at bit 1. The
        // higher bit is set when composer.i or composer.g returns true for it, the lower one
        // otherwise. With changed 0, a detailsFlow for which i returns true adds 4, and a
        // dispatcher for which it returns false adds 16.
        int dirty = changed | (composer.i(detailsFlow) ? 4 : 2) | (composer.i(dispatcher) ? 32 : 16)
                | (composer.i(playUntilDetails) ? 256 : 128) | (composer.g(initialDetails) ? 2048 : 1024)
                | (composer.i(ayahOperationsHandler) ? 16384 : 8192)
                | (composer.i(onPlayUntilChanged) ? 131072 : 65536) | (composer.g(modifier) ? 1048576 : 524288)
                | (composer.i(format) ? 8388608 : 4194304);
        // The else branch calls N instead of composing, and the restart registration after the if
        // runs on both paths.
        if (composer.K(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            // Shifting by 6 moves initialDetails's slot (1024/2048) down to 16/32, inside the 0x70
            // mask for the state call's second argument, while dirty & 0xe keeps detailsFlow's own
            // slot.
            int shifted = dirty >> 6;
            L0 detailsState = Z.b_2.k(detailsFlow, initialDetails, null, composer, dirty & 0xe | shifted & 0x70, 2);
            // If the value read back equals the empty sentinel, a fresh false flag is created and
            // stored, so later passes get the same flag object. The second flag is read from the
            // next stored slot, so swapping these two blocks would swap which object each name
            // holds.
            Object firstCached = composer.H();
            S empty = Z.k_2.a;
            if (firstCached == empty) {
                firstCached = Z.b_2.r(Boolean.FALSE);
                composer.e0(firstCached);
            }
            X_2 firstMenuExpanded = (X_2) firstCached;
            Object secondCached = composer.H();
            if (secondCached == empty) {
                secondCached = Z.b_2.r(Boolean.FALSE);
                composer.e0(secondCached);
            }
            X_2 secondMenuExpanded = (X_2) secondCached;
            AyahDetailsModel details = (AyahDetailsModel) detailsState.getValue();
            // Column holding the header and the expandable menu
            r_2 columnModifier = modifier.b(androidx.compose.foundation.layout.c_2.c);
            t_2 measurePolicy = D.r_2.a(D.i_2.c, l0.c_2.D, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materializedModifier = l0.a_2.c(composer, columnModifier);
            J0.k_2.a.getClass();
            J0.i_2 nodeFactory = J0.j.b;
            // The O flag chooses between creating the column node from nodeFactory and the h0
            // path; the setters below then apply the measure policy, locals and modifier to that
            // node.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, measurePolicy, J0.j.f);
            Z.b_2.v(composer, localMap, J0.j.e);
            J0.h_2 setKeyHash = J0.j.g;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash, so an unchanged key is not rewritten on each pass.
            if (composer.O || !z9.j.a(composer.H(), keyHash)) {
                m2.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.v(composer, materializedModifier, J0.j.d);
            // Either flag being true counts as expanded. For example, first true and second false
            // gives true, and the header then gets a back icon.
            boolean expanded = (Boolean) firstMenuExpanded.getValue() || (Boolean) secondMenuExpanded.getValue();
            r_2 headerModifier = androidx.compose.foundation.layout.b_2.l(l0.o_2.a, 0.0F, 0.0F, 0.0F, 16, 7);
            // The lambda is built once and never rebuilt, because it captures only the two flag
            // objects, and those are themselves reused across passes.
            Object onBack = composer.H();
            if (onBack == empty) {
                onBack = new MenuToggleLambda(1, secondMenuExpanded, firstMenuExpanded);
                composer.e0(onBack);
            }
            // dirty >> 9 & 0x70 moves ayahOperationsHandler's slot (8192/16384) to 16/32,
            // AyahHeader's second slot. shifted & 0x70000 moves format's slot (4194304/8388608) to
            // 65536/131072, AyahHeader's format slot. 0xd80 fills the 0x180 and 0xc00 slots, so
            // AyahHeader skips its own checks for onBack and headerModifier.
            AyahHeader(details, ayahOperationsHandler, (y9.a_2) onBack, headerModifier, expanded, format, composer,
                    dirty >> 9 & 0x70 | 0xd80 | shifted & 0x70000, 0);
            // The same OR is computed again and boxed as the animation target, so header and
            // animated area always agree on the expanded state.
            Boolean menuExpanded = (Boolean) firstMenuExpanded.getValue() || (Boolean) secondMenuExpanded.getValue();
            Object transitionSpec = composer.H();
            if (transitionSpec == empty) {
                transitionSpec = new app.storage.ActionDispatcher(6, firstMenuExpanded, secondMenuExpanded);
                composer.e0(transitionSpec);
            }
            // The content lambda captures details, both handlers, the dispatcher,
            // playUntilDetails, format and both flags, so the animated area can read and change
            // the same flags the header uses.
            androidx.compose.animation.a_2.a(menuExpanded, null, (y9.c_2) transitionSpec, null, "menuExpandCollapse",
                    null,
                    h0.j.d(-1087651240,
                    new AnimatedContentLambda(details, ayahOperationsHandler, firstMenuExpanded, dispatcher,
                            secondMenuExpanded, playUntilDetails, onPlayUntilChanged, format),
                    composer), composer, 1597824);
            // Closes the column node opened above.
            composer.p(true);
        } else {
            composer.N();
        }
        // When a scope exists, it receives an object carrying every original argument and the
        // caller's changed bits, not the computed dirty value.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayUntilMenuRestart(detailsFlow, dispatcher, playUntilDetails, initialDetails,
                    ayahOperationsHandler, onPlayUntilChanged, modifier, format, changed);
        }
    }

    /**
     * Renders one ayah's actions: an optional top icon button, four padded rows in fixed order, an
     * optional trailing element, and a dialog shown while its remembered flag is true.
     */
    public static final void AyahActionsBar(AyahDetailsModel details, y9.c_2 ayahOperationHandler,
            y9.a_2 onBookmarksClickedHandler, y9.c_2 onPlayToClickedHandler, r_2 modifier, o_2 composer,
            int changed) {
        z9.j.e(ayahOperationHandler, "ayahOperationHandler");
        z9.j.e(onBookmarksClickedHandler, "onBookmarksClickedHandler");
        z9.j.e(onPlayToClickedHandler, "onPlayToClickedHandler");
        composer.V(-896931897);
        int detailsDirty = changed | (composer.g(details) ? 4 : 2);
        // ayahOperationHandler is compared only when the caller left its 0x30 slot empty, and
        // 0x6000 is always ORed in. For example, with changed 0 and both comparisons true, dirty
        // is 4 | 32 | 0x6000.
        int dirty = ((changed & 0x30) == 0
                ? detailsDirty | (composer.i(ayahOperationHandler) ? 32 : 16)
                : detailsDirty) | 0x6000;
        r_2 usedModifier;
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dialogVisible is created once as false and kept across passes in the same way as
            // PlayUntilMenu's flags.
            Object cached = composer.H();
            S empty = Z.k_2.a;
            if (cached == empty) {
                cached = Z.b_2.r(Boolean.FALSE);
                composer.e0(cached);
            }
            X_2 dialogVisible = (X_2) cached;
            I_2 boxPolicy = D.n_2.d(l0.c_2.r, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.m();
            l0.o_2 baseModifier = l0.o_2.a;
            r_2 boxModifier = l0.a_2.c(composer, baseModifier);
            J0.k_2.a.getClass();
            J0.i_2 nodeFactory = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J0.h_2 setMeasurePolicy = J0.j.f;
            Z.b_2.v(composer, boxPolicy, setMeasurePolicy);
            J0.h_2 setLocals = J0.j.e;
            Z.b_2.v(composer, boxLocals, setLocals);
            J0.h_2 setKeyHash = J0.j.g;
            if (composer.O || !z9.j.a(composer.H(), boxKeyHash)) {
                m2.c_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            J0.h_2 setModifier = J0.j.d;
            Z.b_2.v(composer, boxModifier, setModifier);
            // Scrollable column with the action rows
            r_2 scrollModifier = s2.r_2.e(baseModifier, s2.r_2.d(composer));
            t_2 columnPolicy = D.r_2.a(D.i_2.c, l0.c_2.D, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 columnModifier = l0.a_2.c(composer, scrollModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, columnPolicy, setMeasurePolicy);
            Z.b_2.v(composer, columnLocals, setLocals);
            if (composer.O || !z9.j.a(composer.H(), columnKeyHash)) {
                m2.c_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Z.b_2.v(composer, columnModifier, setModifier);
            int ayahId = details.ayahId;
            // The top icon button appears only when isTorvavanEnd is set. Both branches call T
            // with their own key and share the p(false) that follows, so the two paths stay
            // paired.
            if (details.isTorvavanEnd) {
                composer.T(843809642);
                D.P_2 iconButtonDefaults = W.S.a;
                Q colors = W.S.a(0L, ((a4.a_2) composer.k(a4.e_2.a)).l(), composer, 13);
                r_2 iconModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(
                        baseModifier, 32, 0.0F, 2).b(androidx.compose.foundation.layout.c_2.a), 0.0F, 0.0F, 0.0F, 16,
                        7);
                // The non-short-circuit | makes composer.e(ayahId) run on every pass. The click
                // lambda is rebuilt when the handler slot reads 32 or when e reports a change, for
                // example after switching to another ayah.
                boolean inputsChanged = (dirty & 0x70) == 32 | composer.e(ayahId);
                Object onClick = composer.H();
                if (inputsChanged || onClick == empty) {
                    onClick = new AyahIconClickLambda(ayahId, 0, ayahOperationHandler, dialogVisible);
                    composer.e0(onClick);
                }
                V0_2.d((y9.a_2) onClick, iconModifier, false, null, colors, null, null, null, backIconLambda,
                        composer, 805306416, 492);
            } else {
                composer.T(840734783);
            }
            composer.p(false);
            // The horizontal value of 16 and vertical value of 8 are shared by all four row
            // modifiers.
            float horizontal = 16;
            float vertical = 8;
            r_2 bookmarksRowModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, horizontal, 0.0F,
                    horizontal, vertical, 2);
            // Rows are composed in this order: bookmarks with onBookmarksClickedHandler, play-to
            // with onPlayToClickedHandler, then two rows that get only ayahOperationHandler and
            // ayahId (the last also gets details).
            b4.f_2.f(384, 2, composer,
                    h0.j.d(-23784275, new ComposableContent(details, ayahOperationHandler, ayahId,
                            onBookmarksClickedHandler), composer), null, bookmarksRowModifier);
            r_2 playToRowModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, horizontal, vertical);
            b4.f_2.f(384, 2, composer, h0.j.d(-35645788, new ComposableContent(ayahOperationHandler, ayahId,
                    details, onPlayToClickedHandler), composer), null, playToRowModifier);
            r_2 operationRowModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, horizontal, vertical);
            b4.f_2.f(384, 2, composer, h0.j.d(133605797, new LibrarySectionLambda(ayahOperationHandler, ayahId),
                    composer), null, operationRowModifier);
            r_2 lastRowModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, horizontal, vertical);
            b4.f_2.f(384, 2, composer, h0.j.d(302857382, new app.booklist.fetch.ContentLambda(ayahOperationHandler,
                    ayahId, details), composer), null, lastRowModifier);
            // An extra element sized 16 follows the rows only when the ayah's bookmark is a
            // NonBookmarkedRow. Its empty branch reuses key 840734783, the same key as the icon
            // branch's empty path.
            if (details.bookmark instanceof NonBookmarkedRow) {
                composer.T(850724068);
                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, horizontal));
            } else {
                composer.T(840734783);
            }
            composer.p(false);
            composer.p(true);
            // The dialog gets a Context read from the Android composition local, and its third
            // argument holds dialogVisible.
            if ((Boolean) dialogVisible.getValue()) {
                composer.T(1347213618);
                Y2.a_2.d(androidx.compose.foundation.layout.a_2.a.b(),
                        B9.a_2.t((Context) composer.k(AndroidCompositionLocals_androidKt.b)),
                        new z6.c_2(10, dialogVisible), composer, 0);
            } else {
                composer.T(1337117941);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = baseModifier;
        } else {
            composer.N();
            usedModifier = modifier;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AyahActionsBarRestart(details, ayahOperationHandler, onBookmarksClickedHandler,
                    onPlayToClickedHandler, usedModifier, changed);
        }
    }

    /**
     * defaults marks which arguments fall back to their defaults: bit 8 means modifier, and bit
     * 0x20 means format.
     */
    public static final void AyahHeader(AyahDetailsModel details, y9.c_2 onAyahOperation, y9.a_2 onBackPress,
            r_2 modifier, boolean showBack, NumberFormat format, o_2 composer, int changed, int defaults) {
        z9.j.e(details, "ayahDetailsModel");
        z9.j.e(onAyahOperation, "onAyahOperationHandler");
        z9.j.e(onBackPress, "onBackPressHandler");
        composer.V(1764593838);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.i instead of composer.g for comparing details.
            dirty = (((changed & 8) == 0 ? composer.g(details) : composer.i(details)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAyahOperation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBackPress) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        r_2 usedModifier;
        // A defaulted modifier gets 0xc00 in its slot and is never compared; its default value is
        // filled in only once the body runs.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showBack) ? 16384 : 8192;
        }
        NumberFormat usedFormat;
        if ((0x30000 & changed) == 0) {
            int formatBits;
            // A defaulted format always records 65536, whatever the argument is.
            if ((defaults & 0x20) == 0) {
                usedFormat = format;
                if (composer.i(format)) {
                    formatBits = 131072;
                } else {
                    formatBits = 65536;
                }
            } else {
                usedFormat = format;
                formatBits = 65536;
            }
            dirty |= formatBits;
        } else {
            usedFormat = format;
        }
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Defaults are resolved here. For example, defaults 0x28 replaces both the
                // modifier with l0.o_2.a and the format with the locale's integer NumberFormat,
                // and the format slot is cleared because the value no longer comes from the
                // caller.
                if (modifierDefault != 0) {
                    usedModifier = l0.o_2.a;
                }
                if ((defaults & 0x20) != 0) {
                    usedFormat = NumberFormat.getIntegerInstance();
                    z9.j.d(usedFormat, "getIntegerInstance(...)");
                    dirty &= ~0x70000;
                }
            }
            composer.q();
            int ayahId = details.ayahId;
            // suraNumber is 1-based: 1 reads index 0, and 0 or a value past the array length
            // throws ArrayIndexOutOfBoundsException.
            String suraName = a.a_2.l0(R.array.sura_names, composer)[details.suraNumber - 1];
            // The ayah number is boxed and formatted with usedFormat, so with the default integer
            // instance, 7 is rendered as locale-formatted integer text.
            String ayahNumber = usedFormat.format(Integer.valueOf(details.ayahNumber));
            h0.d_2 navigationIcon;
            // When showBack is true, the navigation icon is a content lambda wrapping onBackPress;
            // otherwise it is the shared emptyLambda. Each branch opens and closes its own keyed
            // group.
            if (showBack) {
                composer.T(-1384055862);
                navigationIcon = h0.j.d(-1072191358, new app.onboarding.ContentLambda(onBackPress, 2, (byte) 0),
                        composer);
                composer.p(false);
            } else {
                composer.T(-1383763160);
                composer.p(false);
                navigationIcon = emptyLambda;
            }
            float defaultHeight = F2_2.a;
            E2_2 colors = F2_2.a(((a4.a_2) composer.k(a4.e_2.a)).g(), composer);
            // The title shows suraName and ayahNumber, and the actions get onAyahOperation, ayahId
            // and details. dirty >> 6 & 0x70 moves the modifier slot (1024/2048) to 16/32 for the
            // bar's second argument.
            y_2.b(h0.j.d(-1836472718, new LabeledTextContent(0, suraName, ayahNumber), composer), usedModifier,
                    navigationIcon,
                    h0.j.d(-1938491235, new app.booklist.fetch.ItemAppBarLambda(onAyahOperation, ayahId, details),
                            composer),
                    0.0F, null, colors, composer, dirty >> 6 & 0x70 | 0xc06, 176);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // The restart receives usedModifier and usedFormat, so after a run it carries the
            // resolved defaults, together with the original changed and defaults masks.
            scope.d = new AyahHeaderRestart(details, onAyahOperation, onBackPress, usedModifier, showBack, usedFormat,
                    changed, defaults);
        }
    }
}
