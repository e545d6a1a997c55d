package app.playback;

// The bookmark actions of the verse menu (Bookmark is the one the menu sends).
public abstract class AddBookmark extends AyahAction {
}
