/*
 * Zero-argument callback that hands one end of a stored verse range to another callback, reading
 * the range field only when invoked.
 */
package app.torvavan.ui;

import app.torvavan.model.VerseRange;

import k9.y_2;

public final class SuraSelectionLambda implements y9.a_2 {
    public final int selector;
    public final y9.c_2 callback;
    public final VerseRange holder;

    public SuraSelectionLambda(y9.c_2 callback, VerseRange verseRange, int selector) {
        this.selector = selector;
        this.callback = callback;
        this.holder = verseRange;
    }

    // Selector 0 passes the range start, any other value the range end.
    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                // For a range with start 3 and end 7, selector 0 calls callback.e(3) and any other
                // selector calls callback.e(7).
                this.callback.e(this.holder.start);
                break;
            default:
                this.callback.e(this.holder.end);
                break;
        }
        return y_2.a;
    }
}
