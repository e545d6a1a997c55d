// Stand-in for Compose foundation's TextSelectionColors under its renamed name.
package O;

public class U {
    public final long handleColor, backgroundColor;
    public U(long handleColor, long backgroundColor) { this.handleColor = handleColor; this.backgroundColor = backgroundColor; }
}
