/*
 * Holds two parallel arrays, tasks and CollectingContinuation values, each with a fixed length of
 * i, plus a shared context and a count starting at zero.
 */
package app.heap;

import o9.h_2;

public final class SlotTable {
	public final Object[] tasks;

	public final h_2 context;

	public final CollectingContinuation[] values;
	public int count;

	public SlotTable(int i, h_2 context) {
		this.context = context;
		this.tasks = new Object[i];
		this.values = new CollectingContinuation[i];
	}
}
