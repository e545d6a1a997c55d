/*
 * A composable text button: the label's string resource is resolved through the composer and drawn
 * as the button's content, and a click goes to onClick.
 */
package app.items;

/** A text button showing a string resource. */
public final class ItemState {
    private ItemState() {
    }

    public static final void Item(int labelRes, y9.a_2 onClick, l0.r_2 modifier, Z.o_2 composer, int changed, int defaults) {
        composer.V(-1017735140);
        // Bit 4 of defaults marks the modifier as not passed; in that case, or when it is null,
        // l0.o_2.a is used.
        l0.r_2 used = (defaults & 4) != 0 || modifier == null ? l0.o_2.a : modifier;
        String label = a.a_2.m0(labelRes, composer);
        y9.f_2 content = (scope, c, ch) -> {
            W.b2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        W.V0_2.k(onClick, used, true, null, null, null, content, composer, 0, 120);
        Z.o0_2 scope = composer.r();
        // When the composer returns a restart scope, it is given a ComposableLambda built from the
        // same arguments.
        if (scope != null) {
            scope.d = new app.booklist.fetch.ComposableLambda(labelRes, changed, defaults, modifier, onClick);
        }
    }
}
