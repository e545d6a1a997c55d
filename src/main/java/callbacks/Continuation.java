package callbacks;

import java.io.EOFException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.List;

import app.asn1.HeaderBlockReader;
import app.asn1.HeaderBlockWriter;
import app.asn1.TagCodec;
import app.asn1.TypeAdapter;

/** Body codec of a "SEQUENCE OF" element (kind 2; the only kind written): each list item in turn through the item codec. */
public final class Continuation implements TypeAdapter {
    public final int kind;
    public final Object codec;

    public Continuation(int kind, Object codec) {
        this.kind = kind;
        this.codec = codec;
    }

    @Override
    public void encode(HeaderBlockWriter writer, Object value) {
        for (Object item : (List) value) ((TagCodec) codec).encode(writer, item);
    }

    @Override
    public Object decode(HeaderBlockReader reader) throws EOFException, ProtocolException {
        ArrayList result = new ArrayList();
        while (reader.hasNext()) result.add(((TagCodec) codec).decode(reader));
        return result;
    }
}
