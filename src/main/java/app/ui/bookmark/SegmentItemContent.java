/*
 * Captures every argument of BookmarkComposables.BookmarkItem and replays them when invoked with a
 * composer, so the item can be drawn again later from the stored values. Only the composer comes
 * from the call itself; the flags are taken from the captured changed mask.
 */
package app.ui.bookmark;

import Z.b_2;
import Z.o_2;

import app.bookmarks.BookmarkedRow;

import k9.Unit;

import l0.r_2;

import java.text.NumberFormat;
import java.util.Locale;

import y9.Function2;
import y9.c_2;

public final class SegmentItemContent implements Function2, y9.e_2 {
    public final c_2 onClick;
    public final boolean isSelected;
    public final boolean showHeader;
    public final r_2 modifier;
    public final BookmarkedRow row;
    public final Function2 content;
    public final Locale locale;
    public final NumberFormat numberFormat;
    public final int changed;
    public final int defaults;

    public SegmentItemContent(BookmarkedRow bookmarkedRow, r_2 modifier, boolean isSelected, boolean showHeader, c_2 onClick, Function2 content, Locale locale, NumberFormat numberFormat, int changed, int defaults) {
        this.row = bookmarkedRow;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.showHeader = showHeader;
        this.onClick = onClick;
        this.content = content;
        this.locale = locale;
        this.numberFormat = numberFormat;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // y9.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming flag is only cast, which throws ClassCastException for a non-Integer and
        // NullPointerException for null. Its value is otherwise ignored.
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The captured changed mask is passed with its lowest bit forced on, so changed = 4
        // becomes 5 before going through b_2.y. The defaults are passed unchanged.
        BookmarkComposables.BookmarkItem(this.row, this.modifier, this.isSelected, this.showHeader, this.onClick, this.content, this.locale, this.numberFormat, composer, b_2.y(this.changed | 1), this.defaults);
        return Unit.a;
    }
}
