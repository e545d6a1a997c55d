// Stand-in for Crashlytics' DataTransport report sender under its renamed name (h = its transport).
package w8;

public final class c_2 {
    public E6.u_2 h;
}
