// Stand-in for Kotlin's Unit under a renamed name (kotlin.Unit is final, so a singleton of its own).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;
    private Unit() {}
    @Override public String toString() { return "kotlin.Unit"; }
}
