/*
 * Builds the composable body of the ayah menu: a sheet state, an optional padding modifier, a
 * click launcher and a layout node, and then passes the wrapper's content and a BottomSheetContent
 * to V0_2.b. ScreenLambda case 0 creates it with expanded set from a landscape check. That one
 * flag decides both whether padding is added and how far down the sheet starts. Apart from the
 * four captured fields, all state lives in the composer's slots and is read back on each pass.
 */
package app.ui.actions;

import D.M_2;
import D.Z_2;
import D.f0_2;
import D.h0_2;
import D.n_2;

import H0.I_2;

import J0.i_2;
import J0.j;

import K9.u_2;

import W.P_2;
import W.V0_2;
import W.Y0_2;

import Z.S;
import Z.X_2;
import Z.i0_2;
import Z.k_2;
import Z.o_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seltalia.MainActivity;
import com.seltalia.feature.ayahmenu.ui.wrapper.AyahMenuWrapper;

import java.util.WeakHashMap;

import k9.y_2;

import l0.r_2;

import app.background.ContentLambda;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

/**
 * The four values are captured once at construction, and invoke only reads them, so every
 * composition pass of one instance sees the same wrapper, activity, scope and flag.
 */
public final class AyahMenuLambda implements y9.e_2 {
    /**
     * ScreenLambda case 0 sets this to true when the orientation is landscape; true skips the
     * padding modifier and sets topOffset to 0.
     */
    public final boolean expanded;
    public final u_2 menuState;
    public final AyahMenuWrapper wrapper;
    public final MainActivity activity;

    public AyahMenuLambda(boolean expanded, u_2 menuState, AyahMenuWrapper wrapper, MainActivity activity) {
        this.expanded = expanded;
        this.menuState = menuState;
        this.wrapper = wrapper;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int changed = (Integer) obj2;
        // The check gets changed & 1 and whether the low two bits differ from 2. For changed = 2
        // the second argument is false, and a false result sends control to N() below instead of
        // building the menu.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            P_2 sheetState = V0_2.p(V0_2.q(390, 2, composer), composer, 2);
            boolean expanded = this.expanded;
            r_2 modifier = l0.o_2.a;
            // Each branch opens a group with its own T key and closes it with p(false), so the
            // pairing holds whichever way expanded goes.
            if (expanded) {
                composer.T(959579601);
                composer.p(false);
            } else {
                // Keep the sheet clear of the system bar insets.
                composer.T(959627217);
                WeakHashMap insetsCache = f0_2.u;
                D.a_2 firstInsets = D.b_2.f(composer).g;
                D.a_2 secondInsets = D.b_2.f(composer).e;
                Z_2 innerUnion = new Z_2(firstInsets, secondInsets);
                D.a_2 thirdInsets = D.b_2.f(composer).b;
                Z_2 allInsets = new Z_2(innerUnion, thirdInsets);
                int sides = 0x10 | D.c_2.g;
                // The padding modifier replaces the plain one, so the clickable node below
                // inherits it only when expanded is false.
                modifier = h0_2.a(modifier, new M_2(allInsets, sides));
                composer.p(false);
            }
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            Object visibleSlot = composer.H();
            S empty = k_2.a;
            // The visible flag is created as false only while the slot still holds the shared
            // empty marker. Later passes reuse that same state object, which BottomSheetContent
            // receives.
            if (visibleSlot == empty) {
                visibleSlot = Z.b_2.r(Boolean.FALSE);
                composer.e0(visibleSlot);
            }
            X_2 visibleState = (X_2) visibleSlot;
            u_2 coroutineScope = this.menuState;
            boolean inputsChanged = composer.i(coroutineScope) | composer.g(sheetState);
            Object launcherSlot = composer.H();
            // The launcher is rebuilt when menuState or sheetState changed, or on the first pass,
            // so it never keeps an older sheet state. It becomes the click action passed with the
            // modifier.
            if (inputsChanged || launcherSlot == empty) {
                launcherSlot = new PageLauncher(coroutineScope, sheetState, 0);
                composer.e0(launcherSlot);
            }
            r_2 clickableModifier = androidx.compose.foundation.a_2.b(modifier, null, null, false, null, (y9.a_2) launcherSlot, 28);
            I_2 boxMeasurePolicy = n_2.d(l0.c_2.r, false);
            int compositeHash = composer.P;
            i0_2 locals = composer.m();
            r_2 materialized = l0.a_2.c(composer, clickableModifier);
            J0.k_2.a.getClass();
            i_2 nodeFactory = j.b;
            composer.X();
            // On the O path a new node is made from nodeFactory; otherwise h0 is called. After
            // that the measure policy, the locals and the materialized modifier are written
            // through the J0.j setters.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, boxMeasurePolicy, j.f);
            Z.b_2.v(composer, locals, j.e);
            J0.h_2 hashSetter = j.g;
            // The composite hash is written only on the O path or when the value read back differs
            // from compositeHash.
            if (composer.O || !z9.j.a(composer.H(), compositeHash)) {
                m2.c_2.y(compositeHash, composer, compositeHash, hashSetter);
            }
            Z.b_2.v(composer, materialized, j.d);
            long background = ((AppColors) composer.k(ThemeKt.LocalAppColors)).getBackgroundColor();
            J.d_2 defaultShape = Y0_2.e;
            float zero = (float) 0.0;
            J.b_2 bottomCorner = new J.b_2(zero);
            // sheetShape starts from Y0_2.e, with its third and fourth arguments replaced by
            // zero-sized J.b_2 values.
            J.d_2 sheetShape = J.d_2.a(defaultShape, null, null, new J.b_2(zero), bottomCorner, 3);
            // Example: with screenHeightDp 800 the offset is 400, half the screen height; when
            // expanded is true it is 0.
            float topOffset = expanded ? 0 : (float) configuration.screenHeightDp / 2;
            V0_2.b(h0.j.d(987276346, new ContentLambda(1, wrapper, coroutineScope), composer), null, sheetState, topOffset, 0.0F, sheetShape, 0L, 0L, 0.0F, 0.0F, null, false,
                    null, background, 0L, h0.j.d(-164310364, new BottomSheetContent(expanded, sheetState, visibleState, activity, 0), composer), composer, 6, 48082);
            composer.p(true);
        } else {
            composer.N();
        }
        return y_2.a;
    }
}
