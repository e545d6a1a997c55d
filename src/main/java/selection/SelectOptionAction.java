package selection;

import options.DisplayOption;

/** Click on an option: marks the chosen option's state true and the other false, then reports the choice. */
public final class SelectOptionAction implements y9.a_2 {
    final DisplayOption option; final Z.X_2 firstState, secondState; final y9.e_2 onSelect;

    public SelectOptionAction(DisplayOption option, Z.X_2 firstState, Z.X_2 secondState, y9.e_2 onSelect) {
        this.option = option; this.firstState = firstState; this.secondState = secondState; this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        boolean first = option == DisplayOption.FIRST;
        firstState.setValue(first);
        secondState.setValue(!first);
        onSelect.invoke(option, Boolean.TRUE);
        return k9.y_2.a;
    }
}
