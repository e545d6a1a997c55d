// Stand-in for navigation's pop-up/animation options under a name the code uses.
package app.navigation.options;

public class PopUpToBuilder {
    public int enterAnim = -1, exitAnim = -1;
    public boolean inclusive, saveState;
}
