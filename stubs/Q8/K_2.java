// Stand-in for Firebase Sessions' SessionDetails-holding session data under its renamed name (a = current session id).
package Q8;

public class K_2 {
    public final Object a; public final Object b;
    public K_2(Object a, Object b) { this.a = a; this.b = b; }
    /** copy$default(session, details, ...) */
    public static K_2 a(K_2 s, Object details, Object c, Object d, int mask) { return new K_2(s.a, details); }
}
