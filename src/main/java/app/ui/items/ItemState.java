/*
 * TextItem forwards all of its arguments unchanged; DetailItem builds its row itself between the
 * composer's T and p(false) calls.
 */
package app.ui.items;

import app.ui.components.UiComponentsKt;

/** Clickable entries of the new-plan lists: TextItem a text button (app.items.ItemState.Item), DetailItem a title with its description. */
public final class ItemState {
    private ItemState() {}

    public static void TextItem(int titleRes, y9.a_2 onClick, l0.r_2 modifier, Z.o_2 composer, int changed, int defaults) {
        app.items.ItemState.Item(titleRes, onClick, modifier, composer, changed, defaults);
    }

    public static void DetailItem(int titleRes, int subtitleRes, y9.a_2 onClick, l0.r_2 modifier, Z.o_2 composer, int changed) {
        composer.T(-1502316113);
        // A null modifier falls back to l0.o_2.a, so callers may omit it.
        l0.r_2 base = modifier == null ? l0.o_2.a : modifier;
        String title = a.a_2.m0(titleRes, composer);
        String description = a.a_2.m0(subtitleRes, composer);
        // onClick goes to the modifier through c; 0 is passed as changed, not this call's changed.
        UiComponentsKt.showTitleDescription(title, description, androidx.compose.foundation.a_2.c(base, false, null, onClick, 7), composer, 0);
        composer.p(false);
    }
}
