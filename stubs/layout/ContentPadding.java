// Stand-in for Compose foundation's PaddingValues under the name the code uses.
package layout;

public interface ContentPadding {
}
