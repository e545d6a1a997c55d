// Stand-in for a renamed lifecycle class that the code only constructs (ValueSupplier id 21, which nothing asks for).
package androidx.lifecycle;

public class N_2 {
}
