// Stand-in for kotlinx-serialization-json's JsonObject serializer under its renamed name (b = its descriptor); hands on to the real serializer.
package Z9;

public final class u_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
}
