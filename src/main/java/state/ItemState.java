package state;

/**
 * Display state of a bookmarked item on the page: regular or highlighted.
 */
public abstract class ItemState {
}
