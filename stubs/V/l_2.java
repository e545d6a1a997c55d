// Stand-in for navigation-compose's predictive-back seek suspend lambda (renamed): launched with the gesture progress; nothing to seek here.
package V;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float value;
    public final Object state;
    public final Object entry;

    public l_2(float value, Object state, Object entry, Object completion) { this.value = value; this.state = state; this.entry = entry; }

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
