// Stand-in for kotlinx Job under a renamed name; extends the real Job.
package coroutines;

public interface RootJob extends kotlinx.coroutines.Job {}
