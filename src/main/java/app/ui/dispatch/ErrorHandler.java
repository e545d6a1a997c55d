package app.ui.dispatch;

/** Receives a failure of a coroutine (the exception handler's callback). */
public interface ErrorHandler {
    void handle(Throwable error);
}
