// Stand-in for Compose material3's SheetValue under the name the code uses (values are W.h1_2's).
package material;

public interface SheetValue {
    W.h1_2 Hidden = W.h1_2.Hidden, Expanded = W.h1_2.Expanded, PartiallyExpanded = W.h1_2.PartiallyExpanded;
}
