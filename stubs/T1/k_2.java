// Stand-in for datastore's InitializerApi (renamed): a = updateData(transform).
package T1;

public interface k_2 {
    Object a(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation);
}
