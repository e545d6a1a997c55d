// Stand-in for Compose's intrinsic measuring enum (Max,Min) under a renamed name.
package measure;

public enum IntrinsicSizeMin {
    Max,Min
}
