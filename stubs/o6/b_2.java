// Stand-in for Compose foundation's MutatorMutex.mutateWith block under its renamed name: runs the block on the receiver (single-threaded test runs need no lock).
package o6;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object block; final Object receiver;
    public b_2(Object priority, Object mutex, Object block, Object receiver, Object completion) { this.block = block; this.receiver = receiver; }
    public Object invoke(Object scope, Object continuation) { return kbridge.K.fn2(block).invoke(receiver, continuation); }
}
