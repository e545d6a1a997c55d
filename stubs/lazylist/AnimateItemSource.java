// Stand-in for Compose foundation's LazyItemScope (animateItem receiver) under the name the code uses.
package lazylist;

public interface AnimateItemSource {
}
