// Stand-in for Compose's intrinsic measuring enum (Height,Width) under a renamed name.
package measure;

public enum IntrinsicDimension {
    Height,Width
}
