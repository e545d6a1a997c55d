// Stand-in for Compose foundation's drag state under its renamed name.
package A;

public class m_2 {
}
