// Stand-in for OkHttp's Platform under its renamed name (a = the platform); logs nothing.
package ua;

public class e_2 {
    public static final e_2 a = new e_2();

    public void j(String message, int level, Throwable t) { }
}
