package app.data;

import android.content.Context;
import app.booklist.titles.BookRepository;

/**
 * Holds the application's book database repository with its context for the app's lifetime.
 */
public final class RetrofitBuilder {
    public final Context context;
    public final BookRepository bookRepository;

    public RetrofitBuilder(Context context, BookRepository bookRepository) {
        this.context = context;
        this.bookRepository = bookRepository;
    }
}
