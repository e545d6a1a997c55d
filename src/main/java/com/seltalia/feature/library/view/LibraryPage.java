/*
 * Bottom-sheet page that shows a list through LibraryAdapter, with previous/next buttons, a
 * toolbar menu and a verse-sharing action. onCreateView builds the adapter from the injected
 * formatter and three callbacks into this page, then wires the buttons and toolbar and restores
 * verseId from the saved state. G saves verseId under the same key. shareVerse turns a verse, its
 * book and a list of items into one plain-text share intent. z replaces the scope and starts a
 * LibraryPageLaunchBlock with it, and E hands the scope to w_2.e.
 */
package com.seltalia.feature.library.view;

import dialogs.BottomSheets;

import B6.p_2;

import librarypresenter.LibraryPagePresenter;

import controller.PageController;

import functionrefs.UnaryMethodRef;

import libraryadapter.LibraryAdapter;

import verses.Verse;

import format.AyahTextFormatter;

import decoration.BottomPaddingDecoration;

import callbacks.ItemCallback;

import items.LibraryItem;

import librarypage.LibraryPageCallback;
import librarypage.LibraryPageClickListener;
import librarypage.LibraryPageLaunchBlock;

import menus.MenuItemListener;

import text.ItemText;

import W7.k;
import W7.m_2;
import W7.o_2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltalia.R;
import com.seltalia.common.data.source.json.model.booklist.BookType;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t8.w_2;

import v1.b_2;

import y8.c_2;

public final class LibraryPage extends Hilt_LibraryPage {
    public RecyclerView recyclerView;
    public LibraryAdapter libraryAdapter;
    public LibraryPagePresenter libraryPagePresenter;
    public AyahTextFormatter ayahTextFormatter;
    public PageController pageController;
    public TextView suraInfo;
    public c_2 scope;
    /**
     * A value of -1 means no verse is held. onCreateView only overwrites the field with a restored
     * value that is not -1.
     */
    public int verseId;

