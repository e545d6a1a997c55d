// Stand-in for Firebase Sessions' RemoteSettings under its renamed name (no fetch runs; fields hold cache and clock).
package T8;

public class c_2 {
    public static final Integer g_2 = 86400;
    public Cache e;
    public Clock a;
    public interface Cache { Object c(g configs, Object continuation); }
    public interface Clock { Time a(); }
    public static class Time { public long c = System.currentTimeMillis(); }
}
