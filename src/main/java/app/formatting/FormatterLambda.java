package app.formatting;

import java.text.NumberFormat;

import kotlin.jvm.functions.Function1;

/**
 * Formats a page or verse number for the reading bar with the locale's digits (kinds 1 and 2).
 */
public final class FormatterLambda implements y9.c_2 {
    public final NumberFormat numberFormat;
    public final int kind;

    public FormatterLambda(NumberFormat numberFormat, int kind) {
        this.numberFormat = numberFormat;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object number) {
        return this.numberFormat.format(((Number) number).longValue());
    }

    /** The same call under the name that callers casting to y9.c_2 use. */
    @Override
    public final Object e(Object p0) {
        return invoke(p0);
    }
}
