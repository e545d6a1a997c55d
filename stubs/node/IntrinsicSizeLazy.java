// Stand-in for Compose's intrinsic measuring enum (Max,Min) under a renamed name.
package node;

public enum IntrinsicSizeLazy {
    Max,Min
}
