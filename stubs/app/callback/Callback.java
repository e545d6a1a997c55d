// Stand-in for androidx.window's SpecificationComputer logger callback under the name the code uses (a tag and a message).
package app.callback;

public interface Callback {
    void log(String tag, String message);
}
