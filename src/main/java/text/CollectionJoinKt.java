/*
 * Joins list elements into one string with a separator. Each element goes through
 * ItemFormatter.INSTANCE unless the flags turn it off; otherwise text is appended as is,
 * characters as chars, and anything else through String.valueOf. fail throws
 * UnsupportedOperationException, and rethrow passes caught throwables on unchanged.
 */
package text;

import ui.text.style.ItemFormatter;

import java.util.List;

public abstract class CollectionJoinKt {
    // Bit 1 of flags selects the default separator, bit 32 drops the element formatter.
    public static String joinToString(int flags, String str, List list) {
        try {
            ItemFormatter transform = ItemFormatter.INSTANCE;
            if ((flags & 1) != 0) {
                str = ", ";
            }
            if ((flags & 32) != 0) {
                transform = null;
            }
            StringBuilder builder = new StringBuilder();
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object obj = list.get(index);
                int next = count + 1;
                // The separator goes before every element except the first, so an empty list gives
                // an empty string.
                if (next > 1) {
                    builder.append((CharSequence) str);
                }
                if (transform != null) {
                    builder.append((CharSequence) transform.format(obj));
                } else if ((obj == null ? true : obj instanceof CharSequence)) {
                    builder.append((CharSequence) obj);
                } else if (obj instanceof Character) {
                    builder.append(((Character) obj).charValue());
                } else {
                    builder.append((CharSequence) String.valueOf(obj));
                }
                count = next;
            }
            return builder.toString();
        } catch (Throwable thrown) {
            // Catching Throwable and rethrowing it unchanged means callers see the original
            // exception type, such as a NullPointerException for a null list.
            throw rethrow(thrown);
        }
    }

    public static final void fail(String str) {
        throw new UnsupportedOperationException(str);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
