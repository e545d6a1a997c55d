// Stand-in for Compose foundation's LazyListIntervalContent (the LazyColumn receiver) under its renamed name.
package F;

public class h_2 extends lazylist.LazyListContent {
}
