// Stand-in for Kotlin's IntIterator under its renamed name; extends kotlin.collections.IntIterator.
package l9;

public abstract class v_2 extends kotlin.collections.IntIterator {}
