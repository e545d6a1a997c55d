// Stand-in for compose-ui's EditCommand (readable renamed name).
package editing;
public interface EditCommand { void applyTo(EditBuffer buffer); }
