/*
 * Steps counter to a neighbouring value in items. Selector 0 moves to the nearest smaller entry,
 * scanning from the end. Any other selector moves to the first larger entry, scanning from the
 * start. A match is written with counter.h before callback.e receives it, so the callback sees the
 * counter already updated.
 */
package app.booklist.fetch;

import Z.c0_2;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import k9.y_2;

public final class RemoveMatchingLambda implements y9.a_2 {
    public final y9.c_2 callback;
    public final c0_2 counter;
    public final List items;
    public final int selector;

    public RemoveMatchingLambda(List list, c0_2 counterState, y9.c_2 callback, int i) {
        this.selector = i;
        this.items = list;
        this.counter = counterState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0: {
                // Last item below the current value
                List items = this.items;
                // The scan starts past the last element. With items [1, 3, 5] and g() returning 4,
                // 5 is skipped and 3 is stored and reported.
                ListIterator listIterator = items.listIterator(items.size());
                while (listIterator.hasPrevious()) {
                    Number number = (Number) listIterator.previous();
                    if (number.intValue() < this.counter.g()) {
                        int intValue = number.intValue();
                        this.counter.h(intValue);
                        this.callback.e(Integer.valueOf(intValue));
                        return y_2.a;
                    }
                }
                // Reached when no entry is below g(), for example with g() returning 1 over [1, 3,
                // 5], or with an empty list.
                throw new NoSuchElementException("List contains no element matching the predicate.");
            }
            default: {
                // First item above the current value, if any
                Iterator ite = this.items.iterator();
                Object found;
                while (true) {
                    if (!ite.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = ite.next();
                    if (((Number) next).intValue() > this.counter.g()) {
                        found = next;
                        break;
                    }
                }
                // A match must be an Integer, not just a Number. With [1, 3, 5] and g() returning
                // 5 nothing matches, found stays null, and the counter and callback are left
                // untouched.
                Integer number2 = (Integer) found;
                if (number2 != null) {
                    int intValue = number2.intValue();
                    this.counter.h(intValue);
                    this.callback.e(number2);
                }
                return y_2.a;
            }
        }
    }
}
