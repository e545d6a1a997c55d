// Stand-in for Compose foundation's AbstractClickableNode under its renamed name (B0/C0 = enabled/disabled hooks, h0 = its coroutine scope, H = interaction source, S = pressed interactions).
package y;

public class d_2 {
    public Object H;
    /** The interactions pressed and not yet released (a MutableScatterSet). */
    public app.bitstream.w_2 S = new app.bitstream.w_2();
    public kotlin.jvm.functions.Function0 M = () -> kotlin.Unit.INSTANCE;
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    public void B0() {}
    public void C0() {}
    public kotlinx.coroutines.CoroutineScope h0() { return scope; }
}
