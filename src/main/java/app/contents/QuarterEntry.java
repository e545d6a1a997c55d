/*
 * Wraps one QuarterDao so a quarter can sit among ItemEntry rows.
 */
package app.contents;

import app.dao.QuarterDao;

public final class QuarterEntry extends ItemEntry {
    public final QuarterDao quarter;

    public QuarterEntry(QuarterDao quarter) {
        this.quarter = quarter;
    }
}
