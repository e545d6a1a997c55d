// Stand-in for a Compose text type under its renamed name; the code only holds it (ComponentState) and hands it on to the text field (RecompositionUpdater), calling no member of it.
package font;

public interface LayoutHelper {
}
