package app.effects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Effects of the library screen, told apart by kind: 16 scrolls the list back to the top when another verse is
 * shown (first = verse id, second = the list state); 17 asks the presenter whether there are no books and then
 * opens the library editor (first = presenter, second = onEditLibrary).
 */
public final class EffectBlock implements y9.e_2 {
    public final Object first, second; public final int kind;

    public EffectBlock(Object first, Object second, Object continuation, int kind) {
        this.first = first; this.second = second; this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 16) {
            return F.A_2.i((F.A_2) second, 0, continuation);
        }
        y9.a_2 onEditLibrary = (y9.a_2) second;
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Object noBooks = ((app.coroutine2.PageNavigator) first).hasMorePages(new Continuation<Boolean>() {
            @Override public CoroutineContext getContext() { return outer.getContext(); }
            @Override public void resumeWith(Object result) {
                if (Boolean.TRUE.equals(result)) onEditLibrary.invoke();
                outer.resumeWith(result instanceof Boolean ? kotlin.Unit.INSTANCE : result);
            }
        });
        if (noBooks == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return noBooks;
        if (Boolean.TRUE.equals(noBooks)) onEditLibrary.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
