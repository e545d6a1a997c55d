// Stand-in for play-services-tasks' OnFailureListener under its renamed name.
package l7;

public interface e_2 {
    void h(Exception exc);
}
