/*
 * Combines a current page number, a list of pages and a list of bookmarks into a ReadingPagesInfo.
 * Method i copies its three arguments into a fresh mapper and runs invokeSuspend on it at once.
 * invokeSuspend pairs each page, in list order, with its latest bookmark on that page. It also
 * takes a page number from the PageDao that m_2.g0 returns for pages, or -1 when that is null.
 */
package app.pages2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.bookmark.BookmarkPageWrapper;
import app.dao.PageDao;
import app.history.HistoryItem;
import app.history.ReadingPagesInfo;

import k9.ResultKt;
import k9.Unit;

import l9.m_2;
import l9.n_2;

import o9.Continuation;

import q9.i_2;

import y9.g;

public final class PageBookmarkMapper extends i_2 implements g
{
    public int currentPage;
    public List pages;
    public List bookmarks;

    @Override
    public final Object i(Object currentPageArg, Object pagesArg, Object bookmarksArg, Object completion)
    {
        // Arguments arrive untyped: currentPageArg must be a Number, the next two must be Lists
        // and completion a Continuation, or the casts throw ClassCastException.
        int currentPage = ((Number) currentPageArg).intValue();
        List pages = (List) pagesArg;
        List bookmarks = (List) bookmarksArg;
        Continuation continuation = (Continuation) completion;
        // A new instance is built for every call, so each call works on its own copies of the
        // three fields.
        PageBookmarkMapper mapper = new PageBookmarkMapper(4, continuation);
        mapper.currentPage = currentPage;
        mapper.pages = pages;
        mapper.bookmarks = bookmarks;
        return mapper.invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        int currentPage = this.currentPage;
        List pages = this.pages;
        Iterable bookmarks = this.bookmarks;
        ResultKt.e(result);
        PageDao firstPage = (PageDao) m_2.g0(pages);
        int firstPageNumber = -1;
        if (firstPage != null)
        {
            firstPageNumber = firstPage.number;
        }
        ArrayList historyItems = new ArrayList(n_2.a0(pages, 10));
        for (PageDao page : (List<PageDao>) pages)
        {
            ArrayList pageBookmarks = new ArrayList();
            // Every bookmark is scanned once per page, so the work grows as pages times bookmarks.
            // A bookmark matches when its page equals the page's number.
            for (Object bookmark : bookmarks)
            {
                Object item = bookmark;
                if (((BookmarkPageWrapper) item).page == page.number)
                {
                    pageBookmarks.add(item);
                }
            }
            // Pick the bookmark with the largest timestamp on this page.
            Iterator iterator = pageBookmarks.iterator();
            // Only a strictly larger timestamp replaces best, so ties keep the earlier bookmark.
            // For timestamps 5, 9, 9 on one page, the first 9 wins. A page with no bookmarks gets
            // null.
            Object best;
            if (!iterator.hasNext())
            {
                best = null;
            } else
            {
                best = iterator.next();
                if (iterator.hasNext())
                {
                    long bestValue = ((BookmarkPageWrapper) best).bookmark.timestampMillis;
                    do
                    {
                        Object candidate = iterator.next();
                        long value = ((BookmarkPageWrapper) candidate).bookmark.timestampMillis;
                        if (bestValue < value)
                        {
                            best = candidate;
                            bestValue = value;
                        }
                    } while (iterator.hasNext());
                }
            }
            BookmarkPageWrapper bookmarkInfo = (BookmarkPageWrapper) best;
            // One HistoryItem is added per page, holding the page number, the page and the chosen
            // bookmark or null.
            historyItems.add(new HistoryItem(page.number, page, bookmarkInfo));
        }
        return new ReadingPagesInfo(currentPage, firstPageNumber,
                m_2.v0(historyItems));
    }

    public PageBookmarkMapper(int arity, Continuation continuation)
    {
        super(arity, continuation);
    }
}
