/*
 * Compose UI for jumping between pages. PageJumpDialog lays out a row whose inner box holds
 * PageJumpHeader and PageListDialog, followed by a button running onPageSettingsPressed. The
 * header and the dialog share one remembered boolean state: the header receives an action on that
 * state, and the dialog is driven by its current value and gets a second action on it as
 * onDismiss. PageSlider, PageSlideSection and PageInfoCard draw the slider and a page card. Each
 * composable builds changed-argument bits, skips its body when nothing changed, and registers a
 * restart lambda that calls it again with the same arguments and flags.
 */
package app.pagejump;

import D.U;
import D.W_2;
import D.n_2;
import D.t_2;

import H0.I_2;

import J0.h_2;

import K0.n0_2;

import U0.L_2;

import W.C0_2;
import W.G2_2;
import W.H2_2;
import W.V0_2;
import W.Z0_2;
import W.Z_2;
import W.a1_2;
import W.b2_2;
import W.g0_2;
import W.i1_2;
import W.l1_2;
import W.u1_2;

import Z.M0_2;
import Z.S;
import Z.X_2;
import Z.b0_2;
import Z.i0_2;
import Z.k_2;
import Z.o0_2;
import Z.o_2;

import app.background.PageInfoContentLambda;
import app.background.PageListContentLambda;
import app.background.StateResetAction;


import app.booklist.fetch.ContentLambda;
import app.booklist.fetch.DelegatingComposableLambda;
import app.booklist.fetch.ScreenContentLambda;

import app.dao.VerseDao;

import app.jumpdialog.PageJumpDialogUpdate;

import app.onboarding.ActionWrapperLambda;

import app.ui.actions.ScreenLambda;

import app.ui.components.DelegatingContent;

import app.ui.library.PageJumpLambda;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import com.seltalia.R;

import g1.m_2;

import app.analytics2.d_2;

import java.util.List;

import l0.i_2;
import l0.r_2;

import r0.f_2;

import app.graphics.q_2;

import z9.Intrinsics;

public abstract class PageJumpComponents {
    /**
     * Composable lambda wrapping PageJumpLambda 22, passed as the content argument of the settings
     * button call in PageJumpDialog.
     */
    public static final d_2 jumpButtonColors;
    /**
     * Composable lambda wrapping badge ContentLambda 1; sliderTrack holds this same instance.
     */
    public static final d_2 sliderColors;
    /** The slider's track content (PageSlider), as the reading bar's slider reads it. */
    public static final d_2 sliderTrack;

    static {

        PageJumpLambda jumpButtonLambda = new PageJumpLambda(22);
        jumpButtonColors = new d_2(1820230329, jumpButtonLambda, false);

        app.badge.ContentLambda sliderLambda = new app.badge.ContentLambda(1);
        sliderColors = new d_2(-1081058715, sliderLambda, false);
        sliderTrack = sliderColors;


    }

