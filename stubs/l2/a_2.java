// Stand-in for a renamed static that the code only reads for its side effect (ValueSupplier id 17): a plain value.
package l2;

public final class a_2 {
    public static final Object a = new Object();
}
