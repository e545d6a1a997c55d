// Stand-in for datatransport's PersistedEvent under a renamed name.
package storage;

public final class EventRecord {
    public final long id;
    public final events.EventQuery query;
    public final events.EventBuilder.Event event;

    public EventRecord(long id, events.EventQuery query, events.EventBuilder.Event event) { this.id = id; this.query = query; this.event = event; }
}
