// Stand-in for Compose material's text field decoration scope under the name the code uses.
package material;

public interface TextFieldScope {
}
