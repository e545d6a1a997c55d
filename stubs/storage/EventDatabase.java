// Stand-in for datatransport's SQLiteEventStore under a renamed name: keeps no events here (nothing is ever sent).
package storage;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Iterator;

public class EventDatabase implements EventSink {
    public final StoreConfig config;
    public final StoreHelper helper;
    public final java.util.Map<String, Long> dropped = new java.util.HashMap<>();

    public EventDatabase(StoreConfig config, StoreHelper helper) { this.config = config; this.helper = helper; }

    public SQLiteDatabase getDatabase() { return helper.getWritableDatabase(); }

    /**
     * Always returns an empty list, while datatransport's SQLiteEventStore reads the stored events
     * for the query.
     */
    public ArrayList<EventRecord> loadEvents(SQLiteDatabase db, events.EventQuery query, int limit) { return new ArrayList<>(); }

    public synchronized void recordDropped(long count, logging.Reason reason, String logSource) {
        dropped.merge(logSource + "/" + reason, count, Long::sum);
    }

    public static String toInClause(Iterable<?> ids) {
        StringBuilder sb = new StringBuilder("(");
        Iterator<?> it = ids.iterator();
        while (it.hasNext()) {
            Object o = it.next();
            sb.append(o instanceof EventRecord ? ((EventRecord) o).id : o);
            if (it.hasNext()) sb.append(',');
        }
        return sb.append(')').toString();
    }
}
