// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor naming under a renamed name: element names and descriptors.
package app.names;

public class IndexedNames {
    public final String[] names;
    private final app.descriptors.EnumDescriptor.Entry[] entries;

    public IndexedNames(String[] names, app.descriptors.EnumDescriptor.Entry[] entries) { this.names = names; this.entries = entries; }

    public app.descriptors.EnumDescriptor.Entry getEntry(int index) { return entries[index]; }
}
