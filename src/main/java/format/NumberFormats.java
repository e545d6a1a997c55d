package format;

import java.text.NumberFormat;

/** The number format of the today page's day numbers (digits of the default locale). */
public final class NumberFormats {
    public static final NumberFormat numberFormat = NumberFormat.getInstance();
}
