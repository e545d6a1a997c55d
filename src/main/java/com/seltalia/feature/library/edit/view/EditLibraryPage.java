/*
 * Bottom-sheet page that lists entries from one EditLibraryAdapter and routes row move and swipe
 * handling back into that adapter. onCreateView inflates the layout, builds the adapter and the
 * recycler view, and passes bound references to the adapter's moveItem, swipeItem, canSwipe and
 * canMove to an EditLibrarySwipeCallback. That callback is wrapped in the C_2 touch helper. The
 * scope field is replaced in z, which starts an EditLibraryLaunchBlock with it, and E hands it to
 * w_2.e.
 */
package com.seltalia.feature.library.edit.view;

import B6.p_2;

import decoration.BottomPaddingDecoration;

import dialogs.BottomSheets;

import editadapter.EditLibraryAdapter;

import editlibrary.EditLibraryCallback;
import editlibrary.EditLibraryClickListener;
import editlibrary.EditLibraryLaunchBlock;
import editlibrary.EditLibrarySwipeCallback;

import functionrefs.UnaryMethodRef;

import methodrefs.BinaryMethodRef;

import presentation.PagePresenter;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltalia.R;

import kotlin.jvm.internal.Intrinsics;

import t8.w_2;

import u2.C_2;

import v1.b_2;

import y8.c_2;

public final class EditLibraryPage extends Hilt_EditLibraryPage {
    public RecyclerView recyclerView;
    public EditLibraryAdapter editLibraryAdapter;
    /**
     * Rebuilt on every onCreateView around the swipe callback created there, so it always refers
     * to the newest adapter.
     */
    public C_2 itemTouchHelper;
    /**
     * The constructor's value is used only if E runs before z. Each z call replaces it with a
     * fresh w_2.c() result.
     */
    public c_2 scope;
    /**
     * Set during injection from the LibraryStore and SettingsStore providers, before z starts the
     * launch block.
     */
    public PagePresenter presenter;

    public EditLibraryPage() {
        this.scope = w_2.c();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(R.layout.edit_library, container, false);
        Context context = this.requireContext();
        LayoutInflater layoutInflater = this.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
        // The two callbacks both wrap this page and differ only in their int argument, 0 and 1.
        // The adapter receives them as its two listeners.
        EditLibraryCallback listener = new EditLibraryCallback(this, 0);
        EditLibraryCallback listener2 = new EditLibraryCallback(this, 1);
        this.editLibraryAdapter = new EditLibraryAdapter(layoutInflater, listener, listener2);
        // The padding is read once from R.dimen.edit_library_bottom_padding and handed to the
        // BottomPaddingDecoration added to the list.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.edit_library_bottom_padding);
        View recyclerView = view.findViewById(R.id.recycler_view);
        RecyclerView recyclerView2 = (RecyclerView) recyclerView;
        recyclerView2.setLayoutManager(new LinearLayoutManager(1));
        EditLibraryAdapter adapter = this.editLibraryAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("editLibraryAdapter");
            throw null;
        }

        recyclerView2.setAdapter(adapter);
        recyclerView2.i(new BottomPaddingDecoration(dimensionPixelSize));
        this.recyclerView = recyclerView2;
        // This value comes from R.color.red_bookmark through b_2.a. It is the first argument of
        // the swipe callback.
        int redBookmark = b_2.a(context, R.color.red_bookmark);
        EditLibraryAdapter currentAdapter = this.editLibraryAdapter;
        if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("editLibraryAdapter");
            throw null;
        }

        // Each reference is bound to the adapter instance created above. A later onCreateView
        // builds a new adapter, so it also needs new references and a new touch helper, which this
        // method makes. The swipe callback takes them in the order moveItem, swipeItem, canSwipe,
        // canMove.
        BinaryMethodRef moveItem = new BinaryMethodRef(2, currentAdapter, EditLibraryAdapter.class, "moveItem", "moveItem(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)Z", 0, 9);
        currentAdapter = this.editLibraryAdapter;
        if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("editLibraryAdapter");
            throw null;
        }

        UnaryMethodRef swipeItem = new UnaryMethodRef(1, currentAdapter, EditLibraryAdapter.class, "swipeItem", "swipeItem(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V", 0, 6);
        currentAdapter = this.editLibraryAdapter;
        if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("editLibraryAdapter");
            throw null;
        }

        UnaryMethodRef canSwipe = new UnaryMethodRef(1, currentAdapter, EditLibraryAdapter.class, "canSwipe", "canSwipe(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)Z", 0, 7);
        currentAdapter = this.editLibraryAdapter;
        if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("editLibraryAdapter");
            throw null;
        }

        UnaryMethodRef canMove = new UnaryMethodRef(1, currentAdapter, EditLibraryAdapter.class, "canMove", "canMove(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)Z", 0, 8);
        EditLibrarySwipeCallback swipeCallback = new EditLibrarySwipeCallback(redBookmark, moveItem, swipeItem, canSwipe, canMove);
        this.itemTouchHelper = new C_2(swipeCallback);
        C_2 touchHelper = this.itemTouchHelper;
        RecyclerView attachedView = this.recyclerView;
        if (attachedView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            throw null;
        }

        touchHelper.i(attachedView);
        View toolbarView = view.findViewById(R.id.toolbar);
        Toolbar toolbar = (Toolbar) toolbarView;
        toolbar.setBackgroundColor(b_2.a(context, R.color.secondary_background));
        toolbar.setTitle(R.string.edit_library);
        // Navigation clicks on the toolbar go to an EditLibraryClickListener built with index 0
        // and this page.
        toolbar.setNavigationOnClickListener(new EditLibraryClickListener(0, this));
        return view;
    }

    @Override
    public final void E() {
        // The current scope is handed to w_2.e before the superclass runs its own E.
        w_2.e(this.scope, null);
        super.E();
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The cast assumes super.onCreateDialog returns a p_2. Any other dialog type would throw
        // ClassCastException here.
        BottomSheets.configure((p_2) dialog);
        return dialog;
    }

    @Override
    public final void z(FragmentActivity context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.z(context);
        // super.z runs first, and in Hilt_EditLibraryPage that also injects the presenter, so the
        // page is populated before the launch block is made. Each call stores a new scope and
        // passes that same scope to w_2.s with a new EditLibraryLaunchBlock.
        this.scope = w_2.c();
        w_2.s(this.scope, null, null, new EditLibraryLaunchBlock(this, null), 3);
    }
}
