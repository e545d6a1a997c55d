/*
 * Draws the label inside one play-until type button: invoke emits text built from the integer at
 * index in pageNumbers, and d forwards to invoke.
 */
package app.pages.compose;

import D.X_2;

import W.b2_2;

import Z.o_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PageNumberButtonContent implements y9.f_2 {
    public final List pageNumbers;
    public final int index;

    /**
     * In PlayUntilTypePicker the list holds three string resource ids rather than page numbers,
     * and index is the button's position, so index must be below the list size.
     */
    public PageNumberButtonContent(int i, List list) {
        this.pageNumbers = list;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X_2 buttonScope = (X_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
            b2_2.b(a.a_2.m0(((Number) this.pageNumbers.get(this.index)).intValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /** The same call under the name that callers casting to y9.f_2 use. */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
