// Stand-in for Material's MaterialCheckable under its renamed name.
package app.material.chip;

public interface InternalCheckedHost {
    void setInternalOnCheckedChangeListener(Object listener);
    int getId();
}
