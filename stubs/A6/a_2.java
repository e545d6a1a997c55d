// Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed name; extends the real one.
package A6;

public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2() { super(); }
}
