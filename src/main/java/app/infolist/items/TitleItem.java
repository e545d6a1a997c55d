/*
 * Index title row, shown through the single shared INSTANCE.
 */
package app.infolist.items;

public final class TitleItem extends IndexItem {
    public static final TitleItem INSTANCE = new TitleItem();
}
