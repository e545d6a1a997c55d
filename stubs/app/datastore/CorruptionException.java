// Stand-in for datastore's CorruptionException under the name the code uses.
package app.datastore;

public class CorruptionException extends java.io.IOException {
    public CorruptionException(String message, Throwable cause) { super(message, cause); }
}
