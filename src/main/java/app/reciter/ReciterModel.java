/*
 * Holds one reciter's display data in final fields that the constructor fills once, copying the id
 * into three of them. Callers read the title through displayName() or getName(), which choose the
 * Arabic or English title from the locale at each call. equals and hashCode treat two models built
 * from the same eleven constructor arguments as interchangeable.
 */
package app.reciter;

import app.common.LocaleUtils;
import java.util.List;

/**
 * A reciter as the app shows it. id, reciterId and name are the same reciter ID; arabicName and
 * englishName are the (optional) subtitles, primaryInfo (Arabic) and secondaryInfo (English) the
 * descriptions, displayName() the localized title.
 */
public final class ReciterModel {
    public final String id;
    public final String reciterId;
    public final String name;
    public final boolean isPrivate;
    public final String category;
    public final String arabicTitle;
    public final String englishTitle;
    public final String arabicName;
    public final String englishName;
    public final String primaryInfo;
    public final String secondaryInfo;
    public final String searchableText;
    public final List tracks;

    public ReciterModel(String id, boolean isPrivate, String category, String arabicTitle, String englishTitle,
            String arabicName, String englishName, String primaryInfo, String secondaryInfo, String searchableText, List tracks) {
        this.id = id;
        // reciterId and name are always the same string as id, since none of them has its own
        // constructor argument.
        this.reciterId = id;
        this.name = id;
        this.isPrivate = isPrivate;
        this.category = category;
        this.arabicTitle = arabicTitle;
        this.englishTitle = englishTitle;
        this.arabicName = arabicName;
        this.englishName = englishName;
        this.primaryInfo = primaryInfo;
        this.secondaryInfo = secondaryInfo;
        this.searchableText = searchableText;
        this.tracks = tracks;
    }

    /**
     * Returns the localized title from displayName(), not the name field, which holds the id.
     */
    public final String getName() {
        return displayName();
    }

    public final String displayName() {
        // The locale is checked on every call, so a locale change shows up without rebuilding the
        // model. If the chosen title was passed as null, null is returned.
        return LocaleUtils.isArabicLocale() ? this.arabicTitle : this.englishTitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReciterModel)) {
            return false;
        }
        ReciterModel that = (ReciterModel) other;
        // Each constructor argument is compared, null-safely through Objects.equals. reciterId and
        // name are left out because they always match id. tracks uses List equality, so the same
        // elements in a different order make the models unequal.
        return java.util.Objects.equals(this.id, that.id) && this.isPrivate == that.isPrivate
                && java.util.Objects.equals(this.category, that.category) && java.util.Objects.equals(this.arabicTitle, that.arabicTitle)
                && java.util.Objects.equals(this.englishTitle, that.englishTitle) && java.util.Objects.equals(this.arabicName, that.arabicName)
                && java.util.Objects.equals(this.englishName, that.englishName) && java.util.Objects.equals(this.primaryInfo, that.primaryInfo)
                && java.util.Objects.equals(this.secondaryInfo, that.secondaryInfo) && java.util.Objects.equals(this.searchableText, that.searchableText)
                && java.util.Objects.equals(this.tracks, that.tracks);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven values that equals compares, so equal models always hash alike.
        return java.util.Objects.hash(id, isPrivate, category, arabicTitle, englishTitle, arabicName, englishName, primaryInfo, secondaryInfo, searchableText, tracks);
    }

    @Override
    public String toString() {
        // Prints only id and the two titles; the other fields do not appear.
        return "ReciterModel(id=" + id + ", englishTitle=" + englishTitle + ", arabicTitle=" + arabicTitle + ')';
    }
}
