// Stand-in for kotlinx Job under a renamed name.
package K9;

public interface a0_2 extends A_2 {}
