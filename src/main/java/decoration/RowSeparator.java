package decoration;

import app.booklist.row.GroupedTextStyle;

/** The line drawn between grouped book rows; a row that starts or stands alone in its group gets none. */
public final class RowSeparator {
    private RowSeparator() {}

    public static void E(GroupedTextStyle position, l0.r_2 modifier, Z.o_2 composer, int changed) {
        if (position == GroupedTextStyle.MIDDLE || position == GroupedTextStyle.END) {
            D.n_2.leaf(composer, "divider", modifier);
        }
    }
}
