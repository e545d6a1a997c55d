// Stand-in for Dagger's DoubleCheck under its renamed name; hands on to dagger.internal.DoubleCheck.
package f9;

public final class a_2 {
    public static b_2 a(b_2 p) { return DoubleCheck.a(p); }
}
