// Stand-in for a renamed library closeable interface (close() without a checked exception).
package F1;

public interface c_2 {
    void close();
}
