// Stand-in for bugsnag-performance's span reporter under a renamed name: reports nothing.
package reporting;

public final class Reporter {
    public static void report(Object reporter, Object token, instrumentation.Origin origin, int kind) { }
}
