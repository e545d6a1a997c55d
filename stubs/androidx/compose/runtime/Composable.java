// Stand-in for Compose's @Composable marker annotation (no compiler plugin here: it marks only).
package androidx.compose.runtime;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface Composable {
}
