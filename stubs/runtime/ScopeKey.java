// Stand-in for compose-runtime's RecomposeScopeImpl key (readable renamed name).
package runtime;
public class ScopeKey {}
