// Stand-in for play-services-tasks' OnCanceledListener under its renamed name.
package l7;

public interface c_2 {
    void e();
}
