/*
 * Index row for one sura, holding its ChapterDao as given.
 */
package app.infolist.items;

import app.dao.ChapterDao;

public final class SuraItem extends IndexItem {
    public final ChapterDao sura;

    public SuraItem(ChapterDao sura) {
        this.sura = sura;
    }
}
