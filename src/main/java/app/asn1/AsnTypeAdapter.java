/*
 * Implements one codec with two behaviors chosen by kind. Kind 0 passes an element of any tag
 * through as an AnyValue, and every other kind handles a time held as epoch milliseconds by
 * choosing between the UTC TIME and GENERALIZED TIME elements of BasicTypes. encode hands the work
 * to the writer or to one of those elements, matches says which headers the codec accepts, and
 * decode peeks the reader's next header, checks it, then reads the body raw or delegates to the
 * matching time element.
 */
package app.asn1;

import java.io.EOFException;
import java.net.ProtocolException;
import java.util.ArrayList;

import app.layout.ComposeHelpers;
import app.storage.ActionDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class AsnTypeAdapter implements TagCodec {

    /**
     * Picks the branch in every switch below: 0 is the any-value codec and each other value is the
     * time codec.
     */
    public final int kind;

    public AsnTypeAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(HeaderBlockWriter writer, Object value) {
        switch (this.kind) {
            case 0:
                AnyValue anyValue = (AnyValue) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(anyValue, "value");
                // Writes the field under the name ANY with the value's own tag class and tag,
                // passing an ActionDispatcher of kind 4 that carries the writer and the value.
                writer.writeField("ANY", anyValue.tagClass, anyValue.tag,
                        new ActionDispatcher(4, writer, anyValue));
                break;
            default:
                long epochMillis = ((Number) value).longValue();
                Intrinsics.checkNotNullParameter(writer, "writer");
                // UTC TIME covers 1950 through 2049; other instants use GENERALIZED TIME.
                if (-631152000000L <= epochMillis && epochMillis < 2524608000000L) {
                    BasicTypes.utcTimeType.encode(writer, Long.valueOf(epochMillis));
                } else {
                    BasicTypes.generalizedTimeType.encode(writer, Long.valueOf(epochMillis));
                }
                break;
        }
    }

    @Override
    public final TagElement named(long tag, String name) {
        int i = this.kind;
        // Both kinds wrap this codec in a named tag element with the given tag and name.
        return ComposeHelpers.createNamedTag(this, name, tag);
    }

    @Override
    public final boolean matches(TagHeader other) {
        switch (this.kind) {
            case 0:
                // The any-value codec accepts every header.
                return true;
            default:
                // The time codec accepts a header when either time element accepts it.
                if (!BasicTypes.utcTimeType.matches(other)
                        && !BasicTypes.generalizedTimeType.matches(other)) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final Object decode(HeaderBlockReader headerBlockReader)
            throws EOFException, ProtocolException {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(headerBlockReader, "reader");
                ArrayList nameStack = headerBlockReader.nameStack;
                // A null result from peekHeader ends decoding with an error; otherwise the header
                // it found is read back from pendingHeader.
                if (headerBlockReader.peekHeader() == null) {
                    throw new ProtocolException("expected a value");
                }
                TagHeader tagHeader = headerBlockReader.pendingHeader;
                Intrinsics.checkNotNull(tagHeader);
                long length = tagHeader.length;
                // Consumes the peeked header before its body is read.
                headerBlockReader.pendingHeader = null;
                long outerLimit = headerBlockReader.limit;
                boolean outerConstructed = headerBlockReader.constructed;
                // A length of -1 leaves the new limit at -1; otherwise the limit is position plus
                // length, so position 10 and length 5 give 15.
                long newLimit = length != -1 ? headerBlockReader.position() + length : -1L;
                // A body reaching past a bounded outer limit is rejected; a new limit of 15 inside
                // an outer limit of 12 fails here.
                if (outerLimit != -1 && newLimit > outerLimit) {
                    throw new ProtocolException("enclosed object too large");
                }
                headerBlockReader.limit = newLimit;
                headerBlockReader.constructed = tagHeader.constructed;
                // ANY stays on the name stack only while the body is read, and the finally block
                // pops it.
                nameStack.add("ANY");
                try {
                    // The body is taken as bodyLength bytes from the source and stored raw in the
                    // AnyValue.
                    long bodyLength = headerBlockReader.bodyLength();
                    return new AnyValue(tagHeader.tagClass, tagHeader.tag, tagHeader.constructed,
                            tagHeader.length, headerBlockReader.source.readByteString(bodyLength));
                } finally {
                    // Restores the outer limit, the constructed flag and the name stack even when
                    // reading throws, so the enclosing element can go on reading.
                    headerBlockReader.pendingHeader = null;
                    headerBlockReader.limit = outerLimit;
                    headerBlockReader.constructed = outerConstructed;
                    nameStack.remove(nameStack.size() - 1);
                }
            default:
                Intrinsics.checkNotNullParameter(headerBlockReader, "reader");
                // Peeks without consuming; the chosen time element's decode does the actual
                // reading.
                TagHeader header = headerBlockReader.peekHeader();
                if (header == null) {
                    StringBuilder sb = new StringBuilder("expected time but was exhausted at ");
                    sb.append(headerBlockReader);
                    throw new ProtocolException(sb.toString());
                }
                TagElement tagElement = BasicTypes.utcTimeType;
                long tag = header.tag;
                int tagClass = header.tagClass;
                // Tag class and tag are compared with UTC TIME first, then with GENERALIZED TIME;
                // a header matching neither raises an error naming the header and the reader.
                if (tagClass != tagElement.tagClass || tag != tagElement.tag) {
                    TagElement tagElement2 = BasicTypes.generalizedTimeType;
                    if (tagClass != tagElement2.tagClass || tag != tagElement2.tag) {
                        StringBuilder sb2 = new StringBuilder("expected time but was ");
                        sb2.append(header);
                        sb2.append(" at ");
                        sb2.append(headerBlockReader);
                        throw new ProtocolException(sb2.toString());
                    }
                    // The element returns a boxed number, which is unboxed to the long result.
                    return ((Number) tagElement2.decode(headerBlockReader)).longValue();
                }
                return ((Number) tagElement.decode(headerBlockReader)).longValue();
        }
    }
}
