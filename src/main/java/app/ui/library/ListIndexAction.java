/*
 * Reads the element at the given index from the stored list and returns null, and kind 0 runs the
 * same lookup as every other kind. An index outside the list makes List.get throw
 * IndexOutOfBoundsException.
 */
package app.ui.library;

import java.util.List;

import z9.k_2;

public final class ListIndexAction extends k_2 implements y9.c_2 {
    public final List items;
    public final int kind;

    public ListIndexAction(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object e(Object o) {
        switch (this.kind) {
            case 0:
                {
                    int index = ((Number) o).intValue();
                    this.items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    this.items.get(index);
                    break;
                }
        }
        return null;
    }
}
