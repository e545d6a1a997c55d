package app.values;

import java.io.EOFException;
import java.net.ProtocolException;

import app.asn1.HeaderBlockReader;
import app.asn1.HeaderBlockWriter;
import app.asn1.Primitives;
import app.asn1.TypeAdapter;

/** Kind-tagged class (kind 12: SavedStateRestorer's unread pending slot; kind 26: the layout factory); kinds 4-7 are DER body codecs of BasicTypes (4 GENERALIZED_TIME, 5 LONG, 6 OCTETS, 7 STRING). */
public final class ValueFactory extends app.text.layout.ValueFactory implements TypeAdapter {
    public ValueFactory(int kind) { super(kind); }

    private int type() {
        switch (kind) {
            case 4: return Primitives.GENERALIZED_TIME;
            case 5: return Primitives.LONG;
            case 6: return Primitives.OCTETS;
            case 7: return Primitives.STRING;
            default: throw new UnsupportedOperationException("not a DER codec: kind " + kind);
        }
    }

    @Override
    public void encode(HeaderBlockWriter writer, Object value) { Primitives.encode(type(), writer, value); }

    @Override
    public Object decode(HeaderBlockReader reader) throws EOFException, ProtocolException { return Primitives.decode(type(), reader); }
}
