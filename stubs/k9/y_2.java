// Stand-in for Kotlin's Unit under its renamed name (kotlin.Unit is final, so a singleton of its own).
package k9;

public final class y_2 {
    public static final y_2 a = new y_2();
    private y_2() {}
    @Override public String toString() { return "kotlin.Unit"; }
}
