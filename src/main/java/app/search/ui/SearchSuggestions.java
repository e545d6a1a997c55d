package app.search.ui;

// Client side of the suggestions filter (kind 0 of SuggestionsFilter): the cursor adapter whose rows are filtered.
public interface SearchSuggestions extends android.widget.Filterable {
}
