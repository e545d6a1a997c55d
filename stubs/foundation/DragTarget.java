// Stand-in for compose-foundation's DraggableState (readable renamed name); drag is suspend for Kotlin.
package foundation;
public interface DragTarget { Object performDrag(DragBlock block, kotlin.coroutines.Continuation<? super kotlin.Unit> c); }
