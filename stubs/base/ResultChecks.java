// Stand-in for Kotlin's ResultKt (throwOnFailure) under a renamed name; hands on to kotlin-stdlib.
package base;

public final class ResultChecks {
    private ResultChecks() {}
    public static void rethrowFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
