// Stand-in for compose-foundation's ScrollableState (readable renamed name); scroll is suspend for Kotlin.
package gesture;
public interface ScrollController { Object scroll(priority.InputPriority p, kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block, kotlin.coroutines.Continuation<? super kotlin.Unit> c); }
