/*
 * Defines shared element descriptors for the universal primitive types, each pairing a display
 * name, tag class 0, a tag number and a codec, plus the raw any-value adapter. typeMap links
 * Kotlin classes to these descriptors in a fixed order. newConstructed builds further descriptors
 * with tag 16 that combine member codecs with two callbacks.
 */
package app.asn1;

import java.math.BigInteger;
import java.util.List;

import app.bytes.DecodedValue;
import app.interpolation.InterpolationKt;
import app.layout.strategy.PortraitLayoutStrategy;
import app.values.ValueFactory;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

public abstract class BasicTypes {

    public static final TagElement booleanType = new TagElement("BOOLEAN", 0, 1L,
            new InterpolationKt(4), false, null, false);
    /**
     * integerType and bigIntegerType share the name INTEGER and tag 2 and differ only in codec;
     * typeMap lists bigIntegerType for BigInteger.
     */
    public static final TagElement integerType = new TagElement("INTEGER", 0, 2L,
            new ValueFactory(5), false, null, false);
    public static final TagElement bigIntegerType = new TagElement("INTEGER", 0, 2L,
            new InterpolationKt(5), false, null, false);
    public static final TagElement bitStringType = new TagElement("BIT STRING", 0, 3L,
            new PortraitLayoutStrategy(4), false, null, false);
    public static final TagElement octetStringType = new TagElement("OCTET STRING", 0, 4L,
            new ValueFactory(6), false, null, false);
    public static final TagElement nullType = new TagElement("NULL", 0, 5L,
            new PortraitLayoutStrategy(6), false, null, false);
    public static final TagElement oidType = new TagElement("OBJECT IDENTIFIER", 0, 6L,
            new InterpolationKt(6), false, null, false);
    public static final TagElement utf8Type = new TagElement("UTF8", 0, 12L,
            new ValueFactory(7), false, null, false);
    public static final TagElement printableStringType = new TagElement("PRINTABLE STRING", 0, 19L,
            new PortraitLayoutStrategy(7), false, null, false);
    public static final TagElement ia5StringType = new TagElement("IA5 STRING", 0, 22L,
            new PortraitLayoutStrategy(5), false, null, false);
    /**
     * utcTimeType and generalizedTimeType are the two elements the time adapter chooses between,
     * by header tag when decoding and by epoch range when encoding.
     */
    public static final TagElement utcTimeType = new TagElement("UTC TIME", 0, 23L,
            new InterpolationKt(7), false, null, false);
    public static final TagElement generalizedTimeType = new TagElement("GENERALIZED TIME", 0, 24L,
            new ValueFactory(4), false, null, false);
    /**
     * Kind 0 makes this the adapter that reads any element raw into an AnyValue.
     */
    public static final AsnTypeAdapter anyType = new AsnTypeAdapter(0);
    /**
     * The pairs are kept in a list in this order, so keys may repeat: several entries share the
     * Void class, String maps to printableStringType and the primitive long maps to
     * generalizedTimeType.
     */
    public static final List typeMap = l9.l_2.S(new Pair[]{
            new Pair(Reflection.getOrCreateKotlinClass(Boolean.TYPE), booleanType),
            new Pair(Reflection.getOrCreateKotlinClass(BigInteger.class), bigIntegerType),
            new Pair(Reflection.getOrCreateKotlinClass(BitString.class), bitStringType),
            new Pair(Reflection.getOrCreateKotlinClass(DecodedValue.class), octetStringType),
            new Pair(Reflection.getOrCreateKotlinClass(Unit.class), nullType),
            new Pair(Reflection.getOrCreateKotlinClass(Void.class), oidType),
            new Pair(Reflection.getOrCreateKotlinClass(Void.class), utf8Type),
            new Pair(Reflection.getOrCreateKotlinClass(String.class), printableStringType),
            new Pair(Reflection.getOrCreateKotlinClass(Void.class), ia5StringType),
            new Pair(Reflection.getOrCreateKotlinClass(Void.class), utcTimeType),
            new Pair(Reflection.getOrCreateKotlinClass(Long.TYPE), generalizedTimeType),
            new Pair(Reflection.getOrCreateKotlinClass(AnyValue.class), anyType)
    });

    public static TagElement newConstructed(String name, TagCodec[] tags,
            app.functions.Callback exporter, app.functions.Callback decompiler) {
        return new TagElement(name, 0, 16L,
                new android.support.v4.media.session.r_2(tags, decompiler, exporter, 3), false, null, false);
    }
}
