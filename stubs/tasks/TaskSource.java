// Stand-in for play-services' TaskCompletionSource (readable renamed name).
package tasks;
public class TaskSource { public Exception failure; public boolean fail(Exception e) { if (failure != null) return false; failure = e; return true; } }
