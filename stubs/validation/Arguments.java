// Stand-in for a renamed argument check: a required string must be present.
package validation;

public final class Arguments {
    public static void requireValid(String value) { if (value == null) throw new NullPointerException("value == null"); }
}
