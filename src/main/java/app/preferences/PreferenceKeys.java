/*
 * Declares the typed preference keys the app reads and writes, built once when the class loads
 * through SearchField's string-set, string, boolean and int factories, each named by the string it
 * is given.
 */
package app.preferences;

import X1.e_2;

import search.SearchField;

/**
 * Abstract with only static fields, so it acts as a holder and cannot be instantiated directly.
 */
public abstract class PreferenceKeys
{
	/**
	 * The only string-set key; every other key stores a single value.
	 */
	public static final e_2 bookmarks = SearchField.stringSetKey(
		"bookmarks"
	);
	
	public static final e_2 libraryBooks = SearchField.stringKey(
		"libraryBooks"
	);
	public static final e_2 torvavan = SearchField.stringKey(
		"torvavan"
	);
	
	public static final e_2 arabic = SearchField.booleanKey(
		"arabic"
	);
	public static final e_2 themeMode = SearchField.stringKey(
		"themeMode"
	);
	public static final e_2 lastTafseer = SearchField.stringKey(
		"lastTafseer"
	);
	public static final e_2 reciterId = SearchField.stringKey(
		"reciterId"
	);
	
	public static final e_2 sectionHighlighting = SearchField.booleanKey(
		"sectionHighlighting"
	);
	public static final e_2 themeDarkerNightMode = SearchField.booleanKey(
		"themeDarkerNightMode"
	);
	
	/**
	 * The only int-valued key.
	 */
	public static final e_2 lastPage = SearchField.intKey(
		"lastPage"
	);
	public static final e_2 pageHistory = SearchField.stringKey(
		"pageHistory"
	);
	public static final e_2 lastSearchQuery = SearchField.stringKey(
		"lastSearchQuery"
	);
	
	/**
	 * Notification times are stored as strings, not numbers.
	 */
	public static final e_2 todayNotifyTime = SearchField.stringKey(
		"todayNotifyTime"
	);
	public static final e_2 torvavanNotifyTime = SearchField.stringKey(
		"torvavanNotifyTime"
	);
	public static final e_2 suraKahfNotifyTime = SearchField.stringKey(
		"suraKahfNotifyTime"
	);
}
