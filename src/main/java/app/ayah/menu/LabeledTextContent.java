/*
 * Renders one of three composable text layouts from a label and a text, with the layout fixed by
 * kind at construction. invoke takes the Composer and an Integer of change flags, then either
 * skips the group or draws. Kind 0 draws one centred line joining label and text, in the theme's
 * text colour and bodyLarge style. Kind 1 passes both strings to showEmojiWithSubtitle. Any other
 * kind shows the label as a subtitle above a composable lambda that wraps the text.
 */
package app.ayah.menu;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeKt;

import app.timepicker.Typography;
import app.timepicker.LocalTypography;
import app.timepicker.Text;

import ui.text.style.TextStyle2;

import styles.TextAlign;

import app.ui.components.UiComponentsKt;

import app.compose.BarLambda;

import runtime.Composer;

import core.Unit;

import functions.Function2;

import ui.ModifierCompanion;

public final class LabeledTextContent implements Function2, y9.e_2 {
    public final int kind;
    public final String label;
    public final String text;

    public LabeledTextContent(int kind, String label, String text) {
        this.kind = kind;
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        String label = this.label;
        String text = this.text;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // With flags 2, intValue & 1 is 0 and (2 & 3) != 2 is false. When shouldExecute
                // then returns false, skipToGroupEnd is called and nothing is drawn anew.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A label "Page" and a text "12" give "Page: 12".
                    String labeledText = label + ": " + text;
                    long textColor = ((AppColors) composer.consume(ThemeKt.AppTheme)).getTextColor();
                    TextStyle2 bodyLarge = ((Typography) composer.consume(LocalTypography.local)).bodyLarge;
                    Text.Text(labeledText, null, textColor, 0L, TextAlign.Center, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 196608, 0, 65498);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiComponentsKt.showEmojiWithSubtitle(label, text, androidx.compose.foundation.layout.b_2.l(ModifierCompanion.INSTANCE, 16, 0.0f, 0.0f, 0.0f, 14), 1, composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Here the text reaches the screen only through the BarLambda built with it,
                    // while the label is passed directly as the subtitle.
                    UiComponentsKt.showSubtitleWithContent(432, 0, composer, app.analytics2.ComposableLambdaKt.composableLambda(1948641991, new BarLambda(text, 0), composer), label, androidx.compose.foundation.layout.b_2.l(ModifierCompanion.INSTANCE, 16, 0.0f, 0.0f, 0.0f, 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
