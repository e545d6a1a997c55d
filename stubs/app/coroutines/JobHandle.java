// Stand-in for kotlinx Job under a renamed name; extends the real Job.
package app.coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {}
