// Stand-in for datatransport's TransportContext as the event store queries it (renamed).
package events;

import transport.Priority;

public final class EventQuery {
    public final String backendName;
    public final Priority priority;

    public EventQuery(String backendName, Priority priority) { this.backendName = backendName; this.priority = priority; }

    public EventQuery withPriority(Priority p) { return new EventQuery(backendName, p); }
}
