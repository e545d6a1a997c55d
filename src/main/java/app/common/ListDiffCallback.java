package app.common;

import E2.c_2;

import java.util.List;

import z9.j;

/**
 * Compares two lists by position. Both lists are kept as passed, not copied, so changing either
 * one during a comparison changes the answers.
 */
public class ListDiffCallback extends c_2 {

    public final List<?> oldList;

    public final List<?> newList;

    public ListDiffCallback(
            List<?> previous,
            List<?> updated
    ) {
        super();

        this.oldList = previous;
        this.newList = updated;
    }

    // Size of the old list.
    @Override
    public final int l() {
        return oldList.size();
    }

    // Size of the new list.
    @Override
    public final int k() {
        return newList.size();
    }

    // Whether both positions hold the same item.
    @Override
    public final boolean a(
            int oldItemPosition,
            int newItemPosition
    ) {
        Object oldItem = oldList.get(oldItemPosition);
        Object newItem = newList.get(newItemPosition);
        return j.a(oldItem, newItem);
    }

    // Whether both positions hold the same contents.
    @Override
    public boolean c(
            int oldItemPosition,
            int newItemPosition
    ) {
        Object oldItem = oldList.get(oldItemPosition);
        Object newItem = newList.get(newItemPosition);
        // Runs the same test as a(), so any pair judged to be the same item is also judged to have
        // the same contents.
        return j.a(oldItem, newItem);
    }

    // No change payload.
    @Override
    public Object i(
            int oldItemPosition,
            int newItemPosition
    ) {
        return null;
    }
}
