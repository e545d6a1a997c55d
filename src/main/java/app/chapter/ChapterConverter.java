package app.chapter;

import app.booklist.row.GroupedTextStyle;

/** A blank grouped-list cell: the rounded group background for its position, nothing inside. */
public final class ChapterConverter {
    private ChapterConverter() {}

    public static void GroupedItem(GroupedTextStyle position, l0.r_2 modifier, Z.o_2 composer, int changed) {
        modifiers.TrackMapper.Q(modifier.b(androidx.compose.foundation.layout.c_2.a), position, composer);
    }
}
