// Stand-in for Compose's DisposableEffectScope under a renamed name; made by runtime.DisposableEffectScope.
package app.state;

public interface EffectScope {
}
