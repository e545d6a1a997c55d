// Stand-in for kotlinx Flow under a renamed name; extends the real Flow.
package kotlinx.coroutines.flow;

public interface f_2<T> extends Flow<T> {}
