// Stand-in for an R8-merged compose-ui listener lambda (readable renamed name): kind and owner.
package listeners;
public class SessionListener { public final int kind; public final Object owner; public SessionListener(int kind, Object owner) { this.kind = kind; this.owner = owner; } }
