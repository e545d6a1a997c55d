package searchquery;

import androidx.appcompat.widget.SearchView;

import com.google.android.gms.internal.measurement.J1_2;

import kotlin.jvm.functions.Function1;

/**
 * Passes every change and submit of the search view's text to the search controller's query
 * handler.
 */
public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final J1_2 controller;

    public SearchQueryListener(J1_2 controller) {
        this.controller = controller;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        ((Function1) this.controller.g).invoke(query);
        return true;
    }

    @Override
    public final boolean onQueryTextChange(String newText) {
        ((Function1) this.controller.g).invoke(newText);
        return true;
    }
}
