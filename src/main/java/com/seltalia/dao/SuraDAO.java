/*
 * Holds one chapter's data copied out of a Realm Chapter so it can be passed between components as
 * a Parcelable. fromChapter fills it and links its first verse back to it, and getTitle picks the
 * Arabic or English title.
 */
package com.seltalia.dao;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v7.xu;

import com.seltalia.dao.realm.Chapter;
import com.seltalia.dao.realm.Verse;

import io.realm.RealmList;

@SuppressWarnings("unused")
public class SuraDAO implements Parcelable {

	public int index;
	public String arabicTitle;
	public String englishTitle;
	public String topic;
	public VerseDAO firstVerse;
	public int verseCount;

	public float y;

	public static SuraDAO fromChapter(final Chapter chapter) {
		SuraDAO sura = new SuraDAO();
		sura.index = chapter.getIndex();
		sura.arabicTitle = chapter.getArabicTitle();
		sura.englishTitle = chapter.getEnglishTitle();
		sura.topic = chapter.getTopic();
		sura.y = chapter.getY();
		RealmList<Verse> verses = chapter.getVerses();
		// Expects the chapter to hold at least one verse; the back-link lets that verse build
		// labels from this chapter's titles.
		sura.firstVerse = VerseDAO.fromVerse(verses.first());
		sura.firstVerse.sura = sura;
		sura.verseCount = verses.size();
		return sura;
	}

	public final String getTitle(final Context context, final boolean addIndex) {
		String prefix = "";
		// Example: index 0 gives the number 1 formatted by xu.b(), followed by ". "; when
		// xu.a(context) is true the Arabic title is used instead of the English one.
		if (addIndex) {
			prefix = xu.b().format(index + 1) + ". ";
		}
		return prefix + (xu.a(context) ? arabicTitle : englishTitle);
	}

	public SuraDAO() {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(final Parcel dest, final int flags) {
		// The field order here must match the Parcel constructor below, which reads the values
		// back one by one.
		dest.writeInt(index);
		dest.writeString(arabicTitle);
		dest.writeString(englishTitle);
		dest.writeString(topic);
		dest.writeInt(verseCount);
	}

	private SuraDAO(final Parcel in) {
		index = in.readInt();
		arabicTitle = in.readString();
		englishTitle = in.readString();
		topic = in.readString();
		verseCount = in.readInt();
	}

	public static final Creator<SuraDAO> CREATOR = new Creator<SuraDAO>() {
		@Override
		public SuraDAO createFromParcel(final Parcel in) {
			return new SuraDAO(in);
		}

		@Override
		public SuraDAO[] newArray(final int size) {
			return new SuraDAO[size];
		}
	};
}
