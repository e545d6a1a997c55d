package app.viewmodel2;

import androidx.lifecycle.J_2;
import androidx.lifecycle.P_2;
import app.bitstream.ObjectBuffer;

/**
 * A ViewModel that holds a buffer of entries and empties it when cleared.
 */
public class ItemListViewModel extends P_2 {

	public static final J_2 countLimit = new J_2(3);

	public final ObjectBuffer items = new ObjectBuffer(0);

	@Override
	public final void b() {
		ObjectBuffer items = this.items;
		// A stored entry never has the expected type, so any present entry fails the cast.
		if (items.size() > 0) {
			items.valueAt(0).getClass();
			throw new ClassCastException();
		}
		// Nulls every slot below count so the array keeps no references after clearing, then
		// resets count and the garbage flag to empty.
		int count = items.count;
		Object[] values = items.values;
		for (int i = 0; i < count; i++) {
			values[i] = null;
		}
		items.count = 0;
		items.garbage = false;
	}
}
