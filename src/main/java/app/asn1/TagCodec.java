package app.asn1;

/** A DER codec that can also say whether a header is its own and wrap itself as a list ("SEQUENCE OF"). */
public interface TagCodec extends TypeAdapter {
    TagElement named(long tag, String name);

    boolean matches(TagHeader header);

    default TagElement withTag(long tag, String name) { return named(tag, name); }
}
