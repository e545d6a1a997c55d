package app.bookmark;

// The bookmark side of a verse: an existing bookmark (SuggestedBookmark) or the name and color a new one would get (SuggestedColor).
public abstract class BookmarkState {
}
