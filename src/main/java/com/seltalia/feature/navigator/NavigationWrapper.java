/*
 * Provides the page-navigation panel: a FrameLayout holding a ComposeView that is full width and
 * only as tall as its content. Outside the layout editor, injection builds one PageJumpCoordinator
 * from four application providers. The ComposableLambda content receives this view. Both
 * composable methods follow the same pattern. Each opens a group and builds a dirty mask from its
 * arguments. It runs its body only when composer.K returns true, otherwise calling N(). On exit it
 * stores a NavigationFormatCallback carrying this view, the flow, the formatter and changed on the
 * restart group returned by r().
 */
package com.seltalia.feature.navigator;

import D.M_2;
import D.Z_2;
import D.f0_2;
import D.h0_2;
import D.n_2;

import app.task.ActionTask;

import app.ayah.menu.ActionCallback;
import app.ayah.menu.ComposableLambda;

import app.formatting.FormatterLambda;

import H0.I_2;

import J0.i_2;
import J0.k_2;

import N9.h_2;

import Z.L0;
import Z.S;
import Z.i0_2;
import Z.o0_2;
import Z.o_2;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.seltalia.R;

import app.di.ApplicationComponent2;
import app.di.ScopedComponent;

import app.bookmark2.BookmarkService;

import app.booklist.BookmarkController;
import app.booklist.PageRepository;
import app.booklist.PreferencesFlow;

import app.navigator.NavigationCallback;
import app.navigator.NavigationFormatCallback;
import app.navigator.NavigationWrapperEntryPoint;

import java.text.NumberFormat;
import java.util.List;
import java.util.WeakHashMap;

import l0.c_2;

import l9.r_2;

import app.history.ReadingPagesInfo;

import app.graphics.F_2;
import app.graphics.q_2;

import app.pages2.PageJumpCoordinator;

import app.pagejump.PageJumpComponents;

