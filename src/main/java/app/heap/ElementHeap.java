/*
 * Keeps O_2 nodes in an array-backed binary min-heap ordered by compareTo. Each node records its
 * owning heap through e() and its array index in s. swap keeps s equal to the node's slot, which
 * lets remove find a node without searching. The size lives in a volatile int read and written
 * through sizeUpdater. remove takes the heap's lock before calling removeAt.
 */
package app.heap;

import K9.O_2;
import K9.P_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import z9.j;

public class ElementHeap {

	public O_2[] items;

	private volatile int _size$volatile;

	/**
	 * The node's owner is set before insertion. The array starts at 4 slots and doubles when full;
	 * for example, with size 4 and length 4 it is copied to length 8.
	 */
	public final void offer(O_2 aNode) {
		aNode.e((P_2) this);
		O_2[] array = items;
		if (array == null) {
			items = new O_2[4];
			array = items;
		} else if (sizeUpdater.get(this) >= array.length) {
			Object[] objs = Arrays.copyOf(array, sizeUpdater.get(this) * 2);
			j.d(objs, "copyOf(...)");
			items = (O_2[]) objs;
			array = items;
		}
		// put at the end of array and sift up
		int i = sizeUpdater.get(this);
		sizeUpdater.set(this, i + 1);
		array[i] = aNode;
		aNode.s = i;
		siftUp(i);
	}

	public final void remove(O_2 aNode) {
		synchronized (this) {
			// Removal happens only when b() returns non-null, and uses the node's recorded index
			// s.
			if (aNode.b() != null) {
				removeAt(aNode.s);
			}
		}
	}

	/**
	 * Size is decremented first, so size now indexes the last element. A removed slot i that is
	 * not last gets that last element swapped in. Example: with size 5, removeAt(1) sets size to 4
	 * and swaps slots 1 and 4. The target is then read from slot 4, detached with e(null) and s =
	 * -1, and the slot is nulled.
	 */
	public final O_2 removeAt(int i) {
		O_2 aNode;
		O_2[] la = items;
		j.b(la);

		sizeUpdater.set(this, sizeUpdater.get(this) - 1);
		if (i < sizeUpdater.get(this)) {
			swap(i, sizeUpdater.get(this));
			// The moved element sifts up when it is smaller than its parent, otherwise it sifts down.
			int parent = (i - 1) / 2;
			boolean needSiftUp = false;
			if (i > 0) {
				O_2 aNode2 = la[i];
				j.b(aNode2);
				O_2 aNode3 = la[parent];
				j.b(aNode3);
				if (aNode2.compareTo(aNode3) < 0) {
					needSiftUp = true;
				}
			}
			if (needSiftUp) {
				swap(i, parent);
				siftUp(parent);
			} else {
				while (true) {
					// Children of i sit at 2i+1 and 2i+2. The smaller child is chosen, and sifting
					// stops once the parent is no greater than it.
					int left = (i * 2) + 1;
					if (left >= sizeUpdater.get(this)) {
						break;
					}
					O_2[] la2 = items;
					j.b(la2);
					int right = left + 1;
					if (right < sizeUpdater.get(this)) {
						O_2 aNode4 = la2[right];
						j.b(aNode4);
						O_2 aNode5 = la2[left];
						j.b(aNode5);
						if (aNode4.compareTo(aNode5) < 0) {
							left = right;
						}
					}
					O_2 aNode6 = la2[i];
					j.b(aNode6);
					O_2 aNode7 = la2[left];
					j.b(aNode7);
					if (aNode6.compareTo(aNode7) <= 0) {
						break;
					} else {
						swap(i, left);
						i = left;
					}
				}
			}
		}
		O_2 node = la[sizeUpdater.get(this)];
		j.b(node);
		aNode = node;
		aNode.e(null);
		aNode.s = -1;
		la[sizeUpdater.get(this)] = null;
		return aNode;
	}

	/**
	 * The parent of i is (i-1)/2; for example, i = 5 gives parent 2. Sifting stops on equal keys,
	 * so ties are not swapped.
	 */
	public final void siftUp(int i) {
		while (i > 0) {
			O_2[] array = items;
			j.b(array);
			int parent = (i - 1) / 2;
			Comparable comparable = array[parent];
			j.b(comparable);
			O_2 aNode = array[i];
			j.b(aNode);
			if (comparable.compareTo(aNode) <= 0) {
				break;
			}
			swap(i, parent);
			i = parent;
		}
	}

	/**
	 * Both nodes' s fields are updated along with the array, so each node's recorded index always
	 * matches its slot.
	 */
	public final void swap(int i, int k) {
		O_2[] aNodeArr = items;
		j.b(aNodeArr);
		O_2 aNode = aNodeArr[k];
		j.b(aNode);
		O_2 aNode2 = aNodeArr[i];
		j.b(aNode2);
		aNodeArr[i] = aNode;
		aNodeArr[k] = aNode2;
		aNode.s = i;
		aNode2.s = k;
	}

	public static final AtomicIntegerFieldUpdater sizeUpdater;

	static {
		sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(ElementHeap.class, "_size$volatile");
	}
}
