/*
 * Encodes and decodes DER primitive bodies chosen by an int type code. encode writes only the body
 * bytes to the writer's sink, while decode reads the whole remaining body of the current element
 * and turns it into a Java value. Integers use minimal two's-complement bytes, and object
 * identifiers use base-128 arcs with the first two combined. Both time types are UTC epoch
 * milliseconds on the Java side.
 */
package app.asn1;

import java.io.EOFException;
import java.math.BigInteger;
import java.net.ProtocolException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import app.bytes.DecodedValue;
import bytes.ByteOutput;

/** Bodies of the universal primitive types, shared by the codec kinds that BasicTypes lists. */
public final class Primitives {
    public static final int BOOLEAN = 0, LONG = 1, BIG_INTEGER = 2, BIT_STRING = 3, OCTETS = 4, NULL = 5, OID = 6,
            STRING = 7, UTC_TIME = 8, GENERALIZED_TIME = 9;
    private static final DateTimeFormatter UTC = DateTimeFormatter.ofPattern("yyMMddHHmmss'Z'");
    private static final DateTimeFormatter GENERALIZED = DateTimeFormatter.ofPattern("yyyyMMddHHmmss'Z'");

    private Primitives() {}

    public static void encode(int type, HeaderBlockWriter writer, Object value) {
        ByteOutput sink = writer.getSink();
        switch (type) {
            // True is written as 0xff; decoding accepts any non-zero byte as true.
            case BOOLEAN: sink.writeByte((Boolean) value ? 0xff : 0); break;
            // toByteArray gives the shortest two's-complement form, so 127 is the one byte 0x7f
            // and 128 is the two bytes 0x00 0x80.
            case LONG: sink.write(okio.ByteString.of(BigInteger.valueOf((Long) value).toByteArray())); break;
            case BIG_INTEGER: sink.write(okio.ByteString.of(((BigInteger) value).toByteArray())); break;
            case BIT_STRING:
                BitString bits = (BitString) value;
                // The first body byte is the number of unused bits in the last byte, followed by
                // the bits themselves.
                sink.writeByte(bits.unusedBitsCount);
                sink.write(bits.byteString);
                break;
            case OCTETS: sink.write((okio.ByteString) value); break;
            case NULL: break;
            case OID:
                String[] arcs = ((String) value).split("\\.");
                // The first two arcs share one value X*40+Y, so "1.2.840" writes 42 (0x2A) and
                // then 840 as 0x86 0x48.
                writeBase128(sink, Long.parseLong(arcs[0]) * 40 + Long.parseLong(arcs[1]));
                for (int i = 2; i < arcs.length; i++) writeBase128(sink, Long.parseLong(arcs[i]));
                break;
            case STRING: sink.writeText((String) value); break;
            default:
                // Millis are floored to whole seconds, since the time text carries no fractions;
                // -1 ms becomes the second before the epoch.
                LocalDateTime time = LocalDateTime.ofEpochSecond(Math.floorDiv((Long) value, 1000L), 0, ZoneOffset.UTC);
                sink.writeText((type == UTC_TIME ? UTC : GENERALIZED).format(time));
        }
    }

    public static Object decode(int type, HeaderBlockReader reader) throws EOFException, ProtocolException {
        // The body is the rest of the current element, so these types fail with EOFException
        // inside an indefinite-length element.
        DecodedValue body = reader.source.readByteString(reader.bodyLength());
        byte[] b = body.toByteArray();
        switch (type) {
            case BOOLEAN:
                if (b.length != 1) throw new ProtocolException("unexpected length: " + b.length + " at " + reader);
                return b[0] != 0;
            case LONG:
                // One to eight bytes fit a signed long; an empty integer body is malformed.
                if (b.length == 0 || b.length > 8) throw new ProtocolException("unexpected length: " + b.length + " at " + reader);
                return new BigInteger(b).longValue();
            case BIG_INTEGER: return new BigInteger(b);
            case BIT_STRING:
                if (b.length == 0) throw new ProtocolException("malformed bit string at " + reader);
                // The unused-bit count is read as unsigned from the first byte, and the remaining
                // bytes become the bit string's bytes.
                return new BitString(new DecodedValue(java.util.Arrays.copyOfRange(b, 1, b.length)), b[0] & 0xff);
            case OCTETS: return body;
            case NULL:
                if (b.length != 0) throw new ProtocolException("unexpected length: " + b.length + " at " + reader);
                return null;
            case OID:
                StringBuilder out = new StringBuilder();
                long arc = 0;
                boolean first = true;
                for (byte x : b) {
                    // Each byte adds seven bits, and a set high bit means the arc continues. For
                    // 0x86 0x48 the arc is 6*128+72 = 840.
                    arc = (arc << 7) | (x & 0x7f);
                    if ((x & 0x80) != 0) continue;
                    if (first) {
                        // The first value splits back into two arcs: below 40 gives 0.x, below 80
                        // gives 1.x, and anything else gives 2.x, so 42 gives "1.2".
                        long head = arc < 40 ? 0 : arc < 80 ? 1 : 2;
                        out.append(head).append('.').append(arc - head * 40);
                        first = false;
                    } else {
                        out.append('.').append(arc);
                    }
                    arc = 0;
                }
                return out.toString();
            case STRING: return new String(b, StandardCharsets.UTF_8);
            default:
                String text = new String(b, StandardCharsets.US_ASCII);
                try {
                    LocalDateTime t = LocalDateTime.parse(text, type == UTC_TIME ? UTC : GENERALIZED);
                    // Two-digit years 50-99 are 1950-1999.
                    if (type == UTC_TIME && t.getYear() >= 2050) t = t.minusYears(100);
                    // Parsed as UTC and returned as epoch milliseconds, which matches what encode
                    // takes.
                    return t.toEpochSecond(ZoneOffset.UTC) * 1000L;
                } catch (java.time.format.DateTimeParseException e) {
                    throw new ProtocolException("Failed to parse time " + text);
                }
        }
    }

    private static void writeBase128(ByteOutput sink, long v) {
        int groups = 1;
        while ((v >>> (7 * groups)) != 0 && groups < 10) groups++;
        // Groups go most significant first, with the high bit set on all but the last, so 300 is
        // written as 0x82 0x2C.
        for (int g = groups - 1; g >= 0; g--) sink.writeByte((int) ((v >>> (7 * g)) & 0x7f) | (g == 0 ? 0 : 0x80));
    }
}
