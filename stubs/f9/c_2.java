// Stand-in for Dagger's SingleCheck under its renamed name; hands on to dagger.internal.SingleCheck.
package f9;

public final class c_2 {
    public static b_2 a(b_2 p) {
        dagger.internal.Provider<Object> d = dagger.internal.SingleCheck.provider((dagger.internal.Provider<Object>) p);
        return d::get;
    }
}
