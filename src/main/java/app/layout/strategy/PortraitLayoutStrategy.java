/*
 * Wraps DER primitive types as TypeAdapters. On each call, type() turns the kind into a Primitives
 * type code, and encode and decode pass that code, with the writer or reader, to Primitives. A
 * kind outside 4 to 7 constructs without error but throws UnsupportedOperationException at its
 * first encode or decode.
 */
package app.layout.strategy;

import java.io.EOFException;
import java.net.ProtocolException;

import app.asn1.HeaderBlockReader;
import app.asn1.HeaderBlockWriter;
import app.asn1.Primitives;
import app.asn1.TypeAdapter;

/** Kind-tagged class; kinds 4-7 are DER body codecs of BasicTypes (4 BIT_STRING, 5 STRING (IA5), 6 NULL, 7 STRING (PRINTABLE)). */
public final class PortraitLayoutStrategy implements TypeAdapter {
    public final int kind;

    public PortraitLayoutStrategy(int kind) { this.kind = kind; }

    private int type() {
        switch (kind) {
            case 4: return Primitives.BIT_STRING;
            case 5: return Primitives.STRING;
            case 6: return Primitives.NULL;
            case 7: return Primitives.STRING;
            default: throw new UnsupportedOperationException("not a DER codec: kind " + kind);
        }
    }

    @Override
    public void encode(HeaderBlockWriter writer, Object value) { Primitives.encode(type(), writer, value); }

    /**
     * The checked EOFException and ProtocolException from Primitives.decode pass straight through
     * to the caller.
     */
    @Override
    public Object decode(HeaderBlockReader reader) throws EOFException, ProtocolException { return Primitives.decode(type(), reader); }
}
