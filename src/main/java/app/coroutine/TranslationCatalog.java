/*
 * Holds static tafsir id data used by the migrations: one-item id lists for Arabic and English,
 * and a map from 22 legacy ids to their hyphenated replacements.
 */
package app.coroutine;

import com.google.android.gms.internal.measurement.f2_2;

import java.util.List;

import kotlin.Pair;

import l9.w_2;

public abstract class TranslationCatalog {
    public static final List arabicTafsirIds = f2_2.K("ar-mokhtasar");
    public static final List englishTafsirIds = f2_2.K("en-saheeh");
    /**
     * Typed as Object, so callers cast it to Map. Several legacy keys share a target, e.g.
     * "en_mokhtasar" and "en_saheeh_intl" both give "en-saheeh". "ru_mokhtasar" has no entry, so
     * each migration handles it separately.
     */
    public static final Object translationIdMap = w_2.i0(
            new Pair("en_mokhtasar", "en-saheeh"), new Pair("fr_mokhtasar", "fr-noor"),
            new Pair("id_mokhtasar", "id-sabeq"), new Pair("tr_mokhtasar", "tr-ruwwad"),
            new Pair("quranText", "quran-text"), new Pair("mokhtasar", "ar-mokhtasar"),
            new Pair("muyassar", "ar-muyassar"), new Pair("saadi", "ar-saadi"),
            new Pair("ar_siraj", "ar-siraj"), new Pair("ar_ibn_juzayy", "ar-ibn-juzayy"),
            new Pair("de_bubenheim", "de-bubenheim"), new Pair("en_saheeh_intl", "en-saheeh"),
            new Pair("es_garcia", "es-garcia"), new Pair("fa_ruwwad", "fa-ruwwad"),
            new Pair("fr_noor_intl", "fr-noor"), new Pair("id_sabeq", "id-sabeq"),
            new Pair("pt_nasr", "pt-nasr"), new Pair("so_jacob", "so-jacob"),
            new Pair("sq_nahi", "sq-nahi"), new Pair("tr_ruwwad", "tr-ruwwad"),
            new Pair("ur_junagarhi", "ur-junagarhi"), new Pair("zh_makin", "zh-makin")
    );
}
