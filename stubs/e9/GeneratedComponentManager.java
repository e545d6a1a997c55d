// Stand-in for Hilt's GeneratedComponentManager under another renamed name (c() = generatedComponent()).
package e9;

public interface GeneratedComponentManager extends b_2 {
}
