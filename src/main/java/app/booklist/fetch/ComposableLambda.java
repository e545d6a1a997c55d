/*
 * Packs the arguments of one of two composable calls so a two-argument invoke can replay them
 * later. The constructor that is used fixes the selector, and invoke casts the stored owner and
 * content back to the types that constructor took. Selector 0 forwards to
 * RepeatComposablesKt.RepeatOption and selector 1 to ItemState.Item. A first argument or owner of
 * another type throws ClassCastException.
 */
package app.booklist.fetch;

import app.items.ItemState;

import k9.y_2;

import l0.r_2;

public final class ComposableLambda implements y9.e_2 {
    public final Object content;
    public final int flagBits;
    public final k9.e_2 owner;
    public final int selector;
    public final int offset;
    public final int changedBits;

    /**
     * Selector 0: flagBits is the value that is OR-ed with 1 when invoke runs.
     */
    public ComposableLambda(int offset, int changedBits, y9.c_2 callback, y9.e_2 function2, int bits) {
        this.selector = 0;
        this.offset = offset;
        this.changedBits = changedBits;
        this.owner = callback;
        this.content = function2;
        this.flagBits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0: {
                Z.o_2 composer = (Z.o_2) obj;
                ((Number) obj2).intValue();
                // changedBits passes through unchanged here, while flagBits is OR-ed with 1, so
                // flags 6 reach Z.b_2.y as 7.
                RepeatComposablesKt.RepeatOption(this.offset, this.changedBits, (y9.c_2) this.owner, (y9.e_2) this.content, composer, Z.b_2.y(this.flagBits | 1));
                return y_2.a;
            }
            default: {
                Z.o_2 composer2 = (Z.o_2) obj;
                ((Number) obj2).getClass();
                // The roles swap in this branch: changedBits is OR-ed with 1 and flagBits is
                // passed as it stands, after the composer value.
                ItemState.Item(this.offset, (y9.a_2) this.owner, (r_2) this.content, composer2, Z.b_2.y(this.changedBits | 1), this.flagBits);
                return y_2.a;
            }
        }
    }

    public ComposableLambda(int offset, int changedBits, int bits, r_2 content, y9.a_2 owner) {
        this.selector = 1;
        this.offset = offset;
        this.owner = owner;
        this.content = content;
        this.changedBits = changedBits;
        this.flagBits = bits;
    }
}
