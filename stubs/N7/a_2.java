// Stand-in for profileinstaller's DiagnosticsCallback (renamed): g = diagnostic, h = result (code, data).
package N7;

public interface a_2 {
    default void g() {}
    default void h(int code, Object data) {}
}
