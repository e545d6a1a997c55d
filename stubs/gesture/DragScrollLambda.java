// Stand-in for compose-foundation's drag-into-scroll suspend lambda (readable renamed name): runs the drag block.
package gesture;
public class DragScrollLambda implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    final foundation.DragBlock block;
    public DragScrollLambda(Object owner, foundation.DragBlock block, kotlin.coroutines.Continuation<?> c) { this.block = block; }
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return block.invoke(scope, c); }
}
