// Stand-in for kotlinx-serialization-json's JsonLiteral serializer under its renamed name (b = its descriptor, a string primitive).
package Z9;

public final class n_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
}
