// Stand-in for Crashlytics' CrashlyticsReport.Builder under its renamed name: the report's values (m = set-bits).
package s8;

public final class A_2 {
    public String a, b, d, e, f, g, h, i;
    public int c;
    public N0_2 j;
    public t0_2 k;
    public q0_2 l;
    public byte m;
}
