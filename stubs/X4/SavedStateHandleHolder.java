// Stand-in for Hilt's SavedStateHandleHolder under another renamed name.
package X4;

public class SavedStateHandleHolder extends c_2 {
}
