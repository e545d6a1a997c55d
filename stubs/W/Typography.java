// Stand-in for Compose material3's Typography.
package W;

public class Typography extends G2_2 {
}
