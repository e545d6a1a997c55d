/*
 * Keeps showWelcomePage's callback and flags so that it can be called again with the same
 * callback; the flags argument is ignored.
 */
package app.onboarding;

/** Re-runs showWelcomePage with its arguments when its scope is recomposed. */
public final class WelcomeRestartLambda implements y9.e_2 {
    public final int changed;
    public final functions.Function0 onContinueClicked;

    public WelcomeRestartLambda(int changed, functions.Function0 onContinueClicked) {
        this.changed = changed;
        this.onContinueClicked = onContinueClicked;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set before Z.b_2.y is applied; for example, changed 4 is passed on as 5.
        OnboardingPages.showWelcomePage(onContinueClicked, (runtime.Composer) composer, Z.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
