// Stand-in for an R8-merged class (renamed): datastore's ReplaceFileCorruptionHandler (produces new data when the file cannot be read) and sqlite-framework's DBRefHolder (r = the database).
package O8;

public final class c_2 {
    public final kotlin.jvm.functions.Function1 produceNewData;
    /** DBRefHolder's database. */
    public Object r;

    public c_2(kotlin.jvm.functions.Function1 produceNewData) { this.produceNewData = produceNewData; }

    /** DBRefHolder. */
    public c_2() { this.produceNewData = null; }
}
