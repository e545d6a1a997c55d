// Stand-in for Hilt's GeneratedComponentManager under its renamed name (c() = generatedComponent()).
package e9;

public interface b_2 {
    Object c();
}
