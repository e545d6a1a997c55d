// Stand-in for navigation's saved argument holder (renamed): the Bundle of arguments, or null.
package app.internal;

public class SavedArgs {
    public Object bundle;
}
