// Stand-in for Kotlin's Unit under a renamed name (kotlin.Unit is final, so a singleton of its own).
package app.lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    private Unit() {}
    @Override public String toString() { return "kotlin.Unit"; }
}
