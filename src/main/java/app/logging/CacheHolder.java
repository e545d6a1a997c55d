/*
 * Each instance builds its cache at construction via k9.a_2.d from ValueSupplier(20).
 */
package app.logging;

import app.support.ValueSupplier;

import k9.o_2;

public final class CacheHolder {
    public final o_2 cache = k9.a_2.d(new ValueSupplier(20));
}
