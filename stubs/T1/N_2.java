// Stand-in for datastore's actor Message.Update (renamed): a = the transform to apply.
package T1;

public class N_2 {
    public final kotlin.jvm.functions.Function2 a;
    public N_2(kotlin.jvm.functions.Function2 transform) { a = transform; }
}
