// Stand-in for kotlinx's ReceiveChannel under its renamed name; extends the real one (g = tryReceive).
package M9;

public interface u_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    @Override b_2 iterator();
    /** tryReceive (its compiled name is mangled, so by reflection); the ChannelResult as an Object. */
    default Object g() {
        try { return kotlinx.coroutines.channels.ReceiveChannel.class.getMethod("tryReceive-PtdJZtk").invoke(this); }
        catch (java.lang.reflect.InvocationTargetException e) { throw new RuntimeException(e.getCause()); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
