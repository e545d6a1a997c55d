// Stand-in for kotlinx-serialization-json's JsonPrimitive serializer under its renamed name (b = its descriptor); hands on to the real serializer.
package Z9;

public final class x_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
}
