/*
 * Wraps a PageDao as a value type whose G override yields the dao's first verse, taken by
 * CollectionUtils.first from the getVerses1441 list and cast to VerseDao. Equality, hashing and
 * toString all depend only on the wrapped dao.
 */
package app.dao.result;

import com.google.android.gms.internal.measurement.f2_2;

import app.util.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;

import app.dao.PageDao;
import app.dao.VerseDao;

public final class PageResult extends f2_2 {
	public final PageDao pageDao;

	public PageResult(PageDao pageDao) {
		// A null dao is rejected here, so hashCode can call pageDao.hashCode with no null guard.
		Intrinsics.checkNotNullParameter(pageDao, "pageDao");
		this.pageDao = pageDao;
	}

	@Override
	public final VerseDao G() {
		return (VerseDao) CollectionUtils.first(this.pageDao.getVerses1441());
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof PageResult)) {
			return false;
		} else {
			PageResult that = (PageResult)other;
			return Intrinsics.areEqual(this.pageDao, that.pageDao);
		}
	}

	public final int hashCode() {
		return this.pageDao.hashCode();
	}

	public final String toString() {
		return "PageResult(pageDao=" + this.pageDao + ')';
	}
}
