/*
 * Draws one menu item per HistoryItem in pageJumpData, labelled with its page number formatted by
 * numberFormatter.
 */
package app.background;

import app.history.HistoryItem;
import java.util.List;

/** Content of the reading bar's page list menu: one item per visited page; a tap closes the menu and jumps to that page. */
public final class PageListContentLambda implements y9.f_2 {
    public final List pageJumpData;
    public final y9.a_2 onDismiss;
    public final y9.c_2 onPageSelected;
    public final y9.c_2 numberFormatter;
    public final int kind;

    public PageListContentLambda(List pageJumpData, y9.a_2 onDismiss, y9.c_2 onPageSelected, y9.c_2 numberFormatter, int kind) {
        this.pageJumpData = pageJumpData;
        this.onDismiss = onDismiss;
        this.onPageSelected = onPageSelected;
        this.numberFormatter = numberFormatter;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = (Integer) changedArg;
        // If changed & 0x11 equals 16, the second value is false and composer.N() runs in place of
        // the list.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            // A null list is treated as empty, so no items are drawn.
            List items = pageJumpData == null ? java.util.Collections.emptyList() : pageJumpData;
            for (Object item : items) {
                // Every element must be a HistoryItem; any other element throws
                // ClassCastException.
                int page = ((HistoryItem) item).page;
                // Each item's page number goes to composer.T and each item ends with
                // composer.p(false). Two entries with the same page pass the same int.
                composer.T(page);
                String label = (String) numberFormatter.e(page);
                y9.e_2 text = (c, ch) -> { W.b2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534); return kotlin.Unit.INSTANCE; };
                // page is captured per item, so the item for page 12 calls onPageSelected with 12.
                // onDismiss runs first, so the menu is closed before the jump.
                y9.a_2 onClick = () -> { onDismiss.invoke(); onPageSelected.e(page); return kotlin.Unit.INSTANCE; };
                W.q_2.b(text, onClick, null, null, true, null, null, composer, 0, 508);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
