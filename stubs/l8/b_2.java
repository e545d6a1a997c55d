// Stand-in for FirebaseCrashlytics under its renamed name: a = its core.
package l8;

public final class b_2 {
    public final p8.r_2 a = new p8.r_2();
}
