// Stand-in for Material's clear-text end-icon delegate (renamed): the attached input and a state refresh.
package app.textfield;

public class ClearTextIcon {
    public android.widget.EditText input;
    public void refreshState() {}
}