import app.dao.VerseDao;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationWrapper extends Hilt_NavigationWrapper {

    public static final int $stable = 0;

    public PageJumpCoordinator navigationPresenter;

    public NavigationWrapper(Context context) {
        // Mask 14: bits 2 and 4 are set, so attributeSet becomes null and the style attribute 0.
        this(context, null, 0, 14);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public NavigationWrapper(Context context, AttributeSet attributeSet) {
        // Mask 12 keeps the given attributeSet and only defaults the style attribute to 0.
        this(context, attributeSet, 0, 12);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public NavigationWrapper(Context context, AttributeSet attributeSet, int i) {
        // Mask 8 leaves both attributeSet and the style attribute as passed.
        this(context, attributeSet, i, 8);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public NavigationWrapper(Context context, AttributeSet attributeSet, int i, int i2) {
        // Whatever the caller gives, the style resource reaching FrameLayout is 0.
        super(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i, 0);
        if (!isInEditMode()) {
            if (!this.injected) {
                // Raising the flag first limits the coordinator construction to one run per
                // instance.
                this.injected = true;
                ScopedComponent component = (ScopedComponent) (NavigationWrapperEntryPoint) c();
                ApplicationComponent2 appComponent = component.appComponent;
                this.navigationPresenter = new PageJumpCoordinator((PageRepository) appComponent.pageRepositoryProvider.get(), (BookmarkService) appComponent.bookmarkServiceProvider.get(), (PreferencesFlow) appComponent.preferencesFlowProvider.get(), (BookmarkController) appComponent.bookmarkControllerProvider.get());
            }
        }

        ComposeView composeView = new ComposeView(context, null, 6, 0);
        ComposableLambda navigationWrapperLambda = new ComposableLambda(11, this);
        composeView.setContent(new h0.d_2(2080072107, navigationWrapperLambda, true));
        composeView.setTag(R.id.consume_window_insets_tag, Boolean.FALSE);
        // -1 width and -2 height: the panel spans its parent's width and wraps its content
        // vertically.
        addView(composeView, new FrameLayout.LayoutParams(-1, -2));
    }

    /**
     * Composable that shows a PageInfoCard for the value collected from previewDataFlow, or a
     * fixed-size placeholder box while that value is null.
     */
    public final void showPreview(h_2 previewDataFlow, NumberFormat numberFormat, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(previewDataFlow, "previewDataFlow");
        Intrinsics.checkNotNullParameter(numberFormat, "numberFormatter");
        composer.V(-822696224);
        // Worked example with changed 0: if composer.i is false for both arguments, dirty is 2|16
        // = 18. 18 & 0x13 (19) is 18, so K gets false. If only the flow check is true, dirty is
        // 4|16 = 20, 20 & 0x13 is 16, and K gets true.
        int dirty = changed | (composer.i(previewDataFlow) ? 4 : 2) | (composer.i(numberFormat) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            VerseDao verseDao = (VerseDao) ((Z.b_2) null).k(previewDataFlow, null, null, composer, dirty & 0xe | 0x30, 2).getValue();
            if (verseDao != null) {
                // Each branch calls T with its own key and ends with p(false), so the calls stay
                // paired whichever branch runs.
                composer.T(-1859573988);
                boolean formatterChanged = composer.i(numberFormat);
                Object rememberedValue = composer.H();
                // The formatter lambda stored in the composer slot is reused and rebuilt only when
                // formatterChanged is true or the slot holds the marker compared here. The rebuilt
                // lambda is written back with e0.
                if (formatterChanged || rememberedValue == ((Z.k_2) null).a) {
                    rememberedValue = new FormatterLambda(numberFormat, 2);
                    composer.e0(rememberedValue);
                }
                // kbridge.F.c wraps the Function1 before it reaches PageInfoCard.
                PageJumpComponents.PageInfoCard(verseDao, kbridge.F.c((Function1) rememberedValue), composer, 0);
                composer.p(false);
            } else {
                composer.T(-1859497077);
                // Placeholder of the preview card's size while no preview data is available
                D.c_2.a(composer,
                        androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(l0.o_2.a,
                        264), 72), 0.0F, 0.0F, 0.0F, 8, 7));
                composer.p(false);
            }
        } else {
            // When K returns false the body is skipped entirely and N() is called instead.
            composer.N();
        }
        // r() may return null, in which case no callback is stored.
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavigationFormatCallback(this, previewDataFlow, numberFormat, changed, 1);
        }
    }

    /**
     * Composable that lays out a centring box of height 56, with the theme's colour state as
     * background and padding from start and end insets. Inside it sit the page-jump dialog and the
     * page slider, both fed from one collected ReadingPagesInfo.
     */
    public final void showReadingPageInfo(h_2 readingPageInfoFlow, NumberFormat numberFormat, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(readingPageInfoFlow, "readingPageInfoFlow");
        Intrinsics.checkNotNullParameter(numberFormat, "numberFormatter");
        composer.V(45332080);
        // A third slot adds 256 or 128 for this view. Example with changed 0 and all three checks
        // false: dirty = 2|16|128 = 146, 146 & 0x93 (147) = 146, so K gets false.
        int dirty = changed | (composer.i(readingPageInfoFlow) ? 4 : 2) | (composer.i(numberFormat) ? 32 : 16) | (composer.i(this) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            L0 collectAsState = ((Z.b_2) null).k(readingPageInfoFlow, new ReadingPagesInfo(1, -1, r_2.r), null, composer, dirty & 0xe, 2);
            l0.j center = c_2.y;
            l0.r_2 modifierBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(l0.o_2.a, 56),
                    ((q_2) ((AppColors) composer.k(ThemeKt.AppTheme)).colorState.getValue()).a, F_2.a);
            WeakHashMap insetsCache = f0_2.u;
            D.a_2 startInsets = D.b_2.f(composer).b;
            D.a_2 endInsets = D.b_2.f(composer).e;
            // Only the b and e insets from D.b_2.f(composer), held as startInsets and endInsets,
            // are combined into the padding.
            Z_2 insetsPair = new Z_2(startInsets, endInsets);
            l0.r_2 modifierRes = h0_2.a(modifierBackground, new M_2(insetsPair, D.c_2.g));
            I_2 boxMeasurePolicy = n_2.d(center, false);
            int compoundKeyHash = composer.P;
            i0_2 localMap = composer.m();
            l0.r_2 modifierRes1 = l0.a_2.c(composer, modifierRes);
            k_2.a.getClass();
            i_2 nodeFactory = J0.j.b;
            // Between X() and the final p(true) the box node is emitted. l(nodeFactory) runs when
            // composer.O is true, otherwise h0() runs, and then the measure policy, local map and
            // modifier are applied through v.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            ((Z.b_2) null).v(composer, boxMeasurePolicy, J0.j.f);
            ((Z.b_2) null).v(composer, localMap, J0.j.e);
            J0.h_2 setCompositeKeyHash = J0.j.g;
            // The compound key hash is rewritten only when composer.O is true or the stored value
            // differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                m2.c_2.y(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ((Z.b_2) null).v(composer, modifierRes1, J0.j.d);
            // The state is read once here, so the dialog and the slider below use the same
            // ReadingPagesInfo snapshot.
            ReadingPagesInfo readingPagesInfo = (ReadingPagesInfo) collectAsState.getValue();
            int lastPage = readingPagesInfo.lastPage;
            List historyItems = readingPagesInfo.historyItems;
            boolean formatterChanged = composer.i(numberFormat);
            Object rememberedValue = composer.H();
            S empty = ((Z.k_2) null).a;
            if (formatterChanged || rememberedValue == empty) {
                rememberedValue = new FormatterLambda(numberFormat, 1);
                composer.e0(rememberedValue);
            }
            Function1 callback = (Function1) rememberedValue;
            // The ActionCallback captures readingPagesInfo itself, so it is rebuilt when
            // composer.i reports either that object or this view. The other remembered callbacks
            // depend on this view only.
            boolean infoChanged = composer.i(this) | composer.i(readingPagesInfo);
            Object rememberedValue2 = composer.H();
            if (infoChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ActionCallback(23, this, readingPagesInfo);
                composer.e0(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            boolean changed2 = composer.i(this);
            Object rememberedValue3 = composer.H();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new NavigationCallback(this, 0);
                composer.e0(rememberedValue3);
            }
            Function1 callback2 = (Function1) rememberedValue3;
            boolean changed3 = composer.i(this);
            Object rememberedValue4 = composer.H();
            if (changed3 || rememberedValue4 == empty) {
                // ActionTask names onPageSettingsPressed by name and descriptor, with this view as
                // the receiver.
                ActionTask settingsTask = new ActionTask(0, this, NavigationWrapper.class, "onPageSettingsPressed", "onPageSettingsPressed()V",
                        0, 0, 21);
                composer.e0(settingsTask);
                rememberedValue4 = settingsTask;
            }
            // The four callbacks are wrapped by kbridge.F.c for Function1 values and kbridge.F.a
            // for Function0 values before reaching PageJumpDialog.
            PageJumpComponents.PageJumpDialog(lastPage, historyItems, kbridge.F.c(callback), kbridge.F.a(function0), kbridge.F.c(callback2), kbridge.F.a((Function0) (z9.h_2) rememberedValue4), composer, 0);
            // The slider uses currentPage from the same snapshot. It gets NavigationCallback
            // variants 1 and 2, while variant 0 is the one passed to the dialog.
            int currentPage = readingPagesInfo.currentPage;
            boolean changed4 = composer.i(this);
            Object rememberedValue5 = composer.H();
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = new NavigationCallback(this, 1);
                composer.e0(rememberedValue5);
            }
            Function1 callback3 = (Function1) rememberedValue5;
            boolean changed5 = composer.i(this);
            Object rememberedValue6 = composer.H();
            if (changed5 || rememberedValue6 == empty) {
                rememberedValue6 = new NavigationCallback(this, 2);
                composer.e0(rememberedValue6);
            }
            PageJumpComponents.PageSlideSection(currentPage, kbridge.F.c(callback3), kbridge.F.c((Function1) rememberedValue6), composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The trailing 0 tells this callback apart from the one showPreview stores, which
            // passes 1.
            endRestartGroup.d = new NavigationFormatCallback(this, readingPageInfoFlow, numberFormat, changed, 0);
        }
    }

    /**
     * Returns the injected coordinator, or throws the uninitialized-property exception if
     * injection was skipped.
     */
    public final PageJumpCoordinator getNavigationPresenter() {
        PageJumpCoordinator pageJumpCoordinator = this.navigationPresenter;
        if (pageJumpCoordinator != null) {
            return pageJumpCoordinator;
        }
        Intrinsics.throwUninitializedPropertyAccessException("navigationPresenter");
        throw null;
    }

    /**
     * The null check means a coordinator, once set, can be replaced but not cleared.
     */
    public final void setNavigationPresenter(PageJumpCoordinator pageJumpCoordinator) {
        Intrinsics.checkNotNullParameter(pageJumpCoordinator, "<set-?>");
        this.navigationPresenter = pageJumpCoordinator;
    }
}
