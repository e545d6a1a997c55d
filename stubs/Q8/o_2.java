// Stand-in for Firebase Sessions' FirebaseSessions under its renamed name (a = app with its lifecycle listeners, b = session settings; nothing is sent).
package Q8;

public class o_2 {
    public final App a = new App();
    public final Settings b = new Settings();
    public static class App { public final java.util.List<Object> j_2 = new java.util.concurrent.CopyOnWriteArrayList<>(); public void a() {} }
    public static class Settings {
        public final Source a = new Source(), b = new Source();
        /** updateSettings: nothing to fetch */
        public Object b(Object continuation) { return kotlin.Unit.INSTANCE; }
    }
    public static class Source { public Boolean a() { return null; } }
}
