// Stand-in for kotlinx CompletableJob under its renamed name.
package K9;

public interface p0_2 extends A_2, kotlinx.coroutines.CompletableJob {}
