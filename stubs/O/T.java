// Stand-in for Compose foundation's TextPreparedSelectionState under its renamed name.
package O;

public class T {
    public Object a;
}
