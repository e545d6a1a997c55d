/*
 * Forwards data-set change and invalidation events to one target, picked by kind. For a
 * suggestions adapter, it sets the adapter's validity flag before passing the event on to that
 * adapter's own observers. For a dropdown popup, a change updates the popup and an invalidation
 * dismisses it.
 */
package app.search.ui;

import android.database.DataSetObserver;

import crashlytics.DropdownPopup;
import crashlytics.SuggestionsAdapter;

public final class SourceObserver extends DataSetObserver {
  // 0 observes a SuggestionsAdapter, any other value a DropdownPopup.
  public final int kind;
  public final Object target;

  public SourceObserver(int kind, Object target) {
    super();
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onChanged() {
    switch (kind) {
      case 0:
        SuggestionsAdapter adapter = (SuggestionsAdapter) target;
        adapter.dataValid = true;
        adapter.notifyDataSetChanged();
        break;
      default:
        DropdownPopup popup = (DropdownPopup) target;
        // A change that arrives while the popup is hidden is dropped, so a hidden popup is never
        // updated.
        if (popup.popupWindow.isShowing()) {
          popup.update();
          return;
        }
        return;
    }
  }

  @Override
  public final void onInvalidated() {
    switch (kind) {
      case 0:
        SuggestionsAdapter adapter = (SuggestionsAdapter) target;
        adapter.dataValid = false;
        adapter.notifyDataSetInvalidated();
        break;
      default:
        ((DropdownPopup) target).dismiss();
        return;
    }
  }
}
