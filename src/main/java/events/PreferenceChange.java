package events;

/**
 * A new value of a preference (the theme mode: "light", "dark" or "default").
 */
public final class PreferenceChange {
    public final String value;

    public PreferenceChange(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PreferenceChange && java.util.Objects.equals(this.value, ((PreferenceChange) other).value));
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "PreferenceChange(value=" + this.value + ')';
    }
}
