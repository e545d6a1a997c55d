// Stand-in for kotlinx-serialization's descriptor hashCodeImpl under its renamed name.
package Y9;

public final class M_2 {
    public static int d(W9.f_2 descriptor, W9.f_2[] typeParams) {
        int result = descriptor.toString().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParams);
        int names = 1, kinds = 1;
        // The library hashes element descriptors' serial names here, not element names.
        for (int i = 0; i < descriptor.d(); i++) names = 31 * names + java.util.Objects.hashCode(descriptor.e(i));
        kinds = 31 * kinds + java.util.Objects.hashCode(descriptor.c());
        return 31 * (31 * result + names) + kinds;
    }
}
