/*
 * Holds every argument of one LibraryScreen call and, when invoked with a composer and an Integer,
 * calls LibraryScreen again with those same arguments. LibraryScreen builds one of these at its
 * end and assigns it to the d field of the scope returned by composer.r(). That lets the screen be
 * run again later with the inputs it last received.
 */
package app.ui.library;

import C4.g;

import Z.o_2;

import app.coroutine2.PageNavigator;

import app.text2.TextFormatter;

import k9.y_2;

import l0.r_2;

public final class LibraryContentLambda implements y9.e_2 {
    public final PageNavigator presenter;
    public final g ayahItems;
    public final TextFormatter ayahTextFormatter;
    public final y9.c_2 onJumpToAyah;
    public final y9.c_2 onBookDownloadRequested;
    public final y9.a_2 onDismiss;
    public final y9.a_2 onEditLibrary;
    public final y9.f_2 onShareBookEntryText;
    public final y9.f_2 onShareBookEntryImage;
    public final r_2 modifier;

    public LibraryContentLambda(PageNavigator pageNavigator, g flow, TextFormatter textFormatter, y9.c_2 callback, y9.c_2 callback2, y9.a_2 function0, y9.a_2 function02, y9.f_2 function3, y9.f_2 function32, r_2 modifier, int i) {
        this.presenter = pageNavigator;
        this.ayahItems = flow;
        this.ayahTextFormatter = textFormatter;
        this.onJumpToAyah = callback;
        this.onBookDownloadRequested = callback2;
        this.onDismiss = function0;
        this.onEditLibrary = function02;
        this.onShareBookEntryText = function3;
        this.onShareBookEntryImage = function32;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        int changed = Z.b_2.y(1);
        LibraryScreenKt.LibraryScreen(this.presenter, this.ayahItems, this.ayahTextFormatter, this.onJumpToAyah, this.onBookDownloadRequested, this.onDismiss, this.onEditLibrary, this.onShareBookEntryText, this.onShareBookEntryImage, this.modifier, composer, changed);
        return y_2.a;
    }
}
