/*
 * Index row for one quarter, holding its QuarterDao as given.
 */
package app.infolist.items;

import app.dao.QuarterDao;

public final class QuarterItem extends IndexItem {
    public final QuarterDao quarter;

    public QuarterItem(QuarterDao quarter) {
        this.quarter = quarter;
    }
}
