// Stand-in for kotlinx's flowOf(...) flow under a renamed name (values = the listed elements).
package app.flow3;

public interface ListSource extends N9.u_2 {
    java.util.List values();
}
