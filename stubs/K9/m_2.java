// Stand-in for kotlinx CompletableDeferred under its renamed name.
package K9;

public interface m_2 extends A_2, kotlinx.coroutines.CompletableDeferred {
    default boolean N() { return isCompleted(); }
    default Object B() { return getCompleted(); }
}
