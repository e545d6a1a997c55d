/*
 * Four shared ValueWriter presets, with and without the e_2.a heuristic, each with the fallback
 * flag false or true; the null cast selects the (e_2, boolean) constructor.
 */
package app.writer;

import G1.e_2;

public abstract class AttributePresets {
    public static final ValueWriter bound;
    public static final ValueWriter boundFirst;
    public static final ValueWriter plain;
    public static final ValueWriter plainFirst;

    static {
        ValueWriter valueWriter = new ValueWriter((e_2) null, false);
        plain = valueWriter;
        plainFirst = new ValueWriter((e_2) null, true);
        e_2 heuristic = e_2.a;
        bound = new ValueWriter(heuristic, false);
        boundFirst = new ValueWriter(heuristic, true);
    }
}
