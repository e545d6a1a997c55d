/*
 * Builds a TorvavanWrapper screen in two stages chosen by kind. Kind 0 wraps a kind 1 builder for
 * the same wrapper and context through j.d and passes it to ThemeKt.AppTheme. Any other kind sets
 * up the screen's remembered values through the composer and calls V0_2.b with the sheet state,
 * the theme background colour and two TorvavanSheetContent slots. Both stages return the shared
 * y_2.a.
 */
package torvavan.lambda;

import app.background.NavStateRestorer;

import K9.u_2;

import N9.U;

import app.pipeline.FlowWrapper;

import W.P_2;
import W.V0_2;

import Z.S;
import Z.X_2;
import Z.k_2;
import Z.o_2;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seltalia.feature.torvavan.ui.wrapper.TorvavanWrapper;

import app.analytics2.j;

import i0.n_2;

import java.util.Arrays;

import k9.y_2;

import r2.A_2;
import r2.G_2;

import app.library.SaverFactory;

import coroutines.continuation.CollectingContinuation;

import torvavan.presenter.TorvavanPresenter;

import app.content.ContentFunction;

/**
 * TorvavanWrapper content builder.
 */
public final class TorvavanContentBuilder implements y9.e_2 {

    /**
     * The kind 0 stage passes this context on to the inner builder, and the sheet stage hands it
     * to the kind 1 TorvavanSheetContent.
     */
    public final Context context;

    /**
     * 0 selects the themed stage; any other value selects the sheet stage.
     */
    public final int kind;

    public final TorvavanWrapper wrapper;

    /**
     * Constructor.
     *
     * @param wrapper torvavan wrapper whose content is built
     * @param context context handed to the sheet content
     * @param kind    which content to build
     */
    public TorvavanContentBuilder(TorvavanWrapper wrapper, Context context, int kind) {
        this.kind = kind;
        this.wrapper = wrapper;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        y_2 unit = y_2.a;
        switch (kind) {
            case 0:
                o_2 composer = (o_2) arg1;
                int intValue = (Integer) arg2;
                // Bit 0 of the int and whether its low two bits differ from 2 go to composer.K.
                // For example, 2 gives K(0, false) and 3 gives K(1, true). A false result goes to
                // composer.N and nothing is built.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    boolean darkTheme = false;
                    int navBarMode = 48;
                    int onNext = -1084360599;
                    // The inner builder always gets kind 1, so the themed stage never wraps itself
                    // again.
                    y9.e_2 content = new TorvavanContentBuilder(this.wrapper, this.context, 1);
                    ThemeKt.AppTheme(darkTheme, j.d(onNext, content, composer), composer, navBarMode);
                } else {
                    composer.N();
                }
                return unit;
            default:
                o_2 composer2 = (o_2) arg1;
                int intValue2 = (Integer) arg2;
                if (composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    G_2[] keys = new G_2[0];
                    // The saver, the restorer and the ContentFunction use the context read from
                    // getLocalContext, not the stored context field.
                    Context context1 = (Context) composer2.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    Object[] stateArray = Arrays.copyOf(keys, 0);
                    SaverFactory saverFactory = new SaverFactory(21);
                    NavStateRestorer navRestorer = new NavStateRestorer(context1, 4);
                    n_2 defaultBuilder = i0.o_2.a;
                    n_2 builder = new n_2(0, saverFactory, navRestorer);
                    boolean restore = composer2.i(context1);
                    Object value = composer2.H();
                    S emptyMarker = k_2.a;
                    // The value from composer2.H is replaced by a new ContentFunction, which is
                    // handed to composer2.e0, when composer2.i(context1) returned true or the
                    // value equals k_2.a. Otherwise the earlier object is reused.
                    if (restore || value == emptyMarker) {
                        value = new ContentFunction(context1, 4);
                        composer2.e0(value);
                    }
                    // This A_2 goes both to the CollectingContinuation and to the kind 0
                    // TorvavanSheetContent.
                    A_2 contentState = (A_2) va.g.H(stateArray, builder, (y9.a_2) value, composer2, 0, 4);
                    int substitute = 390;
                    int maxFraction = 2;
                    // V0_2.q gets 390 and 2, and its result passes through V0_2.p. The
                    // continuation and the kind 1 slot share the resulting P_2.
                    P_2 sheetState = V0_2.p(V0_2.q(substitute, maxFraction, composer2), composer2, maxFraction);
                    // The non-short-circuit | runs both checks, so the continuation is rebuilt
                    // when either returns true or k_2.a is stored.
                    boolean activate = composer2.g(sheetState) | composer2.i(contentState);
                    Object contentHosting = composer2.H();
                    if (activate || contentHosting == emptyMarker) {
                        contentHosting = new CollectingContinuation(sheetState, contentState, null, 2);
                        composer2.e0(contentHosting);
                    }
                    y9.c_2 completionHandler = (y9.c_2) contentHosting;
                    Object kotlinTransformableState = composer2.H();
                    // This entry and the two state holders below are rebuilt only on k_2.a, with
                    // no dependency check.
                    if (kotlinTransformableState == emptyMarker) {
                        kotlinTransformableState = Z.b_2.m(composer2);
                        composer2.e0(kotlinTransformableState);
                    }
                    u_2 scope = (u_2) kotlinTransformableState;
                    TorvavanWrapper wrapper = this.wrapper;
                    TorvavanPresenter presenter = wrapper.getTorvavanPresenter();
                    U _navigation = presenter.torvavanStore.torvavanState;
                    // Wraps the presenter's torvavanState with tag 13. The X_2 that Z.b_2.k gives
                    // from it becomes the first state of the kind 0 slot and the fourth of the
                    // kind 1 slot.
                    FlowWrapper _progressController = new FlowWrapper(_navigation, presenter, 13);
                    X_2 composerLocal = Z.b_2.k(_progressController, null, null, composer2, 48, 2);
                    Boolean initialValue = Boolean.FALSE;
                    Object savedValue = composer2.H();
                    if (savedValue == emptyMarker) {
                        // pageState starts as Boolean.FALSE, while stateHolder below starts as
                        // null.
                        savedValue = Z.b_2.r(initialValue);
                        composer2.e0(savedValue);
                    }
                    X_2 pageState = (X_2) savedValue;
                    Object colorHolder = composer2.H();
                    if (colorHolder == emptyMarker) {
                        colorHolder = Z.b_2.r(null);
                        composer2.e0(colorHolder);
                    }
                    X_2 stateHolder = (X_2) colorHolder;
                    // This background colour from ThemeKt.LocalAppColors goes to V0_2.b right
                    // after the sheet state.
                    long alpha1 = ((AppColors) composer2.k(ThemeKt.LocalAppColors)).backgroundColor();
                    // The two TorvavanSheetContent constructors take the X_2 states in different
                    // slots. The kind 0 instance gets pageState second and stateHolder last; the
                    // kind 1 instance gets stateHolder fifth and pageState last. Swapping them
                    // changes which state receives the LocalTime.
                    V0_2.b(j.d(-429703816, new TorvavanSheetContent(composerLocal, pageState, contentState, scope, wrapper, completionHandler, stateHolder), composer2),
                            null, sheetState, 0, 0.0F, null, alpha1, 0L, 0.0F, 0.0F, null, false, null, 0L, 0L,
                            j.d(-2106008114, new TorvavanSheetContent(scope, sheetState, wrapper, composerLocal, stateHolder, this.context, pageState), composer2),
                            composer2, 3078, 64434);
                } else {
                    // As in the kind 0 branch, a false composer2.K result skips all setup.
                    composer2.N();
                }
                return unit;
        }
    }
}
