// Stand-in for play-services SuccessContinuation under the name the code uses.
package tasks;

public interface SuccessHandler {
    PendingTask onSuccess(Object result) throws Exception;
}
