/*
 * Hosts the library-editing screen as a ComposeView that fills a FrameLayout. Outside the layout
 * editor, the constructor first wires its dependency once. It resolves the component through c()
 * from the base class and builds a BookListUpdater from the application component's tafsir book
 * repository and book library providers. Only after that does it set scope, build the Compose
 * content with this page and the context, and attach it.
 */
package com.seltalia.feature.library.edit.view;

import K9.x_2;

import P9.d_2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import app.di.ApplicationComponent2;
import app.di.ScopedComponent;

import booklist.BookListUpdater;

import app.cyvizo.EditLibraryComposeContent;
import app.cyvizo.EditLibraryComposePageEntryPoint;

import app.ayah.books.BookLibrary;
import app.ayah.books.TafsirBookRepository;

import kotlin.jvm.internal.Intrinsics;

public final class EditLibraryComposePage extends Hilt_EditLibraryComposePage {

    public static final int $stable = 0;

    public BookListUpdater editLibraryPagePresenter;

    public final d_2 scope;

    public EditLibraryComposePage(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        // In the layout editor isInEditMode() is true, so injection is skipped and
        // editLibraryPagePresenter stays null.
        if (!isInEditMode()) {
            // The flag is raised before the component is resolved, so the wiring runs at most once
            // per instance.
            if (!this.injected) {
                this.injected = true;
                ScopedComponent component = (ScopedComponent) (EditLibraryComposePageEntryPoint) c();
                ApplicationComponent2 appComponent = component.appComponent;
                BookListUpdater bookListUpdater = new BookListUpdater((TafsirBookRepository) appComponent.tafsirBookRepositoryProvider.get(), (BookLibrary) appComponent.bookLibraryProvider.get());
                this.editLibraryPagePresenter = bookListUpdater;
            }
        }
        this.scope = x_2.d();

        ComposeView composeView = new ComposeView(context, null, 6, 0);
        EditLibraryComposeContent editLibraryComposeContent = new EditLibraryComposeContent(this, context, 0);
        composeView.setContent(new h0.d_2(-2021717876, editLibraryComposeContent, true));
        // -1 for both width and height is MATCH_PARENT, so the Compose content covers the whole
        // page.
        addView(composeView, new FrameLayout.LayoutParams(-1, -1));
    }

    /**
     * Returns the injected updater, or throws Kotlin's uninitialized-property exception instead of
     * returning null when injection never happened.
     */
    public final BookListUpdater getEditLibraryPagePresenter() {
        BookListUpdater bookListUpdater = this.editLibraryPagePresenter;
        if (bookListUpdater != null) {
            return bookListUpdater;
        }
        Intrinsics.throwUninitializedPropertyAccessException("editLibraryPagePresenter");
        throw null;
    }

    /**
     * The null check means the field can be replaced but never cleared.
     */
    public final void setEditLibraryPagePresenter(BookListUpdater bookListUpdater) {
        Intrinsics.checkNotNullParameter(bookListUpdater, "<set-?>");
        this.editLibraryPagePresenter = bookListUpdater;
    }
}
