// Stand-in for Compose runtime's ObservedScopeMap under its renamed name (g_2 = invalidated scopes, a = onChanged callback).
package j0;

public class t_2 {
    public final app.bitstream.F_2 g_2 = new app.bitstream.F_2();
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public t_2(kotlin.jvm.functions.Function1<Object, Object> a) { this.a = a; }
}
