package search;

import X1.e_2;

/**
 * Key factories for the app's DataStore preferences; the value type (string set, string, boolean,
 * int) is fixed by the factory used, the key itself carries only the name.
 */
public final class SearchField {
    private SearchField() {
    }

    public static e_2 stringSetKey(String name) {
        return new e_2(name);
    }

    public static e_2 stringKey(String name) {
        return new e_2(name);
    }

    public static e_2 booleanKey(String name) {
        return new e_2(name);
    }

    public static e_2 intKey(String name) {
        return new e_2(name);
    }
}
