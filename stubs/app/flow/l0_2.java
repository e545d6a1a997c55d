// Stand-in for the windowRecomposer's animation-scale collector under its renamed name: hands the scale on to the host.
package app.flow;

public final class l0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final kotlinx.coroutines.flow.StateFlow<Float> scale; final K0.D0_2 host;
    public l0_2(kotlinx.coroutines.flow.StateFlow<Float> scale, K0.D0_2 host, kotlin.coroutines.Continuation<?> completion, int kind) { this.scale = scale; this.host = host; }
    @Override public Object invoke(Object scope, Object continuation) { host.r.h(scale.getValue()); return kotlin.Unit.INSTANCE; }
}
