// Stand-in for Bugsnag under its renamed name: never started here, so a() (getClient) throws IllegalStateException.
package b.c.a;

public final class i_2 {
    public static k_2 a() { throw new IllegalStateException("You must call Bugsnag.start before any other Bugsnag methods"); }
}
