// Stand-in for Moshi's JsonUtf8Reader under its renamed name; reads through the real reader over the source (settings and path kept in step).
package com.squareup.moshi;

import java.io.IOException;
import okio.BufferedSource;

public final class o_2 extends JsonReader {
    private final JsonReader d;

    public o_2(streams.BufferedSourceImpl source) { this(source.a); }

    public o_2(BufferedSource source) { this.d = JsonReader.of(source); post(); }

    private JsonReader pre() { d.lenient = lenient; d.failOnUnknown = failOnUnknown; return d; }

    private <T> T post(T result) { post(); return result; }

    /**
     * The arrays are shared with the inner reader, but stackSize is copied only after a call
     * returns, so one that throws leaves it stale, unlike the library's single reader.
     */
    private void post() { stackSize = d.stackSize; scopes = d.scopes; pathNames = d.pathNames; pathIndices = d.pathIndices; }

    @Override public void beginArray() throws IOException { pre().beginArray(); post(); }
    @Override public void endArray() throws IOException { pre().endArray(); post(); }
    @Override public void beginObject() throws IOException { pre().beginObject(); post(); }
    @Override public void endObject() throws IOException { pre().endObject(); post(); }
    @Override public boolean hasNext() throws IOException { return post(pre().hasNext()); }
    @Override public Token peek() throws IOException { return post(pre().peek()); }
    @Override public String nextName() throws IOException { return post(pre().nextName()); }
    @Override public int selectName(Options options) throws IOException { return post(pre().selectName(options)); }
    @Override public void skipName() throws IOException { pre().skipName(); post(); }
    @Override public String nextString() throws IOException { return post(pre().nextString()); }
    @Override public int selectString(Options options) throws IOException { return post(pre().selectString(options)); }
    @Override public boolean nextBoolean() throws IOException { return post(pre().nextBoolean()); }
    @Override public <T> T nextNull() throws IOException { T t = pre().nextNull(); post(); return t; }
    @Override public double nextDouble() throws IOException { return post(pre().nextDouble()); }
    @Override public long nextLong() throws IOException { return post(pre().nextLong()); }
    @Override public int nextInt() throws IOException { return post(pre().nextInt()); }
    @Override public BufferedSource nextSource() throws IOException { return post(pre().nextSource()); }
    @Override public void skipValue() throws IOException { pre().skipValue(); post(); }
    @Override public JsonReader peekJson() { return pre().peekJson(); }
    @Override public void promoteNameToValue() throws IOException { pre().promoteNameToValue(); post(); }
    @Override public void close() throws IOException { d.close(); post(); }
}
