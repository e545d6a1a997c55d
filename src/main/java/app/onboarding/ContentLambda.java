/*
 * Renders one of several composable contents, chosen by kind, when invoked with a Composer and an
 * Integer of changed flags. Kind 0 shows the welcome page with body. Kinds 1 to 7 and the default
 * draw an icon button through IconButton.plain or IconButton.styled, each with its own fixed
 * content slot. Kinds 1, 5, 6, 7 and the default pass body straight in as the click action, while
 * kinds 2, 3 and 4 wrap it in an ActionLambda kept in the composer's remembered slot. Every kind
 * except 0 first asks the composer whether to run, and otherwise skips to the end of its group.
 */
package app.onboarding;

import app.booklist.fetch.RepeatComposablesKt;

import app.ayah.menu.AyahMenuKt;

import app.timepicker.IconButton;

import app.runtime.Composer;

import app.runtime.ComposerCache;

import app.runtime.ComposerKt;

import app.torvavan.ui.TorvavanUiKt;

import reminders.ui.RemindersScreenKt;

import app.ui.components.UiComponentsKt;

import app.ui.library.LibraryScreenKt;

import app.library.BookListComposablesKt;

import app.analytics2.ComposableLambda;

import app.lang.Unit;

import functions.Function0;

import app.functions.Function2;

public final class ContentLambda implements Function2, y9.e_2 {
    public final int kind;
    public final Function0 body;

    /**
     * The int becomes kind without any check and the byte is unused; any kind outside 0 to 7
     * reaches the default branch.
     */
    public ContentLambda(Function0 body, int i, byte b) {
        this.kind = i;
        this.body = body;
    }

    // The index is ignored; this always builds the first variant.
    public ContentLambda(int i, Function0 body) {
        this.kind = 0;
        this.body = body;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.kind) {
            case 0:
                // Kind 0 never reads rawChanged and instead passes the fixed flags from
                // ComposerKt.changedFlags(7).
                Composer composer = (Composer) rawComposer;
                OnboardingPages.showWelcomePage(this.body, composer, ComposerKt.changedFlags(7));
                return Unit.INSTANCE;
            case 1:
                Composer it = (Composer) rawComposer;
                // In every kind except 0, rawChanged must be an Integer, or the cast throws
                // ClassCastException.
                int changed1 = (Integer) rawChanged;
                // The draw decision takes bit 0 of the flags and whether the low two bits differ
                // from 2. For example, changed = 2 passes 0 and false, and changed = 3 passes 1
                // and true.
                if (it.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                    IconButton.plain(this.body, null, false, null, RepeatComposablesKt.verseRowContent, it, 196608, 30);
                    return Unit.INSTANCE;
                }
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) rawComposer;
                int changed2 = (Integer) rawChanged;
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Reuse the remembered click handler unless the body changed.
                boolean bodyChanged2 = composer2.changed(this.body);
                Object onClick2 = composer2.rememberedValue();
                if (bodyChanged2 || onClick2 == ComposerCache.empty) {
                    // The 3 is passed to ActionLambda as given. Case 3 passes 6 and case 4 passes
                    // 11 with the same body; that number is the only difference between cases 2
                    // and 3.
                    onClick2 = new ActionLambda(3, this.body);
                    composer2.updateRememberedValue(onClick2);
                }
                // The back arrow, as on the reminders screen's back button (headerLambda is that screen's title).
                IconButton.plain((Function0) onClick2, null, false, null, RemindersScreenKt.permissionSheetLambda, composer2, 196608, 30);
                return Unit.INSTANCE;
            case 3:
                Composer it2 = (Composer) rawComposer;
                int changed3 = (Integer) rawChanged;
                if (!it2.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    it2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Reuse the remembered click handler unless the body changed.
                boolean bodyChanged3 = it2.changed(this.body);
                Object onClick3 = it2.rememberedValue();
                if (bodyChanged3 || onClick3 == ComposerCache.empty) {
                    onClick3 = new ActionLambda(6, this.body);
                    it2.updateRememberedValue(onClick3);
                }
                IconButton.plain((Function0) onClick3, null, false, null, RemindersScreenKt.permissionSheetLambda, it2, 196608, 30);
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) rawComposer;
                int changed4 = (Integer) rawChanged;
                if (!composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Reuse the remembered click handler unless the body changed.
                boolean bodyChanged4 = composer4.changed(this.body);
                Object onClick4 = composer4.rememberedValue();
                if (bodyChanged4 || onClick4 == ComposerCache.empty) {
                    onClick4 = new ActionLambda(11, this.body);
                    composer4.updateRememberedValue(onClick4);
                }
                // Case 4 differs from cases 2 and 3 in its content slot,
                // TorvavanUiKt.dayInfoLabel, as well as its ActionLambda number.
                IconButton.plain((Function0) onClick4, null, false, null, TorvavanUiKt.dayInfoLabel, composer4, 196608, 30);
                return Unit.INSTANCE;
            case 5:
                Composer it3 = (Composer) rawComposer;
                int intValue = (Integer) rawChanged;
                if (it3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // styled takes ten arguments, with the last two fixed at 805306368 and 510.
                    // Kinds 5 and 6 differ only in the slot they pass.
                    IconButton.styled(this.body, null, false, null, null, null, UiComponentsKt.defaultSectionHeader, it3, 805306368, 510);
                    return Unit.INSTANCE;
                }
                it3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                Composer it4 = (Composer) rawComposer;
                int intValue2 = (Integer) rawChanged;
                if (it4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    h0.d_2 iconSlot = UiComponentsKt.defaultIconSlot;
                    IconButton.styled(this.body, null, false, null, null, null, iconSlot, it4, 805306368, 510);
                    return Unit.INSTANCE;
                }
                it4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                Composer it5 = (Composer) rawComposer;
                int changed7 = (Integer) rawChanged;
                if (it5.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    IconButton.plain(this.body, null, false, null, LibraryScreenKt.loadingLambda, it5, 196608, 30);
                    return Unit.INSTANCE;
                }
                it5.skipToGroupEnd();
                return Unit.INSTANCE;
            // Covers kind 8 and every other unlisted value, negatives included.
            default:
                Composer it6 = (Composer) rawComposer;
                int changed8 = (Integer) rawChanged;
                if (it6.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    IconButton.plain(this.body, null, false, null, BookListComposablesKt.extraContent, it6, 196608, 30);
                    return Unit.INSTANCE;
                }
                it6.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
