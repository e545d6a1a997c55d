/*
 * Adapts four DER primitive types to TypeAdapter. The kind given at construction picks a
 * Primitives type code, and encode and decode pass that code, together with the writer or reader,
 * on to Primitives. A kind outside 4 to 7 constructs without error but throws
 * UnsupportedOperationException at its first encode or decode.
 */
package app.interpolation;

import java.io.EOFException;
import java.net.ProtocolException;

import app.asn1.HeaderBlockReader;
import app.asn1.HeaderBlockWriter;
import app.asn1.Primitives;
import app.asn1.TypeAdapter;

/** Kind-tagged class; kinds 4-7 are DER body codecs of BasicTypes (4 BOOLEAN, 5 BIG_INTEGER, 6 OID, 7 UTC_TIME). */
public final class InterpolationKt implements TypeAdapter {
    public final int kind;

    public InterpolationKt(int kind) { this.kind = kind; }

    /**
     * The code is looked up again on every encode and decode call.
     */
    private int type() {
        switch (kind) {
            case 4: return Primitives.BOOLEAN;
            case 5: return Primitives.BIG_INTEGER;
            case 6: return Primitives.OID;
            case 7: return Primitives.UTC_TIME;
            default: throw new UnsupportedOperationException("not a DER codec: kind " + kind);
        }
    }

    @Override
    public void encode(HeaderBlockWriter writer, Object value) { Primitives.encode(type(), writer, value); }

    @Override
    public Object decode(HeaderBlockReader reader) throws EOFException, ProtocolException { return Primitives.decode(type(), reader); }
}
