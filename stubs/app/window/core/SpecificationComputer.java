// Stand-in for androidx.window's SpecificationComputer: a checked value (evaluate) with the message of a failed check.
package app.window.core;

public abstract class SpecificationComputer {
    public abstract Object evaluate();
    public abstract SpecificationComputer withCallback(String key, app.callback.Callback callback);
    protected String formatMessage(Object value, String message) { return message + " value: " + value; }
}