    /**
     * i carries the caller's changed bits in three-bit slots, one per argument in order starting
     * at bit 1. These bits are completed here and shifted before being passed to the child
     * composables.
     */
    public static final void PageJumpDialog(int firstVisibleItemIndex, List pageJumpData, y9.c_2 numberFormatter, y9.a_2 onJumpBackPressed, y9.c_2 onPageSelected, y9.a_2 onPageSettingsPressed, o_2 composer, int i) {
        Intrinsics.e(numberFormatter, "numberFormatter");
        Intrinsics.e(onJumpBackPressed, "onJumpBackPressed");
        Intrinsics.e(onPageSelected, "onPageSelected");
        Intrinsics.e(onPageSettingsPressed, "onPageSettingsPressed");
        composer.V(809805176);
        // Record which arguments changed so the group can be skipped when nothing did.
        int i2;
        // A slot the caller left at 0 is filled by comparing with the stored value: for
        // firstVisibleItemIndex, 4 means changed and 2 means unchanged. pageJumpData uses 32 or
        // 16, and each later argument uses the next slot up.
        if ((i & 6) == 0) {
            i2 = (composer.e(firstVisibleItemIndex) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.i(pageJumpData) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.i(numberFormatter) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.i(onJumpBackPressed) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.i(onPageSelected) ? 16384 : 8192;
        }
        int i3 = (i & 0x30000) == 0 ? i2 | (composer.i(onPageSettingsPressed) ? 131072 : 65536) : i2;
        // 0x12493 selects bit 0 plus the unchanged bit of all six slots. The result equals 74898
        // (2+16+128+1024+8192+65536) only when every argument is unchanged and bit 0 is clear, and
        // in that case the composer may skip the body.
        if (composer.K(i3 & 1, (0x12493 & i3) != 74898)) {
            // A boolean state starting at false, created only when the slot still holds the empty
            // marker on first composition and reused afterwards.
            Object stateValue = composer.H();
            S empty = k_2.a;
            if (stateValue == empty) {
                stateValue = Z.b_2.r(Boolean.FALSE);
                composer.e0(stateValue);
            }
            X_2 mutableStateOf = (X_2) stateValue;
            i_2 verticalAlignment = l0.c_2.B;
            D.d_2 horizontalArrangement = D.i_2.g;
            l0.o_2 modifierCompanion = l0.o_2.a;
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 56).b(androidx.compose.foundation.layout.c_2.a);
            W_2 rowMeasurePolicy = U.a(horizontalArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            r_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
            J0.k_2.a.getClass();
            J0.i_2 constructor = J0.j.b;
            // Starts a layout node: it is created through the constructor while inserting
            // (composer.O), and the existing node is reused otherwise.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = J0.j.f;
            Z.b_2.v(composer, rowMeasurePolicy, setMeasurePolicy);
            h_2 setLocals = J0.j.e;
            Z.b_2.v(composer, rowLocals, setLocals);
            h_2 setKeyHash = J0.j.g;
            // The composite key hash is written only while inserting or when the stored hash
            // differs, which avoids redundant node updates.
            if (composer.O || !Intrinsics.a(composer.H(), rowKeyHash)) {
                m2.c_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = J0.j.d;
            Z.b_2.v(composer, rowMaterialized, setModifier);
            // A box inside the row; the header and the list dialog are both composed in it.
            I_2 boxMeasurePolicy = n_2.d(l0.c_2.r, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.m();
            r_2 boxMaterialized = l0.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, boxMeasurePolicy, setMeasurePolicy);
            Z.b_2.v(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.a(composer.H(), boxKeyHash)) {
                m2.c_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Z.b_2.v(composer, boxMaterialized, setModifier);
            // Remembered action on the shared state, built once and handed to the header as
            // onShowPageJumpDetails.
            Object showAction = composer.H();
            if (showAction == empty) {
                showAction = new StateResetAction(mutableStateOf, 12);
                composer.e0(showAction);
            }
            y9.a_2 onShowPageJumpDetails = (y9.a_2) showAction;
            // Shifting by 3 moves numberFormatter's slot from 0x380 to 0x70 and
            // onJumpBackPressed's from 0x1c00 to 0x380, which matches the header's parameter
            // order. The index keeps bits 0 to 3, and 0xc00 fills the fourth slot with a fixed
            // value.
            int shifted = i3 >> 3;
            int formatterBits = shifted & 0x70;
            PageJumpHeader(firstVisibleItemIndex, numberFormatter, onJumpBackPressed, onShowPageJumpDetails, composer, i3 & 0xe | 0xc00 | formatterBits | shifted & 0x380);
            // Reading the state here makes this group depend on it, so a new value recomposes it
            // and the dialog receives the new value.
            boolean showDetails = (Boolean) mutableStateOf.getValue();
            Object dismissAction = composer.H();
            if (dismissAction == empty) {
                dismissAction = new StateResetAction(mutableStateOf, 13);
                composer.e0(dismissAction);
            }
            // pageJumpData moves from 0x70 to 0xe, numberFormatter to 0x70 and onPageSelected from
            // 0xe000 to 0x1c00. 0x6000 fills onDismiss's slot, and showDetails gets no bits, so
            // the dialog compares it itself.
            PageListDialog(pageJumpData, numberFormatter, showDetails, onPageSelected, (y9.a_2) dismissAction, composer, shifted & 0xe | 0x6000 | formatterBits | shifted & 0x1c00);
            // Closes the box, so the button that follows sits in the row beside it.
            composer.p(true);
            // i3 >> 15 & 0xe moves onPageSettingsPressed's bits (0x70000) into the first slot of
            // the button call.
            V0_2.h(onPageSettingsPressed, null, false, null, jumpButtonColors, composer, i3 >> 15 & 0xe | 0x30000, 30);
            // Closes the row node.
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new PageJumpDialogUpdate(firstVisibleItemIndex, pageJumpData, numberFormatter, onJumpBackPressed, onPageSelected, onPageSettingsPressed, i);
        }
    }

    /**
     * Clamps the state's current value into its value range, turns it into a fraction from 0 to 1,
     * and gives that fraction with four accent colors to a remembered SliderChangeLambda, which is
     * passed to f_2.a with a size-20 modifier.
     */
    public static final void PageSlider(u1_2 sliderState, r_2 modifier, o_2 composer, int changedFlag) {
        Intrinsics.e(sliderState, "sliderState");
        E9.a_2 valueRange = sliderState.t;
        float b10 = valueRange.b;
        float a2 = valueRange.a;
        composer.V(-1058850880);
        // Bit 8 of changedFlag chooses between two comparisons (g or i) for the state's slot; 0x30
        // fills the modifier's slot with a fixed value so it is never compared.
        int changedFlagRef = ((changedFlag & 6) == 0 ? (((changedFlag & 8) == 0 ? composer.g(sliderState) : composer.i(sliderState)) ? 4 : 2) | changedFlag : changedFlag) | 0x30;
        boolean z = true;
        r_2 modifierResult;
        if (composer.K(changedFlagRef & 1, (changedFlagRef & 0x13) != 18)) {
            M0_2 appTheme = ThemeKt.AppTheme;
            long l8 = ((AppColors) composer.k(appTheme)).accentColor();
            long l9 = ((AppColors) composer.k(appTheme)).accentColor();
            long l10 = ((AppColors) composer.k(appTheme)).accentColor();
            long l11 = ((AppColors) composer.k(appTheme)).accentColor();
            float a3 = B0.c_2.k(sliderState.u.g(), a2, b10);
            // For a range of 1..605 and a value of 303, the fraction is (303-1)/604 = 0.5. An
            // empty range (b11 == 0) yields 0 rather than dividing by zero.
            float b11 = b10 - a2;
            // Slider position as a fraction of its value range.
            float dp = B0.c_2.k(b11 == 0.0F ? 0.0F : (a3 - a2) / b11, 0.0F, 1.0F);
            r_2 modifier2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 20);
            // True when the state's slot holds 4 (changed), or when bit 8 is set and the i
            // comparison reports a change.
            boolean stateChanged = (changedFlagRef & 0xe) != 4 && ((changedFlagRef & 8) == 0 || !composer.i(sliderState)) ? false : z;
            // The non-short-circuit | makes every composer comparison run, so each value's slot is
            // recorded even when an earlier one already changed.
            boolean changedState = composer.d(dp) | stateChanged | composer.f(l8) | composer.f(l9) | composer.f(l10) | composer.f(l11);
            Object obj = composer.H();
            // The lambda is rebuilt when the fraction, the state or any color changed, or on first
            // composition; otherwise the remembered one is reused.
            if (changedState || obj == k_2.a) {
                SliderChangeLambda sliderChangeLambda = new SliderChangeLambda(sliderState, dp, l8, l9, l10, l11);
                composer.e0(sliderChangeLambda);
                obj = sliderChangeLambda;
            }
            f_2.a(modifier2, (y9.c_2) obj, composer, 0);
            modifierResult = l0.o_2.a;
        } else {
            composer.N();
            modifierResult = modifier;
        }
        o0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ContentLambda(changedFlag, 7, sliderState, modifierResult);
        }
    }

    /**
     * Draws a clickable header row. For a firstVisibleItemIndex of -1 or below the row stays
     * empty; otherwise it shows a jump-back icon followed by the index formatted by
     * numberFormatter.
     */
    public static final void PageJumpHeader(int firstVisibleItemIndex, y9.c_2 numberFormatter, y9.a_2 onJumpBackPressed, y9.a_2 onShowPageJumpDetails, o_2 composer, int i) {
        Intrinsics.e(numberFormatter, "numberFormatter");
        Intrinsics.e(onJumpBackPressed, "onJumpBackPressed");
        Intrinsics.e(onShowPageJumpDetails, "onShowPageJumpDetails");
        composer.V(784532973);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.e(firstVisibleItemIndex) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.i(numberFormatter) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.i(onJumpBackPressed) ? 256 : 128;
        }
        // 0x493 is 1+2+16+128+1024. The result equals 1170 when the three compared arguments are
        // unchanged, bit 0 is clear and the fourth slot's low bit is set, which the 0xc00 passed
        // by PageJumpDialog does.
        if (composer.K(i2 & 1, (i2 & 0x493) != 1170)) {
            D.d_2 horizontalArrangement = D.i_2.e;
            l0.h_2 verticalAlignment = l0.c_2.E;
            // 256 in this slot means onJumpBackPressed changed, so both actions wrapping it are
            // rebuilt; otherwise the remembered ones are kept.
            int jumpBackBits = i2 & 0x380;
            int clickChanged = jumpBackBits == 256 ? 1 : 0;
            Object clickAction = composer.H();
            S empty = k_2.a;
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new ActionWrapperLambda(14, onJumpBackPressed);
                composer.e0(clickAction);
            }
            y9.a_2 onClick = (y9.a_2) clickAction;
            r_2 modifier5 = androidx.compose.foundation.a_2.c(l0.o_2.a, false, null, onClick, 7);
            int longClickChanged = jumpBackBits == 256 ? 1 : 0;
            Object longClickAction = composer.H();
            if (longClickChanged != 0 || longClickAction == empty) {
                longClickAction = new ActionWrapperLambda(15, onJumpBackPressed);
                composer.e0(longClickAction);
            }
            y9.a_2 function02 = (y9.a_2) longClickAction;
            // Combines the click modifier (action 14) with an element built from
            // onShowPageJumpDetails and action 15, both wrapping or calling the header's
            // callbacks, then applies the size constant 56.
            r_2 modifier4 = androidx.compose.foundation.layout.c_2.n(l0.a_2.a(modifier5,
                    new androidx.compose.foundation.d_2(onShowPageJumpDetails, function02)), 56);
            t_2 measurePolicy2 = D.r_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int currentCompositeKeyHash = composer.P;
            i0_2 currentComposition = composer.m();
            r_2 modifier3 = l0.a_2.c(composer, modifier4);
            J0.k_2.a.getClass();
            J0.i_2 constructor = J0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, measurePolicy2, J0.j.f);
            Z.b_2.v(composer, currentComposition, J0.j.e);
            h_2 setCompositeKeyHash = J0.j.g;
            if (composer.O || !Intrinsics.a(composer.H(), currentCompositeKeyHash)) {
                m2.c_2.y(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Z.b_2.v(composer, modifier3, J0.j.d);
            // Show the jump-back icon and page number only when there is a page to return to.
            if (firstVisibleItemIndex > -1) {
                // The two branches open groups with distinct keys so their slots are kept apart.
                composer.T(-1676215936);
                w0.b_2 jumpBackIcon = F9.n_2.M(R.drawable.ic_jump_back, composer);
                M0_2 appTheme = ThemeKt.AppTheme;
                C0_2.a(jumpBackIcon, null, null, ((AppColors) composer.k(appTheme)).contentColor(), composer, 48, 4);
                // The formatter is called on every composition of this branch and must accept any
                // index from 0 upward.
                String str = (String) numberFormatter.e(firstVisibleItemIndex);
                L_2 style4 = ((G2_2) composer.k(H2_2.a)).l;
                b2_2.b(str, null, ((AppColors) composer.k(appTheme)).contentColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style4, composer, 0, 0,
                        65530);
            } else {
                composer.T(-1677495957);
            }
            // Closes whichever branch group was opened, then p(true) closes the row node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 r0 = composer.r();
        if (r0 != null) {
            r0.d = new DelegatingContent(firstVisibleItemIndex, numberFormatter, onJumpBackPressed, onShowPageJumpDetails, i);
        }
    }

    /**
     * Passes isLoading as the first argument and onDismiss as the second to the dialog call f_2.b,
     * with content from PageListContentLambda that receives pageJumpData, onDismiss,
     * onPageSelected and numberFormatter.
     */
    public static final void PageListDialog(List pageJumpData, y9.c_2 numberFormatter, boolean isLoading, y9.c_2 onPageSelected, y9.a_2 onDismiss, o_2 composer, int i) {
        Intrinsics.e(numberFormatter, "numberFormatter");
        Intrinsics.e(onPageSelected, "onPageSelected");
        Intrinsics.e(onDismiss, "onDismiss");
        composer.V(-1534994649);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(pageJumpData) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.i(numberFormatter) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(isLoading) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.i(onPageSelected) ? 2048 : 1024;
        }
        int i3 = (i & 0x6000) == 0 ? i2 | (composer.i(onDismiss) ? 16384 : 8192) : i2;
        // 0x2493 is 1+2+16+128+1024+8192, so 9362 means all five arguments are unchanged and bit 0
        // is clear.
        if (composer.K(i3 & 1, (i3 & 0x2493) != 9362)) {
            J.d_2 shape = ((Z0_2) composer.k(a1_2.a)).d;
            // The fourth argument packs 8.0f into the high 32 bits and 0.0f into the low 32 bits
            // of one long; 0xffffffffL stops the low value's sign from spreading into the high
            // half. In the last argument, i3 >> 6 moves isLoading's slot (0x380) to 0xe and i3 >>
            // 9 moves onDismiss's slot (0xe000) to 0x70.
            f_2.b(isLoading, onDismiss, null, (long) Float.floatToRawIntBits(8) << 32 | Float.floatToRawIntBits(0) & 0xffffffffL, null,
                    null, shape, ((q_2) ((AppColors) composer.k(ThemeKt.AppTheme)).dialogColor.getValue()).a, 0.0F, 0.0F,
                    h0.j.d(-978459410, new PageListContentLambda(pageJumpData, onDismiss, onPageSelected, numberFormatter, 4), composer), composer,
                    i3 >> 6 & 0xe | 0xc00 | i3 >> 9 & 0x70);
        } else {
            composer.N();
        }
        o0_2 r = composer.r();
        if (r != null) {
            r.d = new PageJumpDialogContent(pageJumpData, numberFormatter, isLoading, onPageSelected, onDismiss, i);
        }
    }

