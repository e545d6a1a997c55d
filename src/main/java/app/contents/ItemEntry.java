package app.contents;

/**
 * One row of the contents list: a header, a part, a surah or a quarter.
 */
public abstract class ItemEntry {
}
