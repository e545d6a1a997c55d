// Stand-in for Firebase Sessions' SessionsRepository under its renamed name (e = data store, b = session generator, c = publisher, h = current session); nothing is persisted.
package Q8;

public class f0_2 {
    public final Store e = (update, cont) -> kotlin.Unit.INSTANCE;
    public final Generator b = previousId -> new Details(java.util.UUID.randomUUID().toString());
    public Object c = new V_2();
    public K_2 h;
    public interface Store { Object a(Object update, Object continuation); }
    public interface Generator { Details a(Object previousId); }
    public static class Details { public final Object a; public Details(Object a) { this.a = a; } }
    /** whether a new session must start for this one */
    public boolean d(K_2 session) { return false; }
    /** stores the new session id from the given source */
    public static Object a(f0_2 repository, Object sessionId, c0_2 source, Object continuation) { return kotlin.Unit.INSTANCE; }
}
