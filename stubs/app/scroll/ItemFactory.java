// Stand-in for Compose foundation's sticky-header item lambda under the name the code uses: composes the header content.
package app.scroll;

public class ItemFactory implements kotlin.jvm.functions.Function3 {
    final Object content; final int index;
    public ItemFactory(Object content, int index) { this.content = content; this.index = index; }
    public Object invoke(Object scope, Object composer, Object changed) {
        // The header content takes the item's index after the scope: (scope, index, composer, changed).
        ((h0.d_2) content).invoke(scope, index, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
