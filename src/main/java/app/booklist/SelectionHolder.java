package app.booklist;

import app.quran.model.SelectionState;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The sura and ayah selections that DelayedStateReset clears after a while (held by ToggleState). */
public interface SelectionHolder {
    MutableStateFlow<SelectionState> getSuraSelection();

    MutableStateFlow<SelectionState> getAyahSelection();
}
