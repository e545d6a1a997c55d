// Stand-in for Compose runtime's SaveableStateRegistry under its renamed name.
package i0;

public interface j {
}
