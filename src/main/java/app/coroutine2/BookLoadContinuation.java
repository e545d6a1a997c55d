/*
 * Continuation frame for a suspending call on TaggedSuspendFunction. Its fields hold locals kept
 * across suspension points: DAO and model references, iterators, destination collections and nine
 * ints. On resumption, invokeSuspend saves the incoming value in result and calls function.invoke
 * again with this frame, so the call can pick up from the label stored in state.
 */
package app.coroutine2;

import N9.i_2;

import app.booklist.row.GroupedTextStyle;
import app.dao.PageDao;
import app.dao.VerseDao;
import app.flow2.TaggedSuspendFunction;
import app.page.model.Reference2;
import app.quran.model.TafsirEntryModel;
import app.quran.model.VerseTafsirEntriesModel;

import com.seltalia.common.data.source.json.model.booklist.BookType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import q9.c_2;

public final class BookLoadContinuation extends c_2 {
    public VerseDao verse;
    public TafsirEntryModel tafsirEntry;
    public ArrayList entries;
    public BookType bookType;
    public List list;
    public Collection outerDestination;
    public Iterator innerIterator;
    public Collection innerDestination;
    public Reference2 reference;
    public Collection targetCollection;
    public GroupedTextStyle textStyle;
    public int spilledInt0;
    public int spilledInt1;
    public int spilledInt2;
    public int spilledInt3;
    public int spilledInt4;
    public int spilledInt5;
    public int spilledInt6;
    public int spilledInt7;
    public int spilledInt8;
    public Object result;
    public int state;
    public i_2 collector;
    public VerseTafsirEntriesModel verseTafsirEntries;
    public Map map;
    public PageDao pageDao;
    public Collection destination;
    public Iterator iterator;
    public final TaggedSuspendFunction function;

    public BookLoadContinuation(TaggedSuspendFunction taggedSuspendFunction, o9.c_2 continuation) {
        super(continuation);
        this.function = taggedSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE keeps the lower bits, so a state of 2 becomes 0x80000002. The
        // label survives while the top bit marks the re-entry.
        this.state |= Integer.MIN_VALUE;
        // The first argument is null on re-entry; the frame is the second argument.
        return this.function.invoke(null, this);
    }
}
