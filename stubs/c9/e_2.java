// Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint marker (renamed).
package c9;

public interface e_2 {
}
