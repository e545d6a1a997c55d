// Stand-in for Hilt's ActivityRetainedLifecycle implementation (renamed).
package b9;

public class g {
}
