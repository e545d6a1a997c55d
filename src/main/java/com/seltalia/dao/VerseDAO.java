/*
 * Holds one verse copied out of a Realm Verse, including its line fragments as ub objects whose a,
 * b, c and d fields are scaled by width and height. mapBounds turns those values into screen
 * rectangles for a given size, matrix and vertical offset, and caches the inputs so repeated calls
 * with the same values do nothing. Labels are built from the linked SuraDAO, and the whole object
 * travels as a Parcelable.
 */
package com.seltalia.dao;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v7.ub;
import android.support.v7.xu;

import com.seltalia.dao.realm.LineFragment;
import com.seltalia.dao.realm.Verse;

import java.util.ArrayList;
import java.util.List;

import io.realm.RealmList;

@SuppressWarnings("unused")
public class VerseDAO implements Parcelable {
	public int index;
	public String text;
	public String cleanText;
	public List<ub> lines;
	public int pageNumber;
	public SuraDAO sura;
	public int numberInChapter;
	public boolean showSuraTitle;
	public float x;
	public float y;

	public static VerseDAO fromVerse(final Verse verse) {
		VerseDAO obj = new VerseDAO();
		obj.index = verse.getIndex();
		obj.text = verse.getText();
		obj.cleanText = verse.getCleanText();
		// Adds 1 to the page index, so index 0 becomes page number 1.
		obj.pageNumber = verse.getPage().getIndex() + 1;
		obj.numberInChapter = verse.getNumberInChapter();
		obj.x = verse.getX();
		obj.y = verse.getY();

		List<ub> lines = new ArrayList<>();
		RealmList<LineFragment> realmLines = verse.getLineFragments();
		for (LineFragment line : realmLines) {
			ub dto = new ub();
			dto.a = line.getX();
			dto.b = line.getY();
			dto.c = line.getWidth();
			dto.d = line.getHeight();
			lines.add(dto);
		}
		obj.lines = lines;

		return obj;
	}

	private int cachedWidth;
	private int cachedHeight;
	private Matrix cachedMatrix;
	private int cachedOffset;

	public final void mapBounds(final Matrix matrix, final int width, final int height, final int offset) {
		// On the first call cachedMatrix is null and matrix.equals(null) is false, so the boxes
		// are built at least once.
		if (cachedWidth != width || cachedHeight != height || cachedOffset != offset || !matrix.equals(cachedMatrix)) {
			for (ub line : lines) {
				// Example: a = 0.1, c = 0.5 and width 1000 give left 100 and right 600; the matrix
				// then maps the box, and offset shifts only top and bottom.
				final float bWidth = line.c * width;
				final float bHeight = line.d * height;
				final float left = line.a * width;
				final float top = line.b * height;
				RectF transBox = new RectF(left, top, left + bWidth, top + bHeight);
				matrix.mapRect(transBox);
				transBox.top += offset;
				transBox.bottom += offset;
				line.e = transBox;
			}
			cachedWidth = width;
			cachedHeight = height;
			cachedOffset = offset;
			// Stored as a copy so that later changes to the caller's matrix cannot make the cache
			// look current.
			cachedMatrix = new Matrix(matrix);
		}
	}

	public final String getSuraName(final Context context) {
		return sura.getTitle(context, false);
	}

	public final String getLabel(final Context context) {
		String label;
		if (showSuraTitle) {
			label = sura.getTitle(context, true);
		} else {
			boolean isRtl = xu.a(context);
			// Example: numberInChapter 7 gives the chosen title, then ": ", then 7 formatted by
			// xu.b().
			label = (isRtl ? sura.arabicTitle : sura.englishTitle) +
            		": " + xu.b().format(numberInChapter);
		}
		return label;
	}

	public VerseDAO() {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(final Parcel dest, final int flags) {
		dest.writeInt(index);
		dest.writeString(text);
		dest.writeString(cleanText);
		dest.writeInt(pageNumber);
		dest.writeParcelable(sura, 0);
		dest.writeInt(numberInChapter);
		dest.writeFloat(x);
		dest.writeFloat(y);
		dest.writeByte((byte) (showSuraTitle ? 1 : 0));
		// The value -1 stands for a null list, which the Parcel constructor leaves null; the
		// mapped rectangle in e is not written.
		if (lines == null) {
			dest.writeInt(-1);
		} else {
			dest.writeInt(lines.size());
			for (ub line : lines) {
				dest.writeFloat(line.a);
				dest.writeFloat(line.b);
				dest.writeFloat(line.c);
				dest.writeFloat(line.d);
			}
		}
		// cachedMatrix is not restored, so the first mapBounds call after unparcelling still
		// rebuilds the boxes.
		dest.writeInt(cachedWidth);
		dest.writeInt(cachedHeight);
	}

	private VerseDAO(final Parcel in) {
		index = in.readInt();
		text = in.readString();
		cleanText = in.readString();
		pageNumber = in.readInt();
		sura = in.readParcelable(SuraDAO.class.getClassLoader());
		numberInChapter = in.readInt();
		x = in.readFloat();
		y = in.readFloat();
		showSuraTitle = in.readByte() != 0;
		final int lineCount = in.readInt();
		if (lineCount >= 0) {
			lines = new ArrayList<>(lineCount);
			for (int i = 0; i < lineCount; i++) {
				ub line = new ub();
				line.a = in.readFloat();
				line.b = in.readFloat();
				line.c = in.readFloat();
				line.d = in.readFloat();
				lines.add(line);
			}
		}
		cachedWidth = in.readInt();
		cachedHeight = in.readInt();
	}

	public static final Creator<VerseDAO> CREATOR = new Creator<VerseDAO>() {
		@Override
		public VerseDAO createFromParcel(final Parcel in) {
			return new VerseDAO(in);
		}

		@Override
		public VerseDAO[] newArray(final int size) {
			return new VerseDAO[size];
		}
	};
}
