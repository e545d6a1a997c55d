package app.torvavan.entries;

// A row that opens another list of plans, at route "torvavan/new/" + routeKey.
public final class CategoryItem extends Item {
    public final int titleRes;
    public final String routeKey;

    public CategoryItem(int titleRes, String routeKey) {
        this.titleRes = titleRes;
        this.routeKey = routeKey;
    }
}
