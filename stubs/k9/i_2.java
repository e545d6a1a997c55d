// Stand-in for Kotlin's NotImplementedError (TODO()) under its renamed name.
package k9;

public class i_2 extends Error {
    public i_2() { super("An operation is not implemented."); }
}
