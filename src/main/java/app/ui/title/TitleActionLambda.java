/*
 * Composes the trailing part of a bookmark group's title row. It calls
 * BookmarkComposables.RenameBookmarkDialog with the title, the group's colour, onEditClicked, a
 * null modifier and changed 0.
 */
package app.ui.title;

import app.bookmarks.Row2;
import app.ui.bookmark.BookmarkComposables;

/** Trailing part of a bookmark group's title row: the rename action, unless the group is empty. */
public final class TitleActionLambda implements y9.f_2 {
    public final boolean isEmpty; public final String title; public final Row2 group;
    public final kotlin.jvm.functions.Function2 onEditClicked; public final int kind;

    public TitleActionLambda(boolean isEmpty, String title, Row2 group, kotlin.jvm.functions.Function2 onEditClicked, int kind) {
        this.isEmpty = isEmpty; this.title = title; this.group = group; this.onEditClicked = onEditClicked; this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // For an empty group, nothing is composed and the lambda still returns k9.y_2.a.
        if (!isEmpty) {
            BookmarkComposables.RenameBookmarkDialog(title, group.getColor(), onEditClicked, null,
                    (app.pipeline.GroupComposer) composer, 0);
        }
        return k9.y_2.a;
    }
}
