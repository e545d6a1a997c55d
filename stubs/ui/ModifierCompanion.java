// Stand-in for Compose's Modifier.Companion under a renamed name; the object is l0.o_2.a.
package ui;

public interface ModifierCompanion extends l0.Modifier {
    l0.o_2 INSTANCE = l0.o_2.a, instance = l0.o_2.a, Companion = l0.o_2.a;
}
