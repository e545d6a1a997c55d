// Stand-in for Compose's intrinsic measuring enum (Height,Width) under a renamed name.
package node;

public enum IntrinsicAxisLazy {
    Height,Width
}
