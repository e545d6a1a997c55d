// Stand-in for androidx.preference's PreferenceDataStore: where preferences read and write when set on the manager.
package androidx.preference;

import java.util.Set;

public abstract class PreferenceDataStore {
    public void putString(String key, String value) { throw new UnsupportedOperationException(); }

    public void putStringSet(String key, Set<String> values) { throw new UnsupportedOperationException(); }

    public void putInt(String key, int value) { throw new UnsupportedOperationException(); }

    public void putLong(String key, long value) { throw new UnsupportedOperationException(); }

    public void putFloat(String key, float value) { throw new UnsupportedOperationException(); }

    public void putBoolean(String key, boolean value) { throw new UnsupportedOperationException(); }

    public String getString(String key, String defValue) { return defValue; }

    public Set<String> getStringSet(String key, Set<String> defValues) { return defValues; }

    public int getInt(String key, int defValue) { return defValue; }

    public long getLong(String key, long defValue) { return defValue; }

    public float getFloat(String key, float defValue) { return defValue; }

    public boolean getBoolean(String key, boolean defValue) { return defValue; }
}
