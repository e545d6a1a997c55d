// Stand-in for Measurement's typed flag value (PhenotypeFlag) under its renamed name: a named default of kind 0 long, 1 boolean, 3 string.
package com.google.android.gms.internal.measurement;

public final class O1_2 {
    public static final Object g = new Object();
    public final Object source;
    public final String name;
    public final Object defaultValue;
    public final int kind;

    public O1_2(Object source, String name, Object defaultValue, int kind) {
        this.source = source; this.name = name; this.defaultValue = defaultValue; this.kind = kind;
    }

    /** The value: the default here. */
    public Object a() { return defaultValue; }
}
