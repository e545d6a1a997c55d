// Stand-in for Hilt's GeneratedComponent marker under a renamed name.
package settings;

public interface GeneratedComponent extends e9.a_2 {
}