    /** PageInfoCard under the name its restart lambda calls. */
    public static final void PageJump(VerseDao pageInfo, y9.c_2 numberFormatter, o_2 composer, int i) { PageInfoCard(pageInfo, numberFormatter, composer, i); }

    /**
     * Draws a button-styled card using the theme's card color, sized by the constants 264 and 72
     * with only the last of four padding values set to 8, and PageInfoContentLambda renders
     * pageInfo with numberFormatter as its content.
     */
    public static final void PageInfoCard(VerseDao pageInfo, y9.c_2 numberFormatter, o_2 composer, int i) {
        Intrinsics.e(numberFormatter, "numberFormatter");
        composer.V(1708329947);
        // Both arguments are compared on every call, whatever bits the caller set; 0x13 then
        // checks bit 0 and both unchanged bits (2 + 16 = 18).
        int dirty2 = (composer.i(pageInfo) ? 4 : 2) | i | (composer.i(numberFormatter) ? 32 : 16);
        if (composer.K(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            Z_2 buttonColors = V0_2.m(((q_2) ((AppColors) composer.k(ThemeKt.AppTheme)).cardColor.getValue()).a, composer);
            V0_2.e(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(l0.o_2.a,
                    264), 72), 0.0F, 0.0F, 0.0F, 8, 7), null, buttonColors, null, null,
                    h0.j.d(-794012083, new PageInfoContentLambda(7, pageInfo, numberFormatter), composer), composer, 196614, 26);
        } else {
            composer.N();
        }
        o0_2 r1 = composer.r();
        if (r1 != null) {
            r1.d = new ScreenLambda(i, 14, pageInfo, numberFormatter);
        }
    }



    public static final void PageSlideSection(int slidePosition, y9.c_2 onSlidePositionChanged, y9.c_2 onSlidePositionStopped, o_2 composer, int i) {
        Intrinsics.e(onSlidePositionChanged, "onSlidePositionChanged");
        Intrinsics.e(onSlidePositionStopped, "onSlidePositionStopped");
        composer.V(249235970);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.e(slidePosition) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.i(onSlidePositionChanged) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.i(onSlidePositionStopped) ? 256 : 128;
        }
        int one = 1;
        // 0x93 is 1+2+16+128, so 146 means all three arguments are unchanged and bit 0 is clear.
        if (composer.K(i2 & 1, (i2 & 0x93) != 146)) {
            // The shared event flow is created once on first composition and passed to the slider
            // content on every later pass.
            Object interaction = composer.H();
            S empty = k_2.a;
            if (interaction == empty) {
                interaction = new app.flow2.SharedEventFlow();
                composer.e0(interaction);
            }
            B.j eventFlow = (B.j) interaction;
            l1_2 sliderDefaults = l1_2.a;
            M0_2 appTheme = ThemeKt.AppTheme;
            long l = ((AppColors) composer.k(appTheme)).contentColor();
            long e1 = ((AppColors) composer.k(appTheme)).accentColor();
            long e2 = ((AppColors) composer.k(appTheme)).accentColor();
            long e3 = ((AppColors) composer.k(appTheme)).accentColor();
            long e4 = ((AppColors) composer.k(appTheme)).accentColor();
            long e5 = ((AppColors) composer.k(appTheme)).accentColor();
            long e6 = ((AppColors) composer.k(appTheme)).accentColor();
            // One constant color supplies the three remaining color slots f, h and j.
            long g = q_2.g;
            // Fall back to the default slider colors wherever a color is unspecified.
            i1_2 defaults = l1_2.b((g0_2) composer.k(W.i0_2.a));
            // 16L counts as unspecified: for example, if contentColor() returns 16, defaults.a is
            // used. Otherwise the content color fills slot a and the accent colors fill b, c, d,
            // e, g and i.
            long l2 = l == 16L ? defaults.a : l;
            long l3 = e1 == 16L ? defaults.b : e1;
            long l4 = e2 != 16L ? e2 : defaults.c;
            long l5 = e3 != 16L ? e3 : defaults.d;
            long l6 = e6 != 16L ? e6 : defaults.e;
            long l7 = g != 16L ? g : defaults.f;
            long l8 = e5 != 16L ? e5 : defaults.g;
            long l9 = g != 16L ? g : defaults.h;
            long l10 = e4 != 16L ? e4 : defaults.i;
            long l11 = g != 16L ? g : defaults.j;
            i1_2 colors = new i1_2(l2, l3, l4, l5, l6, l7, l8, l9, l10, l11);
            // The position state is rebuilt only when slidePosition's slot holds 4 (changed) or on
            // first composition; otherwise the remembered state, with any value written to it
            // since, is kept.
            int positionChanged = (i2 & 0xe) != 4 ? 0 : one;
            Object positionValue = composer.H();
            if (positionChanged != 0 || positionValue == empty) {
                b0_2 newState = new b0_2(slidePosition);
                composer.e0(newState);
                positionValue = newState;
            }
            b0_2 slidePositionState = (b0_2) positionValue;
            // The slider is laid out right-to-left.
            Z.b_2.a(n0_2.n.a(m_2.Rtl), h0.j.d(-554812094, new ScreenContentLambda(slidePositionState, onSlidePositionChanged, onSlidePositionStopped, colors, eventFlow, 6), composer), composer, 56);
        } else {
            composer.N();
        }
        o0_2 updateScope = composer.r();
        if (updateScope != null) {
            // The restart lambda carries the original flags i, not the completed i2.
            updateScope.d = new DelegatingComposableLambda(slidePosition, onSlidePositionChanged, onSlidePositionStopped, i, 1);
        }
    }
}
