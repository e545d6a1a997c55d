// Stand-in for Compose foundation's text UndoManager under its renamed name.
package K;

public class A0_2 {
    public boolean e;
}
