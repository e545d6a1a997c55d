// Stand-in for Compose's DisposableEffectResult under its renamed name (a = dispose).
package Z;

public interface E_2 {
    void a();
}
