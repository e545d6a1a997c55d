// Stand-in for Compose's Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image) under a renamed name.
package semantics;

public class ClickRole {
    public final int value;
    public ClickRole(int value) { this.value = value; }
}
