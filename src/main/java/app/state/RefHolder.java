package app.state;

/** A remembered reference (the rename dialog's focus target): holds one value, empty until set. */
public final class RefHolder {
    public Object value;
}
