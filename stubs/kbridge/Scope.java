// Glue: one scope type that is every renamed CoroutineScope interface at once.
package kbridge;

public interface Scope extends K9.u_2 {}
