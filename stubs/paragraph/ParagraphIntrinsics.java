// Stand-in for Compose's ParagraphIntrinsics under a renamed name.
package paragraph;

public interface ParagraphIntrinsics {
}
