/*
 * Index row for one part, holding its PartDao as given.
 */
package app.infolist.items;

import app.dao.PartDao;

public final class PartItem extends IndexItem {
    public final PartDao part;

    public PartItem(PartDao part) {
        this.part = part;
    }
}
