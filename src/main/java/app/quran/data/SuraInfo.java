/*
 * Pairs a sura name with an untyped list of items in final fields, storing the list reference
 * exactly as passed, while DEFAULT_VALUE is set to zero once in the static initializer.
 */
package app.quran.data;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class SuraInfo {
    public static final int DEFAULT_VALUE;
    public final String name;
    public final List items;

    static {
        DEFAULT_VALUE = 0;
        DesugarCollections.unmodifiableList(new ArrayList<>());
    }

    public SuraInfo(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
