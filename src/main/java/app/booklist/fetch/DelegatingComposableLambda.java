/*
 * Replays one of two composable calls that take the same arguments: an int value, two callbacks,
 * the composer and changed OR-ed with 1. Selector 0 targets RepeatCountPicker, and any other
 * selector targets PageSlideSection.
 */
package app.booklist.fetch;

import app.pagejump.PageJumpComponents;

import k9.y_2;

public final class DelegatingComposableLambda implements y9.e_2 {
    public final y9.c_2 arg1;
    public final y9.c_2 arg2;
    public final int changed;
    public final int selector;
    public final int value;

    /**
     * The last argument is the selector and the one before it is the changed bits, so swapping
     * them picks a different branch.
     */
    public DelegatingComposableLambda(int value, y9.c_2 callback, y9.c_2 callback2, int i, int i2) {
        this.selector = i2;
        this.value = value;
        this.arg1 = callback;
        this.arg2 = callback2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.o_2 composer;
        switch (this.selector) {
            case 0:
                composer = (Z.o_2) obj;
                ((Number) obj2).intValue();
                RepeatComposablesKt.RepeatCountPicker(this.value, this.arg1, this.arg2, composer, Z.b_2.y(this.changed | 1));
                return y_2.a;
            default:
                composer = (Z.o_2) obj;
                ((Number) obj2).getClass();
                PageJumpComponents.PageSlideSection(this.value, this.arg1, this.arg2, composer, Z.b_2.y(this.changed | 1));
                return y_2.a;
        }
    }
}
