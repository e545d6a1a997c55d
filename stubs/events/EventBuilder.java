// Stand-in for datatransport's EventInternal.Builder under a renamed name; Event = EventInternal.
package events;

import java.util.HashMap;
import java.util.Map;

public final class EventBuilder {
    private final String name;
    private final Map<String, String> metadata;

    public EventBuilder(String name, Map<String, String> metadata) { this.name = name; this.metadata = new HashMap<>(metadata); }

    public EventBuilder addMetadata(String key, String value) { metadata.put(key, value); return this; }

    /**
     * Checks nothing; datatransport's build throws when transport name, payload or timestamps are
     * unset.
     */
    public Event build() { return new Event(name, metadata); }

    /** EventInternal: a named event with metadata. */
    public static final class Event {
        public final String name;
        public final Map<String, String> metadata;

        public Event(String name, Map<String, String> metadata) { this.name = name; this.metadata = java.util.Collections.unmodifiableMap(new HashMap<>(metadata)); }

        public EventBuilder toBuilder() { return new EventBuilder(name, metadata); }
    }
}
