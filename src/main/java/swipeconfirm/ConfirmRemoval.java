package swipeconfirm;

import W.I1_2;

/** Confirms a swipe on an installed book: an end-to-start swipe removes the book and is accepted; any other value is refused. */
public final class ConfirmRemoval implements y9.c_2 {
    public final int kind;
    public final y9.a_2 onRemoveClick;

    public ConfirmRemoval(int kind, y9.a_2 onRemoveClick) {
        this.kind = kind;
        this.onRemoveClick = onRemoveClick;
    }

    @Override
    public Object e(Object value) {
        if (value != I1_2.EndToStart) return Boolean.FALSE;
        onRemoveClick.invoke();
        return Boolean.TRUE;
    }
}
