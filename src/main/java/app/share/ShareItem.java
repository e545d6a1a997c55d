package app.share;

/** One entry of a today-page card: a verse text or a button. */
public abstract class ShareItem {
}
