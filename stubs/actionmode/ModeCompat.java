// Stand-in for appcompat's ActionMode (readable renamed name).
package actionmode;
public class ModeCompat {}
