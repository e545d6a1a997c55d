// Stand-in for kotlinx-serialization-json's Json under its renamed name (a = configuration); hands on to kotlinx.serialization.json.Json.
package Z9;

public class b_2 {
    public final kotlinx.serialization.json.JsonConfiguration a;
    public final kotlinx.serialization.json.Json json;

    public b_2(kotlinx.serialization.json.Json json) { this.json = json; this.a = json.getConfiguration(); }
}
