// Stand-in for kotlinx's SupervisorJobImpl under its renamed name: a JobImpl whose children's failures do not cancel it.
package K9;

public class e extends kotlinx.coroutines.JobImpl {
    public e() { super(null); }
    @Override public boolean childCancelled(Throwable cause) { return false; }
}
