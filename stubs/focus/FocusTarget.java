// Stand-in for compose-ui's focus target node (readable renamed name).
package focus;
public class FocusTarget {}
