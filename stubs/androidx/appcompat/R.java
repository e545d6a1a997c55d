// Stand-in for appcompat's R: the SearchView ids, the same values as the app's own ids of those names.
package androidx.appcompat;

public final class R {
    public static final class id {
        public static final int search_close_btn = com.seltalia.R.id.search_close_btn;
        public static final int search_src_text = com.seltalia.R.id.search_src_text;
        public static final int search_mag_icon = com.seltalia.R.id.search_mag_icon;
        public static final int search_plate = com.seltalia.R.id.search_plate;
    }
}
