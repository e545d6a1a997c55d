// Stand-in for Compose foundation's LazyListState type under the name the code uses.
package app.lists;

public interface LazyListLayoutState {
}
