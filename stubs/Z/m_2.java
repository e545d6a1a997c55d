// Stand-in for Compose runtime's CompositionContext under its renamed name.
package Z;

public abstract class m_2 {
}
