// Stand-in for kotlinx-serialization-json's JsonNull serializer under its renamed name (b = its descriptor); hands on to the real serializer.
package Z9;

public final class q_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
}
