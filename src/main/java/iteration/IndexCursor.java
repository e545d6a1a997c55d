// Own class: the index the bitstream scanners last yielded from.
package iteration;

public class IndexCursor {
    public int index = -1;
}
