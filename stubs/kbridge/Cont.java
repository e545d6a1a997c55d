// Glue: one continuation type that is every renamed Continuation interface at once.
package kbridge;

public interface Cont extends o9.c_2, o9.Continuation, coroutines.Continuation, continuations.Continuation, app.coroutines.Continuation, suspend.ContinuationFrame {}
