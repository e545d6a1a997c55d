package menus;

import app.history.HistoryItem;

/** Click of a history menu item: closes the menu, then opens the item's page. */
public final class ActionLambda implements functions.Function0, y9.a_2 {
    public final Object onDismiss;
    public final Object onSelect;
    public final Object item;
    public final int kind;

    public ActionLambda(Object onDismiss, Object onSelect, Object item, int kind) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((functions.Function0) onDismiss).invoke();
        ((functions.Callback) onSelect).invoke(((HistoryItem) item).page);
        return kotlin.Unit.INSTANCE;
    }
}
