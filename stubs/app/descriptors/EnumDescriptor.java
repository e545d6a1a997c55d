// Stand-in for kotlinx-serialization's EnumDescriptor under a renamed name: element names and their descriptors.
package app.descriptors;

public class EnumDescriptor {
    public final String[] names;
    public final Entry[] entries;

    public EnumDescriptor(String[] names, Entry[] entries) { this.names = names; this.entries = entries; }

    /** An element descriptor: description() = its serial name. */
    public interface Entry {
        String description();
    }
}
