// Stand-in for Compose foundation's LazyListScope/LazyListIntervalContent under the name the code uses.
package lazylist;

public class LazyListContent extends app.scroll.ScrollHost {
}
