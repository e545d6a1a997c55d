// Stand-in for Material's MaterialDatePicker: a dialog fragment; W() (the header toggle) does nothing here.
package com.google.android.material.datepicker;

public class MaterialDatePicker<S> extends androidx.fragment.app.DialogFragment {
    public void W() {}
}
