// Stand-in for Kotlin's collection builder (buildList's ListBuilder) under a renamed name: a growable list.
package m9;

public class g<E> extends java.util.ArrayList<E> {
}
