// Stand-in for Compose material3's text field input state under the name the code uses.
package material;

public class InputState {
}
