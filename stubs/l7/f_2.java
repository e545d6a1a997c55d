// Stand-in for play-services-tasks' OnSuccessListener under its renamed name.
package l7;

public interface f_2 {
    void g(Object result);
}
