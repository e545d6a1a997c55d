/*
 * Keeps process-wide locale settings in mutable static fields. getLocale returns the ar-EG locale
 * whenever isArabicLocale holds and the default locale otherwise. isArabicLocale is true when
 * forceArabic is set or when the system resources report the language "ar".
 */
package app.common;

import android.content.res.Resources;

import j$.time.format.DateTimeFormatter;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LocaleUtils {

    /**
     * Captured once when the class loads; nothing here refreshes it if the default locale changes
     * later.
     */
    public static String language = Locale.getDefault().getLanguage();

    public static final AtomicBoolean forceArabic = new AtomicBoolean(false);

    public static NumberFormat numberFormat = NumberFormat.getIntegerInstance();

    public static DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("hh:mm a");

    // The same two formatters under the names most readers use; LocaleApplier updates both names.
    public static NumberFormat numberFormatter = numberFormat;
    /**
     * Copied from the fields above only at class load, so later reassigning one name leaves the
     * other unchanged.
     */
    public static DateTimeFormatter timeFormatter = timeFormat;

    public static Locale getLocale() {
        return isArabicLocale()
            ? Locale.forLanguageTag("ar-EG")
            : Locale.getDefault();
    }

    public static boolean isArabicLocale() {
        return forceArabic.get()
            || "ar".equals(Resources.getSystem().getConfiguration().locale.getLanguage());
    }
}
