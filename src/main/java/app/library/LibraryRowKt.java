package app.library;

import app.ayah.menu.LibrarySectionLambda;

/** The verse menu's library row: opens the verse's explanation in the library. */
public final class LibraryRowKt {
    private LibraryRowKt() {
    }

    public static final void LibraryRow(int surah, y9.c_2 onLibraryClick, Z.o_2 composer, int changed) {
        composer.V(-1102653421);
        new LibrarySectionLambda(onLibraryClick, surah).invoke(composer, changed);
        Z.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LibrarySectionLambda(surah, changed, onLibraryClick);
        }
    }
}
