// Stand-in for Compose's DisposableEffectScope: onDispose(block) gives the result disposed when the effect leaves.
package runtime;

public class DisposableEffectScope implements Z.F_2, app.state.EffectScope {
    public DisposableEffectResult onDispose(Object block) { return () -> ((kotlin.jvm.functions.Function0) block).invoke(); }
}
