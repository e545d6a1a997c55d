// Stand-in for compose-foundation's drag block (suspend DragScope.() -> Unit, readable renamed name).
package foundation;
public interface DragBlock extends kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {}
