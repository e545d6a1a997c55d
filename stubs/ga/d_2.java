// Stand-in for the renamed event source type that fa.a_2 receives.
package ga;

public interface d_2 {
}
