// Stand-in for Kotlin's EnumEntriesList under a renamed name: the entries of an enum as an immutable list.
package enums;

public final class EnumEntriesList extends java.util.AbstractList implements EnumEntries, java.io.Serializable {
    private final Enum[] entries;
    public EnumEntriesList(Enum[] entries) { this.entries = entries; }
    @Override public Object get(int index) { return entries[index]; }
    @Override public int size() { return entries.length; }
}
