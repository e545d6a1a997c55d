// Stand-in for play-services' OnCompleteListener (readable renamed name).
package tasks;
public interface CompletionListener { void onComplete(PendingTask task); }
