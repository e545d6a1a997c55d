/*
 * Wraps one PartDao so a part can sit among ItemEntry rows.
 */
package app.contents;

import app.dao.PartDao;

public final class PartEntry extends ItemEntry {
    public final PartDao part;

    public PartEntry(PartDao part) {
        this.part = part;
    }
}
