/*
 * Two-argument composable body that forwards a stored title, subtitle and content state to one of
 * two row renderers chosen by selector, then returns the y_2.a unit value.
 */
package app.torvavan.ui;

import app.ui.components.UiComponentsKt;

import Z.o_2;

import k9.y_2;

import l0.r_2;

public final class ContentRendererLambda implements y9.e_2 {
    public final r_2 contentState;
    public final int selector;
    public final String subtitle;
    public final String title;

    public ContentRendererLambda(String str, String str2, r_2 contentState, int i, int i2) {
        this.selector = i2;
        this.title = str;
        this.subtitle = str2;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                // Selector 0 calls TitleSubtitleRow with flag 385 passed through Z.b_2.y; any
                // other selector calls showTitleDescription with 1.
                TorvavanUiKt.TitleSubtitleRow(this.title, this.subtitle, this.contentState, (o_2) obj, Z.b_2.y(385));
                break;
            default:
                UiComponentsKt.showTitleDescription(this.title, this.subtitle, this.contentState, (o_2) obj, Z.b_2.y(1));
                break;
        }
        return y_2.a;
    }
}
