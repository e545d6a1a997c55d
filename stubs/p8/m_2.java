// Stand-in for Crashlytics' CrashlyticsController under its renamed name: no open session, so nothing is written.
package p8;

public final class m_2 {
    public t_2 n;
    public final crashlytics.m1_2 m = new crashlytics.m1_2();

    /** The open session id: none. */
    public String e() { return null; }

    /** Writes a key/value: nothing. */
    public void c(String key, Boolean value) { }
}
