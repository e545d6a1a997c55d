/*
 * Turns a tap into one event built from the captured AyahDetailsModel and verse index and passes
 * it to the sink's e method. Kinds 0 and 1 produce a Bookmark, 2 a PlayAudio, 3 a FavoriteToggle
 * and any other kind a Share. Model fields are read when invoke runs, not at construction, so the
 * event reflects the model object as it is at that moment.
 */
package app.ayah.menu;

import k9.y_2;

import app.playback.AyahDetailsModel;
import app.playback.Bookmark;
import app.playback.FavoriteToggle;
import app.playback.PlayAudio;
import app.playback.Share;

import app.bookmarks.BookmarkedRow;
import app.bookmarks.NonBookmarkedRow;

import com.seltalia.common.data.dao.bookmark.BookmarkType;

import app.playback3.PlayEndBehavior;

public final class DeferredEmit implements y9.a_2 {
    public final int kind;
    public final y9.c_2 sink;
    public final AyahDetailsModel source;
    public final int verseIndex;

    public DeferredEmit(y9.c_2 sink, AyahDetailsModel source, int verseIndex, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.source = source;
        this.verseIndex = verseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 casts the model's bookmark to BookmarkedRow, so it must only be built when
            // that row type holds, as ComposableContent does; the event carries the row's ayah id.
            case 0:
                BookmarkedRow row = (BookmarkedRow) this.source.bookmark;
                int ayahId = row.ayahId;
                BookmarkType color = row.color;
                String name = row.name;
                int index = this.verseIndex;
                Bookmark bookmark = new Bookmark(index, ayahId, name, color);
                this.sink.e(bookmark);
                break;
            case 1:
                NonBookmarkedRow row2 = (NonBookmarkedRow) this.source.bookmark;
                BookmarkType color2 = row2.color;
                int index2 = this.verseIndex;
                // A NonBookmarkedRow supplies no ayah id here, so -1 fills that slot of the
                // Bookmark.
                Bookmark bookmark2 = new Bookmark(index2, -1, row2.name, color2);
                this.sink.e(bookmark2);
                break;
            case 2:
                AyahDetailsModel ayahDetailsModel = this.source;
                int suraNumber = ayahDetailsModel.suraNumber;
                int ayahNumber = ayahDetailsModel.ayahNumber;
                int verseCount = ayahDetailsModel.verseCount;
                int pageNumber = ayahDetailsModel.pageNumber;
                PlayEndBehavior playEndBehavior = PlayEndBehavior.endOfSura;
                int index3 = this.verseIndex;
                PlayAudio playAudio = new PlayAudio(index3, suraNumber, ayahNumber, verseCount, pageNumber, playEndBehavior);
                this.sink.e(playAudio);
                break;
            case 3:
                // The toggle carries the negation of isStarred, e.g. a starred verse yields false.
                FavoriteToggle favoriteToggle = new FavoriteToggle(this.verseIndex, !this.source.isStarred);
                this.sink.e(favoriteToggle);
                break;
            default:
                AyahDetailsModel ayahDetailsModel2 = this.source;
                int shareSura = ayahDetailsModel2.suraNumber;
                int shareAyah = ayahDetailsModel2.ayahNumber;
                int index4 = this.verseIndex;
                Share share = new Share(index4, shareSura, shareAyah);
                this.sink.e(share);
                break;
        }
        return y_2.a;
    }

    /**
     * Stores the same fields as the first constructor, with index and model swapped in the
     * parameter list.
     */
    public DeferredEmit(y9.c_2 sink, int verseIndex, AyahDetailsModel source, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.source = source;
        this.verseIndex = verseIndex;
    }
}
