// Stand-in for Compose's IntrinsicMeasurable under a renamed name.
package measure;

public interface IntrinsicMeasurable {
}
