// Stand-in for Moshi.Builder under its renamed name; hands on to the real Moshi.Builder.
package com.squareup.moshi;

public final class z_2 {
    public final Moshi.Builder a = new Moshi.Builder();

    public z_2(int unused) { }

    public Moshi build() { return a.build(); }
}
