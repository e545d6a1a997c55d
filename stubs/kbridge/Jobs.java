// Glue: one job type that is every renamed Job interface at once (a CompletableJob).
package kbridge;

public interface Jobs extends K9.p0_2, app.coroutine.core.Continuation, coroutines.RootJob, app.coroutines.JobHandle {}
