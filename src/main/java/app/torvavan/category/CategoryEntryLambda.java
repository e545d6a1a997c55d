/*
 * Holds the arguments of one CategoryEntry call so that invoke can repeat the call with the
 * composer it is handed.
 */
package app.torvavan.category;

// Re-runs CategoryEntry with its arguments when its scope is recomposed.
public final class CategoryEntryLambda implements y9.e_2 {
    public final int titleRes, changed;
    public final String subtitle;
    public final y9.c_2 onCategorySelected;

    public CategoryEntryLambda(int titleRes, String subtitle, y9.c_2 onCategorySelected, int changed) {
        this.titleRes = titleRes; this.subtitle = subtitle; this.onCategorySelected = onCategorySelected; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; changed gets its lowest bit set before it is passed on.
        app.torvavan.ui2.TorvavanScreens.CategoryEntry(titleRes, subtitle, onCategorySelected, (Z.o_2) composer, Z.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
