// Stand-in for Compose material3's text field container/indicator (draws only) under the name the code uses.
package material;

public final class TextFieldKt {
    public static final TextFieldKt INSTANCE = new TextFieldKt();
    public void show(Object... a) {}
}
