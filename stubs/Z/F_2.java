// Stand-in for Compose's DisposableEffectScope under its renamed name; made by runtime.DisposableEffectScope.
package Z;

public interface F_2 {
}
