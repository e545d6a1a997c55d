/*
 * Routes one callback entry point to one of fourteen behaviours, chosen by the selector fixed at
 * construction. The object held by the superclass field s is cast to the type each branch expects.
 * The constructor passes its first seven arguments to the superclass and keeps the last as the
 * selector. e then switches on it and casts arg to that branch's parameter type. Branches load
 * books, snapshot a listener registry, handle hardware keys for a text field, register observers,
 * search for focus, forward errors, handle reciter list clicks, request permissions, update tafsir
 * selection state, share, navigate, and toggle enabled state. Most branches return Unit; the key,
 * focus and long-click branches return a Boolean.
 */
package app.ui.dispatch;

import A.i_2;

import E2.F0_2;
import E2.c0_2;

import K.A0_2;
import K.J_2;
import K.O_2;
import K.j0_2;

import K9.d0_2;
import K9.x_2;

import N9.U;
import N9.Y_2;
import N9.k0_2;

import O.G_2;
import O.T;

import U0.K_2;

import app.action.ClearHighlight;
import app.action.ClearSelection;
import app.action.HighlightAyah;
import app.action.HighlightSura;
import app.action.SelectAyah;
import app.action.SelectSura;
import app.action.ShowAyahInfo;
import app.action.ShowDefaultInfo;
import app.action.ShowSuraInfo;
import app.action.TouchTarget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.recyclerview.widget.RecyclerView;

import blocks.SuspendBlock;

import com.seltalia.MainActivity;
import com.seltalia.common.data.source.json.model.booklist.BookType;
import com.seltalia.feature.library.view.LibraryComposePage;
import com.seltalia.feature.picker.book.view.ChooseBookPage;
import com.seltalia.feature.tafsir.view.TafsirPage;
import com.seltalia.feature.today.ui.wrapper.TodayPage;
import com.google.android.gms.internal.measurement.f2_2;

import app.dao.ChapterDao;
import app.dao.PageDao;
import app.dao.PageHeaderDao;
import app.dao.VerseDao;

import model.DownloadComplete;

import app.booklist.ToggleState;

import host.ActivityHost;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l9.m_2;

import app.list.QariAudioAdapter;

import app.quran.model.Initial;

import app.library.sync.PagePresenter;

import app.rows.ListEntry;
import app.rows.SuraRow;

import app.graphics.F_2;

import share.ShareUtils;

import app.task.LockedRegistry;
import app.task.RegistryListener;

import app.share.ShareRequest;
import app.share.ShareTextItem;

import app.bitstream.A_2;
import app.bitstream.w_2;

import z9.h_2;
import z9.r_2;

public final class ActionDispatcher extends h_2 implements y9.c_2 {
    /**
     * Set once in the constructor and never reassigned. Values 0 to 12 pick a dedicated branch;
     * any other value falls to the default branch.
     */
    public final int selector;

