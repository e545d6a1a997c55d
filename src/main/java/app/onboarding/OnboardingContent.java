/*
 * Builds the onboarding screen from one class whose kind picks its role. The two-argument invoke
 * either wraps the pages in the app theme (kind 0) or shows a page (any other kind). The
 * no-argument invoke either moves to the next page or ends onboarding. The page index lives in a
 * remembered MutableState that the page branch creates and passes to the kind 2 and kind 3
 * callbacks.
 */
package app.onboarding;

import android.content.Intent;
import app.ui.theme.ThemeKt;
import com.seltalia.feature.onboarding.OnboardingActivity;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;

/**
 * The onboarding screen, by kind: 0 is the themed screen, 1 its pages (the welcome page, then the tip
 * page), 2 the welcome page's Continue (on to the tip page), 3 the tip page's Continue (opens the main
 * screen and closes onboarding).
 */
public final class OnboardingContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Function0, y9.e_2, y9.a_2 {
    public final OnboardingActivity activity;
    public final int kind;
    public final MutableState page;

    public OnboardingContent(OnboardingActivity activity, int kind) {
        this(activity, kind, null);
    }

    /**
     * Only this constructor sets page; the two-argument form leaves it null.
     */
    public OnboardingContent(OnboardingActivity activity, int kind, MutableState page) {
        this.activity = activity;
        this.kind = kind;
        this.page = page;
    }

    @Override
    public Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        if (kind == 0) {
            ThemeKt.AppTheme(false, app.analytics2.j.d(-1187409213, new OnboardingContent(activity, 1), composer), composer, 48);
            return Unit.INSTANCE;
        }
        // Remembering the state keeps the page index across recompositions, so it starts at 0 only
        // on first composition; a new state each time would reset to the welcome page.
        Object state = composer.rememberedValue();
        if (state == runtime.ComposerCache.empty) {
            state = ComposerKt.mutableStateOf(0);
            composer.updateRememberedValue(state);
        }
        MutableState current = (MutableState) state;
        if ((Integer) current.getValue() == 0) {
            OnboardingPages.showWelcomePage(new OnboardingContent(activity, 2, current), composer, 0);
        } else {
            OnboardingPages.showTipPage(new OnboardingContent(activity, 3, current), composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Any kind other than 2 takes the finishing branch below. Kind 2 writes 1, so the next
        // composition shows the tip page.
        if (kind == 2) {
            page.setValue(1);
        } else {
            // shouldShowOnboarding is stored as false before the main activity starts, and finish
            // then closes this activity.
            android.preference.PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("shouldShowOnboarding", false).apply();
            activity.startActivity(new Intent().setClassName(activity, activity.mainActivityClassName));
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
