// Stand-in for Material's password-toggle end-icon delegate (renamed): the attached field and a state refresh.
package app.textfield;

public class PasswordField {
    public android.widget.EditText field;
    public void refreshState() {}
}
