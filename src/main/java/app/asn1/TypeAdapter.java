/*
 * Declares the pair of operations that write a value through a header writer and read one back
 * from a header reader.
 */
package app.asn1;

import java.io.EOFException;
import java.net.ProtocolException;

public interface TypeAdapter {

    void encode(HeaderBlockWriter writer, Object value);

    Object decode(HeaderBlockReader reader)
            throws EOFException, ProtocolException;
}
