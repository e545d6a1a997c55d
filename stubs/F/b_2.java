// Stand-in for Compose foundation's LazyItemScope (renamed) under the name the code uses.
package F;

public interface b_2 extends lazylist.AnimateItemSource {
}
