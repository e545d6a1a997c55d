// Stand-in for Dagger's DoubleCheck under a renamed name; hands on to dagger.internal.DoubleCheck.
package f9;

import dagger.internal.Providers;

public final class DoubleCheck {
    @SuppressWarnings("unchecked")
    public static Provider a(javax.inject.Provider<?> p) {
        dagger.internal.Provider<Object> d = dagger.internal.DoubleCheck.provider(Providers.asDaggerProvider((javax.inject.Provider<Object>) p));
        return d::get;
    }
}
