// Stand-in for Crashlytics' analytics breadcrumb receiver under its renamed name: a = the core.
package p8;

public final class q_2 {
    public final r_2 a;

    public q_2(r_2 core) { this.a = core; }
}
