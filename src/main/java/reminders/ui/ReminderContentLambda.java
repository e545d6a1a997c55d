/*
 * Replays one of two composables when its scope restarts: invoke casts its first argument to
 * Composer, dispatches on kind and returns Unit.INSTANCE. The changed value given to the
 * constructor is not stored, so each replay passes its own fixed flags through
 * ComposerKt.updateChangedFlags.
 */
package reminders.ui;

import runtime.Composer;
import runtime.ComposerKt;

import app.badge.TodayComposables;

import core.Unit;

import ui.LayoutNodeOwner;

import functions.Function2;

// Restarts either the suggested reminders header or the today content with the stored modifier.
public final class ReminderContentLambda implements Function2, y9.e_2 {

    /**
     * 0 selects SuggestedRemindersHeader; any other value selects TodayComposables.fontSizeSlider.
     */
    public final int kind;
    public final LayoutNodeOwner modifier;

    public ReminderContentLambda(int changed, int kind, LayoutNodeOwner layoutNodeOwner) {
        this.kind = kind;
        this.modifier = layoutNodeOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                RemindersScreenKt.SuggestedRemindersHeader(this.modifier, composer, ComposerKt.updateChangedFlags(1));
                break;
            default:
                // The cast throws ClassCastException unless modifier is an l0.r_2.
                TodayComposables.fontSizeSlider((l0.r_2) this.modifier, composer, ComposerKt.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }

}
