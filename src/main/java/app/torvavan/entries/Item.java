package app.torvavan.entries;

// A row of the new-torvavan lists: a header, a category (opens another list) or a plan.
public abstract class Item {
}
