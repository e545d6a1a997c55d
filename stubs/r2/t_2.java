// Stand-in for a renamed navigation route holder (a = the route string).
package r2;

public final class t_2 {
    public final String a;
    public t_2(String route) { a = route; }
    @Override public String toString() { return a; }
}
