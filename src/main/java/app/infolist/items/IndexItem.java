package app.infolist.items;

/**
 * One row of the sura/quarter index: a title, a part, a sura or a quarter.
 */
public abstract class IndexItem {
}
