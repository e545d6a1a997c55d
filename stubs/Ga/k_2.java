// Stand-in for the reorderable library's ReorderableCollectionItemScope (renamed) under the name the code uses.
package Ga;

public interface k_2 {
}
