// Stand-in for Compose material3's rememberSwipeToDismissBoxState init lambda under its renamed name.
package W;

public final class F1_2 implements y9.a_2 {
    final I1_2 initial; final Object confirm;
    public F1_2(I1_2 initial, Object density, Object confirmValueChange, Object threshold, int tag) { this.initial = initial; confirm = confirmValueChange; }
    public Object invoke() { return new H1_2(initial, confirm); }
}
