/*
 * Builds the audio configuration screen as a two-argument callback, and the work runs only when
 * composer.K accepts the flags passed in obj2. It nests three inset values from D.b_2.f(composer)
 * into a padding modifier and opens a node with it. It then passes V0_2.b a sheet body
 * (ComposeLambda over both states, the wrapper and the format) and main content (ContentLambda
 * over the sheet state and context), drawn on the theme's background colour. ScreenContentLambda
 * variant 0 creates it. Every field is set once in the constructor and only read afterwards.
 */
package app.background;

import D.M_2;
import D.Z_2;
import D.f0_2;
import D.h0_2;

import H0.I_2;

import W.P_2;
import W.V0_2;

import Z.L0;
import Z.X_2;
import Z.i0_2;
import Z.o_2;

import android.content.Context;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import com.seltalia.feature.audioconfig.AudioConfigWrapper;

import java.text.NumberFormat;
import java.util.WeakHashMap;

import k9.y_2;

import l0.r_2;

public final class AudioConfigLambda implements y9.e_2 {
    public final P_2 topBar;
    public final L0 firstState;
    public final X_2 secondState;
    public final AudioConfigWrapper wrapper;
    public final NumberFormat format;
    public final Context context;

    public AudioConfigLambda(P_2 topBarSheetState, X_2 audioConfigState, X_2 playbackSettingsState,
                             AudioConfigWrapper audioConfigWrapper, NumberFormat numberFormat, Context context) {
        this.topBar = topBarSheetState;
        this.firstState = audioConfigState;
        this.secondState = playbackSettingsState;
        this.wrapper = audioConfigWrapper;
        this.format = numberFormat;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = (Integer) obj2;
        // composer.K gets the low bit of obj2 and whether its two low bits differ from 2: obj2 = 2
        // gives (0, false) and obj2 = 3 gives (1, true). When K returns false nothing is built and
        // composer.N is called instead.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            WeakHashMap insetsHolders = f0_2.u;
            D.a_2 navigationInsets = D.b_2.f(composer).g;
            D.a_2 imeInsets = D.b_2.f(composer).e;
            Z_2 combinedInsets = new Z_2(navigationInsets, imeInsets);
            D.a_2 statusInsets = D.b_2.f(composer).b;
            // The insets nest pairwise: fields g and e are combined first, then that pair with
            // field b, so all three reach the M_2 built from the sides mask.
            Z_2 allInsets = new Z_2(combinedInsets, statusInsets);
            int sides = 0x10 | D.c_2.g;
            M_2 limitedInsets = new M_2(allInsets, sides);
            r_2 paddedModifier = h0_2.a(l0.o_2.a, limitedInsets);

            // Box content measure policy
            I_2 boxPolicy = D.n_2.d(l0.c_2.r, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 modifier = l0.a_2.c(composer, paddedModifier);
            J0.i_2 factory = J0.j.b;
            // composer.X opens the node that composer.p(true) below closes. Between them, the
            // composer.O flag picks l(factory) or h0, and the policy, locals, key hash and
            // modifier are set in that order.
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Z.b_2.v(composer, boxPolicy, J0.j.f);
            Z.b_2.v(composer, localMap, J0.j.e);
            J0.h_2 setKeyHash = J0.j.g;
            // The key hash is written only when composer.O is set or z9.j.a finds that the stored
            // value no longer matches keyHash.
            if (composer.O || !z9.j.a(composer.H(), keyHash)) {
                m2.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.v(composer, modifier, J0.j.d);
            long background = ((AppColors) composer.k(ThemeKt.LocalAppColors)).background();
            h0.d_2 sheetContent = h0.j.d(-1430495789,
                    new ComposeLambda(firstState, secondState, this.wrapper, format, 0), composer);
            P_2 sheetState;
            h0.d_2 content = h0.j.d(-448454979,
                    new ContentLambda(0, sheetState = this.topBar, context), composer);
            V0_2.b(sheetContent, null, sheetState, 0, 0.0F, null, background, 0L, 0.0F, 0.0F, null, false, null, 0L,
                    0L, content, composer, 3078, 64434);
            composer.p(true);
        } else {
            composer.N();
        }
        return y_2.a;
    }
}
