// Stand-in for kotlinx's ChildHandle under its renamed name; extends the real one.
package K9;

public interface j extends kotlinx.coroutines.ChildHandle {
    @Override a0_2 getParent();
}
