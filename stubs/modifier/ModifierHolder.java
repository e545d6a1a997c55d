// Stand-in for a Compose modifier holder type under a renamed name.
package modifier;

public interface ModifierHolder {
}