    public LibraryPage() {
        this.scope = w_2.c();
        this.verseId = -1;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(R.layout.library, container, false);
        Context context = this.requireContext();
        Resources resources = context.getResources();
        float density = resources.getDisplayMetrics().density;
        LayoutInflater layoutInflater = this.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
        AyahTextFormatter ayahTextFormatter = this.ayahTextFormatter;
        if (ayahTextFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ayahTextFormatter");
            throw null;
        }

        // The adapter gets a reference naming this page's jumpToAyah(int), an ItemCallback with
        // index 2 and a LibraryPageCallback. It also receives the screen density and the formatter
        // checked above, which throws if injection has not run.
        UnaryMethodRef jumpToAyah = new UnaryMethodRef(1, this, LibraryPage.class, "jumpToAyah", "jumpToAyah(I)V", 0, 9);
        ItemCallback shareVerse = new ItemCallback(2, this);
        LibraryPageCallback stopAudio = new LibraryPageCallback(this);
        this.libraryAdapter = new LibraryAdapter(density, layoutInflater, ayahTextFormatter, jumpToAyah, shareVerse, stopAudio);
        int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.library_bottom_padding);
        View recyclerViewView = view.findViewById(R.id.recycler_view);
        RecyclerView recyclerView = (RecyclerView) recyclerViewView;
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        LibraryAdapter adapter = this.libraryAdapter;
        // The else branch throws when the adapter is missing, so all view setup below runs only
        // after the adapter is set.
        if (adapter != null) {
            recyclerView.setAdapter(adapter);
            recyclerView.i(new BottomPaddingDecoration(dimensionPixelSize));
            this.recyclerView = recyclerView;
            this.suraInfo = (TextView) view.findViewById(R.id.sura_info);
            View buttonView = view.findViewById(R.id.previous_ayah);
            ImageButton previousAyah = (ImageButton) buttonView;
            // setAutoMirrored(true) lets the arrow drawable flip in right-to-left layouts, so
            // previous and next still point the matching way.
            previousAyah.getDrawable().setAutoMirrored(true);
            // Listener indexes 0, 1 and 2 are the only difference between the previous-button,
            // next-button and navigation listeners.
            previousAyah.setOnClickListener(new LibraryPageClickListener(this, 0));
            buttonView = view.findViewById(R.id.next_ayah);
            ImageButton nextAyah = (ImageButton) buttonView;
            nextAyah.getDrawable().setAutoMirrored(true);
            nextAyah.setOnClickListener(new LibraryPageClickListener(this, 1));
            View toolbarView = view.findViewById(R.id.toolbar);
            Toolbar toolbar = (Toolbar) toolbarView;
            toolbar.setBackgroundColor(b_2.a(context, R.color.secondary_background));
            toolbar.setTitle(R.string.library);
            toolbar.setNavigationOnClickListener(new LibraryPageClickListener(this, 2));
            toolbar.m(R.menu.library_menu);
            MenuItemListener menuItemListener = new MenuItemListener(6, this);
            toolbar.setOnMenuItemClickListener(menuItemListener);
            int verseId = this.verseId;
            // Example: with 42 saved, verseId becomes 42. With no bundle, the field keeps its own
            // value. If the bundle lacks the key, Bundle.getInt returns 0, which is not -1, so the
            // field becomes 0.
            if (savedInstanceState != null) {
                verseId = savedInstanceState.getInt("SI_EXTRA_VERSE_ID");
            }

            this.verseId = verseId != -1 ? verseId : this.verseId;
            return view;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("libraryAdapter");
            throw null;
        }
    }

    @Override
    public final void E() {
        w_2.e(this.scope, null);
        super.E();
    }

    @Override
    public final void G(Bundle outState) {
        // Writes verseId under the key that onCreateView reads back, so the verse survives view
        // and state recreation.
        outState.putInt("SI_EXTRA_VERSE_ID", this.verseId);
        super.G(outState);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The cast assumes super.onCreateDialog returns a p_2. Any other dialog type would throw
        // ClassCastException.
        BottomSheets.configure((p_2) dialog);
        return dialog;
    }

    public final LibraryPagePresenter getPresenter() {
        LibraryPagePresenter presenter = this.libraryPagePresenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("libraryPagePresenter");
            throw null;
        } else {
            return presenter;
        }
    }

    public final void shareVerse(Verse verse, BookType book, List items) {
        // Called only for its check: it throws if libraryPagePresenter was not injected.
        // requireContext then throws if the page has no context, and both happen before the
        // argument null checks.
        this.getPresenter();
        Context context = this.requireContext();
        Intrinsics.checkNotNullParameter(verse, "verse");
        Intrinsics.checkNotNullParameter(book, "book");
        Intrinsics.checkNotNullParameter(items, "items");
        String label = verse.getLabel(context);
        // Example: for verse number 7 with label L, the title is the first escaped character, then
        // 7, then the second escaped character, a space, and [L].
        String titleLine = "\ufd3f" + verse.number + "\ufd3e [" + label + "]";
        // The list is presized from o_2.a0(items, 10). Each item becomes text through
        // ItemText.toText, and only texts for which r8.i_2.V returns false are kept.
        ArrayList itemTexts = new ArrayList<>(o_2.a0(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            itemTexts.add(ItemText.toText((LibraryItem) iterator.next()));
        }

        ArrayList nonBlankTexts = new ArrayList<>();
        for (Object itemText : itemTexts) {
            if (!r8.i_2.V((String) itemText)) {
                nonBlankTexts.add(itemText);
            }
        }

        // Shared text: verse title line, item texts without '*', then the book line.
        String shareText = k.q0(new String[]{titleLine, r8.p_2.G(m_2.q0(nonBlankTexts, "\n", null, null, null, 62), "*", ""),
                "- ".concat(book.title)}, "\n", 62);
        // A plain-text ACTION_SEND intent is wrapped in a chooser, so the user picks the receiving
        // app. The chooser title is the R.string.share text.
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", shareText);
        this.startActivity(Intent.createChooser(intent, this.p().getString(R.string.share)));
    }

    @Override
    public final void z(FragmentActivity context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // super.z runs first, which performs injection in Hilt_LibraryPage, so the presenter and
        // controller exist before the launch block is created. Each call stores a new scope and
        // hands that same scope to w_2.s with a new LibraryPageLaunchBlock.
        super.z(context);
        this.scope = w_2.c();
        w_2.s(this.scope, null, null, new LibraryPageLaunchBlock(this, null), 3);
    }
}
