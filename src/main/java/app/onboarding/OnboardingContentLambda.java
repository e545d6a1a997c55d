/*
 * Two-argument composable callback, taking a Composer and a change mask, whose id chooses which
 * composable to call with the stored content and changed value. OnboardingPages registers id 0 as
 * the restart callback of showTipPage, so a recomposition replays that page with the same
 * onContinueClicked. Id 1 forwards to a section title, id 2 draws a styled text, and any other id
 * shows playback skip controls.
 */
package app.onboarding;

import app.booklist.fetch.RepeatComposablesKt;

import units.Dp;

import runtime.Composer;
import runtime.ComposerKt;

import app.ui.components.UiComponentsKt;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import com.seltalia.R;

import core.Unit;

import ui.LayoutNodeOwner;

import app.reciter.state.DataSource;

import app.playback.ui.PlaybackUi;

import resources.SearchField;

import functions.Function0;
import functions.Function2;

public final class OnboardingContentLambda implements Function2, y9.e_2 {
    public final int id;
    public final Object content;
    public final int changed;

    /**
     * Arguments arrive as (changed, id, content), not in field order; showTipPage passes its own
     * $changed first, then 0, then its callback.
     */
    public OnboardingContentLambda(int changed, int id, Object content) {
        this.id = id;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // ORs in the low bit, which showTipPage passes to shouldExecute as its first
                // argument, before the flags go through updateChangedFlags.
                OnboardingPages.showTipPage((Function0) this.content, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                // The second invoke argument is unused here; the stored changed value is the first
                // argument and content is cast to l0.r_2.
                RepeatComposablesKt.SectionTitle(this.changed, ComposerKt.updateChangedFlags(49), (Composer) obj, (l0.r_2) this.content);
                break;
            case 2:
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                // Only this id reads the second argument as the change mask and skips the body
                // when shouldExecute returns false, the same check the page functions make.
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    UiComponentsKt.showStyledText((String) this.content, ((AppColors) $composer.consume(ThemeKt.AppTheme)).titleColor(), SearchField.colorResource(R.color.background, $composer), Dp.sp(20), null, this.changed, $composer, 3072, 16);
                }
                return Unit.instance;
            default:
                PlaybackUi.SkipControls((DataSource) this.content, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.instance;
    }

    // The middle argument is ignored; this form always builds the section-title case.
    public OnboardingContentLambda(int changed, int ignoredId, LayoutNodeOwner content) {
        this.id = 1;
        this.changed = changed;
        this.content = content;
    }
}
