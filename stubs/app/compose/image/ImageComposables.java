// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under the name the code uses: records an image node.
package app.compose.image;

public final class ImageComposables {
    public static void image(Object... a) { D.n_2.leaf(a[W.V0_2.ci(a)], "image", a[2]).set("image", a[0]).set("description", a[1]); }
}
