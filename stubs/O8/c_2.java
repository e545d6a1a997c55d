// Stand-in for datastore's ReplaceFileCorruptionHandler (renamed): produces new data when the file cannot be read.
package O8;

public final class c_2 {
    public final kotlin.jvm.functions.Function1 produceNewData;

    public c_2(kotlin.jvm.functions.Function1 produceNewData) { this.produceNewData = produceNewData; }
}
