// Stand-in for Kotlin's ResultKt under a renamed name; hands on to kotlin-stdlib.
package k9;

public final class ResultKt {
    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
