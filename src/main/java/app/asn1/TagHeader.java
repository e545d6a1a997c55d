package app.asn1;

/** One DER header: tag class (bits 7-6 of the first byte), constructed flag, tag number and body length (-1 = indefinite). */
public final class TagHeader {
    public final int tagClass;
    public final long tag;
    public final boolean constructed;
    public final long length;

    public TagHeader(int tagClass, long tag, boolean constructed, long length) {
        this.tagClass = tagClass;
        this.tag = tag;
        this.constructed = constructed;
        this.length = length;
    }

    @Override
    public String toString() { return tagClass + "/" + tag; }
}
