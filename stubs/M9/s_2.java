// Stand-in for kotlinx's ProducerScope under its renamed name; extends the real one.
package M9;

public interface s_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {}
