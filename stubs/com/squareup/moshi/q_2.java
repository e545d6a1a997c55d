// Stand-in for Moshi's JsonUtf8Writer under its renamed name; writes through the real writer over the sink (settings and path kept in step).
package com.squareup.moshi;

import java.io.IOException;
import okio.BufferedSink;

public final class q_2 extends JsonWriter {
    private final JsonWriter d;

    public q_2(streams.BufferedSinkImpl sink) { this(sink.a); }

    public q_2(BufferedSink sink) { this.d = JsonWriter.of(sink); post(); }

    private JsonWriter pre() {
        d.lenient = lenient; d.serializeNulls = serializeNulls; d.indent = indent;
        d.promoteValueToName = promoteValueToName; d.flattenStackSize = flattenStackSize;
        return d;
    }

    /**
     * A call that throws skips this copy, leaving stackSize stale.
     */
    private JsonWriter post() {
        stackSize = d.stackSize; scopes = d.scopes; pathNames = d.pathNames; pathIndices = d.pathIndices;
        promoteValueToName = d.promoteValueToName; flattenStackSize = d.flattenStackSize;
        return this;
    }

    @Override public JsonWriter beginArray() throws IOException { pre().beginArray(); return post(); }
    @Override public JsonWriter endArray() throws IOException { pre().endArray(); return post(); }
    @Override public JsonWriter beginObject() throws IOException { pre().beginObject(); return post(); }
    @Override public JsonWriter endObject() throws IOException { pre().endObject(); return post(); }
    @Override public JsonWriter name(String name) throws IOException { pre().name(name); return post(); }
    @Override public JsonWriter value(String value) throws IOException { pre().value(value); return post(); }
    @Override public JsonWriter nullValue() throws IOException { pre().nullValue(); return post(); }
    @Override public JsonWriter value(boolean value) throws IOException { pre().value(value); return post(); }
    @Override public JsonWriter value(Boolean value) throws IOException { pre().value(value); return post(); }
    @Override public JsonWriter value(double value) throws IOException { pre().value(value); return post(); }
    @Override public JsonWriter value(long value) throws IOException { pre().value(value); return post(); }
    @Override public JsonWriter value(Number value) throws IOException { pre().value(value); return post(); }
    /**
     * Copied before the returned sink is closed, so after closing it this writer's stackSize stays
     * one deeper until the next delegated call, unlike the library's writer.
     */
    @Override public BufferedSink valueSink() throws IOException { BufferedSink s = pre().valueSink(); post(); return s; }
    @Override public void flush() throws IOException { d.flush(); }
    @Override public void close() throws IOException { d.close(); post(); }
}
