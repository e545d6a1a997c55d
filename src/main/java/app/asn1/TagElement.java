/*
 * Binds one field of a DER structure to its tag class, tag number and body codec. Encoding writes
 * a tagged field through the writer unless an optional value equals its default. Decoding peeks
 * the next header and, on a match, hands the body to the delegate inside the element's limit.
 * adapt turns delegates that are not already TypeAdapters into one, supporting an explicit wrapper
 * and a sequence of member codecs.
 */
package app.asn1;

import java.io.EOFException;
import java.net.ProtocolException;

import app.layout.ComposeHelpers;

/** A DER element of one tag: the header is written/checked here, the body goes to the delegate codec. */
public final class TagElement implements TagCodec {
    public final String name;
    public final int tagClass;
    public final long tag;
    public final TypeAdapter delegate;
    public final boolean isOptional;
    public final Object defaultValue;
    public final boolean typeHint;

    public TagElement(String name, int tagClass, long tag, Object delegate, boolean isOptional,
            Object defaultValue, boolean typeHint) {
        this.name = name;
        this.tagClass = tagClass;
        this.tag = tag;
        // Adapted once here, so encode and decode use the delegate without further checks; an
        // unknown codec fails at construction with IllegalArgumentException.
        this.delegate = adapt(delegate);
        this.isOptional = isOptional;
        this.defaultValue = defaultValue;
        this.typeHint = typeHint;
    }

    @Override
    public TagElement named(long tag, String name) { return ComposeHelpers.createNamedTag(this, name, tag); }

    @Override
    public boolean matches(TagHeader header) { return header.tagClass == tagClass && header.tag == tag; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void encode(HeaderBlockWriter writer, Object value) {
        // An optional element holding its default value is left out.
        if (isOptional && java.util.Objects.equals(value, defaultValue)) return;
        // The writer emits the field for this name, class and tag. The body comes from the
        // callback built from this element, the writer and the value.
        writer.writeField(name, tagClass, tag, (kotlin.jvm.functions.Function1) new UiCallback(this, writer, value, 0));
    }

    @Override
    public Object decode(HeaderBlockReader reader) throws EOFException, ProtocolException {
        TagHeader header = reader.peekHeader();
        if (header == null || !matches(header)) {
            // The unmatched header stays pending, so the next element at the same level can still
            // read it.
            if (isOptional) return defaultValue;
            throw new ProtocolException("expected " + this + " but was " + header + " at " + reader);
        }
        return reader.readBody(name, delegate);
    }

    /** Body codecs written as kind-tagged holders of merged classes: kind 3 of ReferenceCache is an EXPLICIT box
     *  (a = inner codec, b = force constructed), kind 3 of r_2 a SEQUENCE (a = member codecs, b = construct, c = decompose). */
    private static TypeAdapter adapt(Object codec) {
        if (codec instanceof TypeAdapter) return (TypeAdapter) codec;
        if (codec instanceof cache.ReferenceCache && ((cache.ReferenceCache) codec).kind == 3) {
            cache.ReferenceCache box = (cache.ReferenceCache) codec;
            return new TypeAdapter() {
                public void encode(HeaderBlockWriter writer, Object value) {
                    ((TagCodec) box.a).encode(writer, value);
                    // The writer's closed flag is set only after the inner element is written, and
                    // only when the box's b is Boolean TRUE.
                    if (Boolean.TRUE.equals(box.b)) writer.closed = true;
                }
                // The inner element is decoded within this element's limit, so readBody's byte
                // check makes it the box's only content.
                public Object decode(HeaderBlockReader reader) throws EOFException, ProtocolException { return ((TagCodec) box.a).decode(reader); }
            };
        }
        if (codec instanceof android.support.v4.media.session.r_2 && ((android.support.v4.media.session.r_2) codec).kind == 3) {
            android.support.v4.media.session.r_2 seq = (android.support.v4.media.session.r_2) codec;
            TagCodec[] members = (TagCodec[]) seq.a;
            return new TypeAdapter() {
                public void encode(HeaderBlockWriter writer, Object value) {
                    // c splits the value into one entry per member, matched by index, so the list
                    // needs at least members.length entries.
                    java.util.List values = (java.util.List) ((kotlin.jvm.functions.Function1) seq.c).invoke(value);
                    for (int i = 0; i < members.length; i++) members[i].encode(writer, values.get(i));
                }
                public Object decode(HeaderBlockReader reader) throws EOFException, ProtocolException {
                    java.util.ArrayList values = new java.util.ArrayList();
                    // Members are decoded in order; an absent optional member yields its default
                    // and leaves the header for the next member.
                    for (TagCodec member : members) values.add(member.decode(reader));
                    // Any element left after the last member is an error, reported here by name
                    // before readBody's byte-count check would catch it.
                    if (reader.hasNext()) throw new ProtocolException("unexpected " + reader.peekHeader() + " at " + reader);
                    return ((kotlin.jvm.functions.Function1) seq.b).invoke(values);
                }
            };
        }
        throw new IllegalArgumentException("not a DER codec: " + codec);
    }

    @Override
    public String toString() { return name + " [" + tagClass + "/" + tag + "]"; }
}
