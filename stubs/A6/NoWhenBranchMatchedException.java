// Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed name; extends the real one.
package A6;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() { super(); }
}
