/*
 * Applies an AddBook, RemoveBook or MoveBook action to the book-type list held by
 * TafsirBookRepository and writes the new list back through the suspending setBookTypes. An add
 * also asks BookLibrary to download the book. Each branch passes back the COROUTINE_SUSPENDED
 * value when setBookTypes returns it, and otherwise the method ends with y_2.a.
 */
package booklist;

import bookaction.AddBook;
import bookaction.BookAction;
import bookaction.MoveBook;
import bookaction.RemoveBook;

import app.ayah.books.BookLibrary;
import app.ayah.books.TafsirBookRepository;

import com.seltalia.common.data.source.json.model.booklist.BookType;
import com.google.android.gms.internal.measurement.f2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k9.y_2;

import l9.m_2;

import q9.i_2;

import z9.j;

public final class BookListUpdater {
    public final TafsirBookRepository bookModel;
    public final BookLibrary bookRepository;

    public BookListUpdater(TafsirBookRepository tafsirBookRepository, BookLibrary bookLibrary) {
        j.e(tafsirBookRepository, "bookModel");
        j.e(bookLibrary, "bookRepository");
        this.bookModel = tafsirBookRepository;
        this.bookRepository = bookLibrary;
    }

    public final Object handleAction(BookAction action, i_2 continuation) {
        boolean isAdd = action instanceof AddBook;
        Object coroutineSingletons = p9.a_2.COROUTINE_SUSPENDED;
        TafsirBookRepository tafsirBookRepository = this.bookModel;
        y_2 unit = y_2.a;
        if (isAdd) {
            AddBook addBook = (AddBook) action;
            BookType bookType = addBook.bookType;
            // The download call comes before the list update, so it is issued even when
            // setBookTypes suspends or fails afterwards.
            this.bookRepository.downloadBook(bookType);
            Object result = tafsirBookRepository.setBookTypes(m_2.q0((Collection) tafsirBookRepository.state.bookTypes.getValue(), f2_2.K(bookType)), continuation);
            // Any result other than the suspension marker is replaced by y_2.a, so only the marker
            // is returned early to the caller.
            if (result != coroutineSingletons) {
                result = unit;
            }
            if (result == coroutineSingletons) {
                return result;
            }
        } else if (action instanceof RemoveBook) {
            BookType bookType = ((RemoveBook) action).bookType;
            Object result = tafsirBookRepository.setBookTypes(m_2.p0((Iterable) tafsirBookRepository.state.bookTypes.getValue(), (Iterable) m_2.G0(f2_2.K(bookType))), continuation);
            if (result != coroutineSingletons) {
                result = unit;
            }
            if (result == coroutineSingletons) {
                return result;
            }
        } else {
            if (!(action instanceof MoveBook)) {
                // Any action that is not one of the three handled types throws A6.a_2.
                throw new A6.a_2();
            }
            MoveBook moveBook = (MoveBook) action;
            BookType bookType2 = moveBook.bookType;
            int position = moveBook.position;
            // The work is done on a copy, so the list read from state is not changed in place.
            // remove drops only the first equal entry.
            List value = (List) tafsirBookRepository.state.bookTypes.getValue();
            ArrayList arrayList = new ArrayList();
            arrayList.addAll(value);
            arrayList.remove(bookType2);
            // A position at or past the end of the shortened list appends. Moving A to 2 in [A, B,
            // C] first gives [B, C]; since 2 is not below the size of 2, the result is [B, C, A].
            // Position 1 gives [B, A, C]. A negative position makes add throw
            // IndexOutOfBoundsException.
            if (position < arrayList.size()) {
                arrayList.add(position, bookType2);
            } else {
                arrayList.add(bookType2);
            }
            Object result = tafsirBookRepository.setBookTypes(arrayList, continuation);
            if (result != coroutineSingletons) {
                result = unit;
            }
            if (result == coroutineSingletons) {
                return result;
            }
        }
        return unit;
    }
}
