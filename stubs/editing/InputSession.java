// Stand-in for a compose-ui text input session (readable renamed name): keeps its listeners.
package editing;
public class InputSession { public final java.util.List<Object> listeners = new java.util.ArrayList<>(); public void addListener(Object l) { listeners.add(l); } }
