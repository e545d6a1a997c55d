package app.preferences;

import keyvalue.PreferenceKey;

import search.SearchField;

/**
 * Each constant fixes both the stored name and the value type read back for it: a string set, a
 * string, a boolean or an int.
 */
public abstract class PreferenceKeys
{
	public static final PreferenceKey bookmarks = SearchField.stringSetKey(
		"bookmarks"
	);
	
	public static final PreferenceKey libraryBooks = SearchField.stringKey(
		"libraryBooks"
	);
	public static final PreferenceKey torvavan = SearchField.stringKey(
		"torvavan"
	);
	
	public static final PreferenceKey arabic = SearchField.booleanKey(
		"arabic"
	);
	public static final PreferenceKey themeMode = SearchField.stringKey(
		"themeMode"
	);
	public static final PreferenceKey lastTafseer = SearchField.stringKey(
		"lastTafseer"
	);
	public static final PreferenceKey reciterId = SearchField.stringKey(
		"reciterId"
	);
	
	public static final PreferenceKey sectionHighlighting = SearchField.booleanKey(
		"sectionHighlighting"
	);
	public static final PreferenceKey themeDarkerNightMode = SearchField.booleanKey(
		"themeDarkerNightMode"
	);
	
	/**
	 * This is the only int-typed key; the notify times below are stored as strings.
	 */
	public static final PreferenceKey lastPage = SearchField.intKey(
		"lastPage"
	);
	public static final PreferenceKey pageHistory = SearchField.stringKey(
		"pageHistory"
	);
	public static final PreferenceKey lastSearchQuery = SearchField.stringKey(
		"lastSearchQuery"
	);
	
	public static final PreferenceKey todayNotifyTime = SearchField.stringKey(
		"todayNotifyTime"
	);
	public static final PreferenceKey torvavanNotifyTime = SearchField.stringKey(
		"torvavanNotifyTime"
	);
	public static final PreferenceKey suraKahfNotifyTime = SearchField.stringKey(
		"suraKahfNotifyTime"
	);
}
