// Stand-in for Kotlin's Unit under a renamed name (kotlin.Unit is final, so a singleton of its own).
package k9;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    private Unit() {}
    @Override public String toString() { return "kotlin.Unit"; }
}
