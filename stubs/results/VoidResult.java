// Stand-in for Kotlin's Unit under a renamed name; hands on to kotlin.Unit.
package results;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
