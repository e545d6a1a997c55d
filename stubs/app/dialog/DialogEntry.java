// Stand-in for navigation-compose's dialog back-stack entry holder under the name the code uses.
package app.dialog;

public class DialogEntry {
    public final Object entry;
    public DialogEntry(Object entry) { this.entry = entry; }
}
