/*
 * Parses DER headers and bodies from an okio source while counting the bytes consumed. peekHeader
 * decodes one identifier and length and caches them. readBody consumes that cached header and
 * narrows limit to the element's end. It then lets a codec decode the body through this same
 * reader, checks the byte count and restores the outer limit, constructed flag and name path.
 * Nested elements therefore stack by recursion through readBody, and nameStack gives the path used
 * in error messages.
 */
package app.asn1;

import java.io.EOFException;
import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayList;

import app.bytes.DecodedValue;

/** Reads DER: headers one at a time (peekHeader), bodies within the current limit (-1 = to the end). */
public final class HeaderBlockReader {
    public final Source source;
    /**
     * Names of the elements being read, outermost first; toString joins them, as in "certificate /
     * serial".
     */
    public final ArrayList nameStack = new ArrayList();
    public TagHeader pendingHeader;
    /**
     * Absolute byte position where the current element ends, or -1 when it runs to the end of the
     * input.
     */
    public long limit = -1L;
    public boolean constructed;

    public HeaderBlockReader(okio.BufferedSource source) { this.source = new Source(source); }

    public long position() { return source.count; }

    /** Bytes left in the current element. */
    public long bodyLength() throws EOFException {
        // Primitive bodies need a definite length, so an indefinite element cannot be read as raw
        // bytes.
        if (limit == -1L) throw new EOFException("indefinite length");
        return limit - position();
    }

    public boolean hasNext() throws EOFException, ProtocolException { return peekHeader() != null; }

    /** The next header at this level, read once and kept until a body read takes it; null at the end. */
    public TagHeader peekHeader() throws EOFException, ProtocolException {
        if (pendingHeader == null) {
            // At the top level, or inside an indefinite element, the level ends when the input is
            // exhausted; otherwise it ends at limit.
            if (limit == -1L ? source.exhausted() : position() >= limit) return null;
            int first = source.readByte();
            // The low five bits are the tag, bits 0xc0 the class and bit 0x20 the constructed
            // flag. Tag 0x1f means a multi-byte tag follows in base 128.
            long tag = first & 0x1f;
            if (tag == 0x1f) tag = readBase128();
            int lengthByte = source.readByte();
            long length;
            if (lengthByte == 0x80) {
                length = -1L;
            } else if ((lengthByte & 0x80) == 0) {
                length = lengthByte;
            } else {
                // In the long form the low seven bits count the length bytes, which are read
                // big-endian; 0x82 0x01 0x00 gives 256.
                int count = lengthByte & 0x7f;
                if (count > 8) throw new ProtocolException("length encoded with more than 8 bytes is not supported");
                length = 0;
                for (int i = 0; i < count; i++) length = (length << 8) | source.readByte();
                // Eight length bytes with the top bit set shift into the sign, so a negative value
                // means the length exceeds Long.MAX_VALUE.
                if (length < 0) throw new ProtocolException("length > Long.MAX_VALUE");
            }
            pendingHeader = new TagHeader(first & 0xc0, tag, (first & 0x20) != 0, length);
        }
        return pendingHeader;
    }

    /** Reads the pending element's body with the given codec, inside its own limit. */
    public Object readBody(String name, TypeAdapter body) throws EOFException, ProtocolException {
        TagHeader header = peekHeader();
        if (header == null) throw new ProtocolException("expected a value");
        // The header is taken here so the body codec reads whatever follows it.
        pendingHeader = null;
        long outerLimit = limit;
        boolean outerConstructed = constructed;
        long newLimit = header.length != -1L ? position() + header.length : -1L;
        // A definite child must end within its parent; a 10-byte child starting 5 bytes before the
        // parent's end is rejected.
        if (outerLimit != -1L && newLimit > outerLimit) throw new ProtocolException("enclosed object too large");
        limit = newLimit;
        constructed = header.constructed;
        nameStack.add(name);
        try {
            Object result = body.decode(this);
            // The body codec must consume exactly the declared length.
            if (newLimit != -1L && position() != newLimit) throw new ProtocolException("unexpected byte count at " + this);
            return result;
        } finally {
            // Cleared again so a header peeked inside the element but left unread does not surface
            // at the outer level.
            pendingHeader = null;
            limit = outerLimit;
            constructed = outerConstructed;
            nameStack.remove(nameStack.size() - 1);
        }
    }

    private long readBase128() throws EOFException, ProtocolException {
        long result = 0;
        while (true) {
            int b = source.readByte();
            // Checked before shifting: a value below 2^57 shifted left by 7 still fits in 64 bits.
            if ((result >>> 57) != 0) throw new ProtocolException("tag or OID value too large");
            result = (result << 7) | (b & 0x7f);
            if ((b & 0x80) == 0) return result;
        }
    }

    @Override
    public String toString() { return String.join(" / ", (ArrayList<String>) nameStack); }

    /** The input, counting the bytes taken. */
    public static final class Source {
        private final okio.BufferedSource in;
        public long count;

        Source(okio.BufferedSource in) { this.in = in; }

        boolean exhausted() throws EOFException {
            try { return in.exhausted(); } catch (IOException e) { throw eof(e); }
        }

        public int readByte() throws EOFException {
            try { int b = in.readByte() & 0xff; count++; return b; } catch (IOException e) { throw eof(e); }
        }

        public DecodedValue readByteString(long byteCount) throws EOFException {
            try { byte[] b = in.readByteArray(byteCount); count += byteCount; return new DecodedValue(b); } catch (IOException e) { throw eof(e); }
        }

        /**
         * Turns any other I/O failure into an EOFException with the original as its cause, so
         * Source methods throw only EOFException.
         */
        private static EOFException eof(IOException e) {
            if (e instanceof EOFException) return (EOFException) e;
            EOFException x = new EOFException(e.getMessage());
            x.initCause(e);
            return x;
        }
    }
}
