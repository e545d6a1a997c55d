/*
 * Pairs one item's layout info with an orientation, and packs the size or n into a long along that
 * axis.
 */
package app.reorder;

import A.u0_2;

public final class LayoutItemInfo {

	public final u0_2 orientation;
	public final F.s_2 layoutInfo;

	public LayoutItemInfo(F.s_2 itemInfo, u0_2 orientation) {
		this.layoutInfo = itemInfo;
		this.orientation = orientation;
	}

	public final int getStart() {
		return this.layoutInfo.a;
	}

	public final long getSize() {
		int m = this.layoutInfo.m;
		return va.g.r(this.orientation, m);
	}

	public final long getEnd() {
		long unpackInt1;
		int n = this.layoutInfo.n;
		u0_2 orientation = this.orientation;
		z9.j.e(orientation, "orientation");
		// Ordinal 0 masks n into the low 32 bits without sign extension, and ordinal 1 shifts it
		// into the high 32 bits. So n = 5 gives 5 or 5L << 32, and any other ordinal throws.
		switch (orientation.ordinal()) {
			case 0:
				unpackInt1 = n & 0xFFFFFFFFL;
				return unpackInt1;
			case 1:
				unpackInt1 = (long) n << 32;
				return unpackInt1;
			default:
				throw new A6.a_2();
		}
	}
}
