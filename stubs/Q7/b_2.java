// Stand-in for Hilt's GeneratedComponentManager under another renamed name (c() = generatedComponent()).
package Q7;

public interface b_2 extends e9.b_2 {
}
