/*
 * Copies settings from raw SharedPreferences keys into the object handed to b, and a() later
 * clears those keys. c reports true while any of eight new keys is missing from that object's map.
 * b reads each legacy value with a default, converts theme, locale, tafsir id and jump page, and
 * writes each value only where its new key is absent, so values already present win.
 * lastSearchQuery is written by b but is not among the keys c checks.
 */
package app.coroutine;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;

import app.flow.ResumableTask;
import app.preferences.PreferenceKeys;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import l9.l_2;

public final class SettingsMigration implements T1.e_2 {
    public final SharedPreferences preferences;

    public SettingsMigration(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Writes value only when key is absent from optionalValue.a, so running b again never
     * overwrites a value that is already set.
     */
    public static void putIfAbsent(X1.b_2 optionalValue, X1.e_2 key, Object value) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (!optionalValue.a.containsKey(key)) {
            optionalValue.f(key, value);
        }
    }

    @Override
    public final void a() {
        // Removes all ten legacy keys that b reads, in one editor whose changes are applied
        // asynchronously.
        this.preferences.edit()
                .remove("arabic")
                .remove("nightMode")
                .remove("themeMode")
                .remove("themeDarkerNightMode")
                .remove("sectionHighlighting")
                .remove("defaultReciterId")
                .remove("lastTafseer")
                .remove("lastPageNumber")
                .remove("lastJumpPage")
                .remove("lastSearchQuery")
                .apply();
    }

    @Override
    public final Object b(Object obj, Continuation resumableTask) {
        X1.b_2 optionalValue = (X1.b_2) obj;
        String str;
        boolean z;
        // themeMode wins over nightMode. A stored themeMode string is kept, with null becoming
        // "default". Otherwise nightMode true gives "dark" and false gives "light", and with
        // neither key the value is "default".
        if (this.preferences.contains("themeMode")) {
            str = this.preferences.getString("themeMode", null);
            if (str == null) {
                str = "default";
            }
        } else if (this.preferences.contains("nightMode")) {
            str = this.preferences.getBoolean("nightMode", false) ? "dark" : "light";
        } else {
            str = "default";
        }
        // Below API 24 the single locale field is read; from 24 the first entry of getLocales() is
        // used. Only the language "ar" makes Arabic the default when "arabic" was never stored.
        if (Build.VERSION.SDK_INT < 24) {
            z = Intrinsics.areEqual(Resources.getSystem().getConfiguration().locale.getLanguage(), "ar");
        } else {
            z = Intrinsics.areEqual(Resources.getSystem().getConfiguration().getLocales().get(0).getLanguage(), "ar");
        }
        boolean z2 = this.preferences.getBoolean("arabic", z);
        boolean z3 = this.preferences.getBoolean("themeDarkerNightMode", false);
        boolean z4 = this.preferences.getBoolean("sectionHighlighting", false);
        String string = this.preferences.getString("defaultReciterId", null);
        if (string == null) {
            string = "husary";
        }
        String string2 = this.preferences.getString("lastTafseer", null);
        String str3 = "ar-mokhtasar";
        if (string2 == null) {
            string2 = "ar-mokhtasar";
        }
        int i = this.preferences.getInt("lastPageNumber", 1);
        int i2 = this.preferences.getInt("lastJumpPage", -1);
        String string3 = this.preferences.getString("lastSearchQuery", null);
        // The map renames old ids. The value written is the mapped one (the stored one when the
        // map has no entry), or "ar-mokhtasar" when the stored value is "ru_mokhtasar", which no key renames.
        String str4 = (String) ((Map) TranslationCatalog.translationIdMap).get(string2);
        if (str4 == null) {
            str4 = string2;
        }
        if (!"ru_mokhtasar".equals(str4)) {
            str3 = str4;
        }
        // A stored lastJumpPage above 0 becomes its decimal text, e.g. 57 gives "57"; the default
        // -1, or 0, gives the empty string.
        String str2 = i2 > 0 ? String.valueOf(i2) : "";
        // Every write goes to the object returned by g(), and h() on it produces the value b
        // returns.
        X1.b_2 builder = optionalValue.g();
        putIfAbsent(builder, PreferenceKeys.themeMode, str);
        putIfAbsent(builder, PreferenceKeys.lastTafseer, str3);
        putIfAbsent(builder, PreferenceKeys.reciterId, string);
        putIfAbsent(builder, PreferenceKeys.arabic, Boolean.valueOf(z2));
        putIfAbsent(builder, PreferenceKeys.themeDarkerNightMode, Boolean.valueOf(z3));
        putIfAbsent(builder, PreferenceKeys.sectionHighlighting, Boolean.valueOf(z4));
        putIfAbsent(builder, PreferenceKeys.lastPage, Integer.valueOf(i));
        putIfAbsent(builder, PreferenceKeys.pageHistory, str2);
        if (string3 == null) {
            string3 = "";
        }
        putIfAbsent(builder, PreferenceKeys.lastSearchQuery, string3);
        return builder.h();
    }

    @Override
    public final Object c(Object obj, Continuation continuation) {
        Map map = ((X1.b_2) obj).a();
        // These are the eight keys b writes, minus lastSearchQuery. The first one missing from the
        // map makes c return true, and c returns false only when all eight are present.
        List asList = l_2.S(new X1.e_2[]{
                PreferenceKeys.themeMode, PreferenceKeys.arabic,
                PreferenceKeys.themeDarkerNightMode, PreferenceKeys.sectionHighlighting,
                PreferenceKeys.reciterId, PreferenceKeys.lastTafseer,
                PreferenceKeys.lastPage, PreferenceKeys.pageHistory
        });
        if (asList.isEmpty()) {
            return Boolean.valueOf(false);
        }
        Iterator it = asList.iterator();
        while (it.hasNext()) {
            if (!map.containsKey((X1.e_2) it.next())) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }
}