    @Override
    public final Object e(Object arg) {
        int i = selector;
        Unit unit = Unit.INSTANCE;

        // Each case casts this to a different type, so pairing a selector with the wrong receiver
        // fails with ClassCastException at the cast.
        Object self=s;

        // Declared ahead of the switch but only assigned and read in the key-event branch.
        Z0.a_2 textInput;
        switch (i) {

            case 0: {
                BookType type = (BookType) arg;
                // Throws before the loader is built if the book type is null.
                Intrinsics.checkNotNullParameter(type, "p0");
                ChooseBookPage page = (ChooseBookPage) self;

                // Starts a ChooseBookLoader for the chosen type on the page's scope and returns
                // Unit without waiting for it.
                x_2.x(page.scope,null,new ChooseBookLoader(page, type, null,1),3 );
                return unit;
            }
            case 1: {
                Set<?> idsToStart = (Set) arg;

                Intrinsics.checkNotNullParameter(idsToStart, "p0");

                LockedRegistry registry = (LockedRegistry) self;
                ReentrantLock lock = registry.lock;
                // The listener values are read while the registry lock is held. The unlock in
                // finally releases it even if that read throws, and the loop below runs after the
                // lock is released.
                lock.lock();
                Iterable listenersSnapshot;
                try {
                    listenersSnapshot = m_2.C0((Iterable) registry.listeners.values());
                } finally {
                    lock.unlock();
                }
                for (Object listener : listenersSnapshot) {
                    ((RegistryListener) listener).getClass();
                    throw null;
                }
                return unit;
            }
            case 2: {
                KeyEvent keyEvent = ((B0.b_2) arg).a;

                j0_2 h = (j0_2) self;
                boolean editable;
                // Typed characters are consumed only when this is true; in a read-only field they
                // return false.
                editable = h.d;
                T preparedSelectionState = h.f;

                Integer codePoint;
                // Only key-down events (action 0) whose unicode char is not an ISO control
                // character count as typed text. Everything else falls through to command
                // handling.
                boolean flagChecked =keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar());
                if (!flagChecked) {
                    textInput = null;
                } else {
                    J_2 deadKeyState = h.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    // The high bit marks a dead key: its accent is kept for the next key
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored with the high bit cleared, and no character is
                        // emitted for this key, so textInput ends up null.
                        deadKeyState.a = Integer.valueOf(unicodeChar & 0x7FFFFFFF);
                        codePoint = null;
                    } else {
                        // A pending accent is used once and cleared. KeyCharacterMap.getDeadChar
                        // returns 0 when the pair has no combined form, and the plain character is
                        // used in that case.
                        Integer pend = deadKeyState.a;
                        if (pend != null) {
                            deadKeyState.a = null;
                            int composed = KeyCharacterMap.getDeadChar(pend, unicodeChar);
                            Integer resolved = composed == 0 ? null : Integer.valueOf(composed);
                            codePoint = resolved != null ? resolved : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // appendCodePoint turns the code point into a string, which holds two UTF-16
                    // chars for a supplementary code point.
                    textInput = codePoint != null ? new Z0.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1) : null;
                }
                if (textInput != null) {
                    if (editable) {
                        h.a(f2_2.K(textInput));
                        // Field a of the prepared-selection state is reset after each typed
                        // insert.
                        preparedSelectionState.a = null;
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                } else if (B0.c_2.O(keyEvent) == 2) {
                    O_2 keyCommand = h.j.a(keyEvent);
                    // A command with its r flag set runs only in an editable field; commands
                    // without it run either way.
                    if (keyCommand != null && (!keyCommand.r || editable)) {
                        // consumed starts true and is handed to the command block, so the Boolean
                        // returned below is whatever the block leaves in it.
                        r_2 consumed = new r_2();
                        consumed.r = true;
                        i_2 applyCommand = new i_2(keyCommand, h, consumed, 9);

                        Z0.y_2 value = h.c;
                        // The command works on a wrapper built from the current value. Its edits
                        // are compared against the original afterwards.
                        G_2 selection = new G_2(value, h.g, h.a.d(), preparedSelectionState);
                        applyCommand.e(selection);

                        boolean selEq = K_2.a(selection.f, value.b);
                        U0.g text = selection.g_2;
                        // A new value is pushed to h.k only when the selection range or the text
                        // differs from the original. Unchanged commands publish nothing.
                        boolean changed = !selEq || !Intrinsics.areEqual(text, value.a);

                        if (changed) {
                            Z0.y_2 newValue = Z0.y_2.a(value,
                                    text,
                                    selection.f,
                                    4);
                            h.k.e(newValue);
                        }
                        // Field e of the undo state is set after every handled command, changed or
                        // not, whenever that state exists.
                        A0_2 undoState= h.h;
                        if (undoState !=null) {
                            undoState.e = true;
                        }
                        return consumed.r;
                    } else {
                        return Boolean.FALSE;
                    }
                } else {
                    return Boolean.FALSE;
                }
            }
            case 3: {
                y9.a_2 action = (y9.a_2) arg;

                AndroidComposeView view = (AndroidComposeView) self;
                A_2 observerList = view.L0;

                // The action is added only when f reports a negative index, so registering the
                // same action twice leaves one entry.
                if (observerList.f(action) < 0) {
                    observerList.a(action);
                }
                return unit;
            }
            case 4: {
                int direction = ((q0.d_2) arg).a;

                AndroidComposeView av= (AndroidComposeView) self;
                Class viewClass = AndroidComposeView.U0_3;

                int androidDirection = 0;
                // Directions 7 and 8 return false at once, without any focus search.
                if (direction == 7) return false;

                if (direction == 8) return false;

                // q0.f_2.D maps the remaining direction to an Android focus constant. A null
                // result throws.
                Number number = q0.f_2.D(direction);
                if (number == null) throw new IllegalStateException("Invalid focus direction");
                androidDirection = number.intValue();

               Rect rect = null;
                {
                    r0.e_2 focusedRect = av.D();
                    if (focusedRect != null)
                        rect = F_2.s(focusedRect);
                }

                FocusFinder focusFinder=FocusFinder.getInstance();

                // When a focused rectangle is known, the search starts from it. Otherwise
                // FocusFinder starts from the currently focused view.
                View nextView = rect != null ? focusFinder.findNextFocusFromRect(av, rect, androidDirection) :
                     focusFinder.findNextFocus(av, av.findFocus(), androidDirection);

                // With no candidate view, focus did not move. Otherwise q0.f_2.z decides the
                // result, given the same direction and rectangle.
                boolean moved = nextView == null ?  false: q0.f_2.z(nextView, androidDirection, rect);

               return moved;
            }
            case 5: {
                Throwable throwable = (Throwable) arg;

                d0_2 errorSink = (d0_2) self;
                // Passes the throwable to the sink's l method and returns Unit.
                errorSink.l(throwable);
                return unit;
            }
            case 6: {
                F0_2 viewHolder = (F0_2) arg;
                Intrinsics.checkNotNullParameter(viewHolder, "p0");
                QariAudioAdapter q = (QariAudioAdapter) self;


                ArrayList itemList = q.items;
                // index becomes the holder's position only when s is set, the holder has a
                // RecyclerView owner with an adapter, L returns a position other than -1, and s is
                // that same adapter.
                int index = -1;
                if (viewHolder.s != null) {
                    RecyclerView owner = viewHolder.r;
                    if (owner != null) {
                        c0_2 adapter = owner.getAdapter();
                        if (adapter != null) {
                            int position = viewHolder.r.L(viewHolder);
                            if (position != -1 && viewHolder.s == adapter) {
                                index = position;
                            }
                        }
                    }
                }
                ListEntry viewItem = (ListEntry) itemList.get(index);

                // Only SuraRow entries whose download is complete trigger onItemClick, with the
                // sura and reciter id. Other entries are ignored.
                if (viewItem instanceof SuraRow) {
                    SuraRow row = (SuraRow) viewItem;
                    if (row.downloadStatus instanceof DownloadComplete) {
                        q.onItemClick.invoke(row.sura, row.reciterDao.id);
                    }
                }
                return unit;
            }
            case 7: {
                F0_2 viewHolder = (F0_2) arg;
                Intrinsics.checkNotNullParameter(viewHolder, "p0");

                QariAudioAdapter q = (QariAudioAdapter) self;
                ArrayList itemList2 = q.items;

                int index = -1;
                if (viewHolder.s != null) {
                    RecyclerView owner = viewHolder.r;
                    if (owner != null) {
                        c0_2 adapter = owner.getAdapter();
                        if (adapter != null) {
                            int position = viewHolder.r.L(viewHolder);
                            if (position != -1 && viewHolder.s == adapter) {
                                index = position;
                            }
                        }
                    }
                }

                ListEntry viewItem = (ListEntry)itemList2.get(index);

                // The long-click result comes from onItemLongClick. Entries that are not completed
                // sura downloads return false.
                boolean play = false;
                if(viewItem instanceof SuraRow)
                {
                    SuraRow row = (SuraRow) viewItem;
                    if(row.downloadStatus instanceof DownloadComplete)
                    {
                         boolean playable  = (Boolean)q.onItemLongClick.invoke(row.sura, row.reciterDao.id);
                        play = playable;
                    }
                }
                return play;
            }

            case 8:
            {
                String str2 = (String) arg;
                Intrinsics.checkNotNullParameter(str2, "p0");

                MainActivity mainActivity = (MainActivity) self;
                // The dialog is hidden before the permission string is passed to the launcher's S
                // method.
                mainActivity.hideDialogView();
                mainActivity.permissionRequestLauncher.S(str2);
                return unit;

            }
            case 9:
            {
                TouchTarget action = (TouchTarget) arg;
                Intrinsics.checkNotNullParameter(action, "p0");

                TafsirPage fragment = (TafsirPage) self;
                PagePresenter page = fragment.getPresenter();

                final U pageData = page.pages;
                final Y_2 pageEvent = page.infoEvents;

                // Every action first updates the toggle state. An unhandled TouchTarget subtype
                // throws NoWhenBranchMatchedException, so each new subtype needs a branch here.
                ToggleState pageToggle = page.toggleState;
                if (action instanceof HighlightAyah)
                    pageToggle.setPinned(((HighlightAyah) action).ayahId,false );
                else if (action instanceof SelectAyah)
                    pageToggle.setPinned(((SelectAyah) action).ayahId,false);
                else if (action.equals(ClearSelection.INSTANCE) || action.equals(ClearHighlight.INSTANCE))
                {
                    // Both clear actions set the highlighted chapter and the pinned ayah flows to
                    // Initial through their n method.
                    Initial initial = Initial.INSTANCE;
                    k0_2 highlightedChapter = pageToggle.highlightedChapter;
                    highlightedChapter.n(null, initial);
                    k0_2 pinnedAyah = pageToggle.pinnedAyah;
                    pinnedAyah.n(null, initial);
                }
                else if (action instanceof HighlightSura)
                    pageToggle.setHighlighted(((HighlightSura) action).suraNumber,false);
                else if (action instanceof SelectSura)
                    pageToggle.setHighlighted(((SelectSura) action).suraNumber,false);
                else throw new NoWhenBranchMatchedException();

                // Only select actions look up a record on the currently loaded page and emit an
                // info event. If no page is loaded or nothing matches, nothing is emitted.
                // Highlight actions emit nothing here.
                if (action instanceof SelectAyah) {
                    PageDao pageDao = (PageDao) pageData.r.getValue();
                    VerseDao verseDao = null;
                    if (pageDao != null) {
                        Iterable<?> iterable = pageDao.getVerses1441();
                        if (iterable != null) {
                            Object object = null;

                            // The search stops at the first match. For example, ayahId 5 picks the
                            // first VerseDao with verseId 5 in iteration order.
                            for (Object element : iterable) {
                                if (((VerseDao) element).verseId == ((SelectAyah) action).ayahId) {
                                    object = element;
                                    break;
                                }
                            }
                            verseDao = (VerseDao) object;
                        }
                    }
                    if(verseDao!= null)
                        pageEvent.g(new ShowAyahInfo(verseDao));
                }
                else  if (action instanceof SelectSura) {
                    PageDao pageDao2 = (PageDao) pageData.r.getValue();
                    ChapterDao chapterDao = null;
                    if (pageDao2 != null) {
                        // The chapter list comes from the page's lazily held header. A null header
                        // skips the event.
                        PageHeaderDao headerDao = (PageHeaderDao) pageDao2.lazyHeader1441.getValue();
                        if (headerDao != null) {
                            Iterable<?> iterableHeader = headerDao.chapters;
                            Object chosenHeader = null;

                            for (Object element : iterableHeader) {
                                if (((ChapterDao) element).number == ((SelectSura) action).suraNumber) {
                                    chosenHeader = element;
                                    break;
                                }
                            }

                            chapterDao = (ChapterDao) chosenHeader;
                        }
                    }
                    if(chapterDao!= null)
                        pageEvent.g(new ShowSuraInfo(chapterDao));
                } else  if (action instanceof ClearHighlight)
                    pageEvent.g(ShowDefaultInfo.INSTANCE);
                 return unit;

            }

            case 10:
            {
                ShareRequest request = (ShareRequest) arg;

                Intrinsics.checkNotNullParameter(request, "p0");
                View view = (TodayPage) self;
                int stable = TodayPage.$stable;
                Iterable<?> items = request.items;
                // Non-text share items are filtered out, and m_2.g0 picks from the text items that
                // remain. If it returns null or its verse is null, the share fails with
                // IllegalArgumentException.
                ArrayList textItems = new ArrayList<>();
                for (Object item : items) {
                    if (item instanceof ShareTextItem) {
                        textItems.add(item);
                    }
                }
                ShareTextItem textItem = (ShareTextItem) m_2.g0(textItems);
                VerseDao verse = textItem != null ? textItem.verse : null;
                if (verse == null) {
                    throw new IllegalArgumentException("Unable to share text due to non-text without ayah");
                }
                SuspendBlock renderBlock = new SuspendBlock(view, verse, null, 19);
                // The render block gets the view and verse. Its result is cast to Bitmap and
                // shared as an image using the view's context.
                Bitmap bitmap = (Bitmap) x_2.C(o9.i_2.r, renderBlock);
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                ShareUtils.shareImage(context, bitmap);
                return unit;
            }

            case 11:
            {
                int value = ((Number) arg).intValue();

                View view = (TodayPage) self;
                int stable = TodayPage.$stable;
                Context context = view.getContext();
                ActivityHost host = null;
                // Navigation happens only when the view's context is an ActivityHost. That host is
                // then cast to MainActivity to call goToPage with the given page number.
                if (context instanceof ActivityHost) {
                    host = (ActivityHost) context;
                }
                if (host != null) {
                    ((MainActivity) host).goToPage(value);
                }

                return unit;
            }

            case 12:
            {
                int chapterId = ((Number) arg).intValue();

                LibraryComposePage page = (LibraryComposePage) self;
                k0_2 stateFlow = page.getLibraryPagePresenter().pageFlow;
                // Publishes the chapter id to the presenter's pageFlow through n, with null as the
                // first argument.
                stateFlow.n(null, Integer.valueOf(chapterId));

                return unit;
            }

            default: {
                boolean enabled = (Boolean) arg;
                y.d_2 node = (y.d_2) self;
                w_2 interactions = node.S;


                // true calls B0 directly. false first hands off any tracked interactions when H is
                // set, then clears the set and calls C0.
                if (enabled)
                    node.B0();
                else {
                    if(node.H!=null)
                    {
                        Object[] elements = interactions.c;
                        long[] metadata = interactions.a;
                        // Groups 0 through length minus 2 are scanned; with fewer than two
                        // metadata words the scan is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walk the set's metadata words, 8 slots each; a byte below 128 marks a used slot
                            while (true) {
                                long word = metadata[group];
                                // A word is skipped only when all eight of its bytes have the high
                                // bit set and the low bit clear, meaning none of its slots is in
                                // use.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Before lastGroup, group minus lastGroup is negative, its
                                    // complement is non-negative, the shift yields 0, and 8 slots
                                    // are read. At lastGroup the complement is -1, the shift
                                    // yields 1, and 7 slots are read. For example, with 3 metadata
                                    // words lastGroup is 1: group 0 reads 8 slots and group 1
                                    // reads 7.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xFFL) < 128L) {
                                            // The element index is group times 8 plus slot. Each
                                            // used slot's interaction is passed to x_2.x with a
                                            // new y.b_2 block on node.h0().
                                            B.l_2 interaction = (B.l_2) elements[(group << 3) + slot];
                                            x_2.x(node.h0(), null, new y.b_2(node, interaction, null, 0),
                                                    3);
                                        }
                                        // Shifting by 8 brings the next slot's byte into the low
                                        // bits for the test above.
                                        word >>= 8;
                                    }
                                    // Only the last group reads fewer than 8 slots, so the loop
                                    // ends after it.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }

                    }
                   // The set is cleared whether or not H was null, and only after every tracked
                   // interaction has been handed off above.
                   interactions.a();
                    node.C0();
                }

                return unit;
            }
        }
    }

    /**
     * The last argument is stored in selector; the other seven go unchanged to the superclass.
     */
    public ActionDispatcher(int K_messageprefix, Object thisRef, Class kRepeatConstraintFault, String cTypeTypeArguments, String name, int value, int result_flags,int selector) {
        super(K_messageprefix, thisRef, kRepeatConstraintFault, cTypeTypeArguments, name, value, result_flags);
        this.selector=selector;
    }

}
