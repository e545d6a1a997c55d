// Stand-in for Compose foundation's PressInteraction.Press under its renamed name.
package B;

public class l_2 implements app.flow2.Interaction {
}
