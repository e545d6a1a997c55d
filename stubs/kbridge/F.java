// Glue: sees any Kotlin function object as the renamed y9 function type a call site expects (wrapped only when it is not one already).
package kbridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class F {
    private F() {}
    public static y9.a_2 a(Object f) { return f == null || f instanceof y9.a_2 ? (y9.a_2) f : new A((Function0) f); }
    public static y9.c_2 c(Object f) { return f == null || f instanceof y9.c_2 ? (y9.c_2) f : new C((Function1) f); }
    public static y9.e_2 e(Object f) { return f == null || f instanceof y9.e_2 ? (y9.e_2) f : new E((Function2) f); }
    public static y9.f_2 f(Object f) { return f == null || f instanceof y9.f_2 ? (y9.f_2) f : new G((Function3) f); }

    private record A(Function0 f) implements y9.a_2 { public Object invoke() { return f.invoke(); } }
    private record C(Function1 f) implements y9.c_2 { public Object e(Object p) { return f.invoke(p); } }
    private record E(Function2 f) implements y9.e_2 { public Object invoke(Object p, Object q) { return f.invoke(p, q); } }
    private record G(Function3 f) implements y9.f_2 { public Object d(Object p, Object q, Object r) { return f.invoke(p, q, r); } }
}
