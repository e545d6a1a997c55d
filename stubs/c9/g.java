// Stand-in for Hilt's FragmentComponentBuilderEntryPoint (renamed): the activity component builds a fragment component.
package c9;

public interface g {
    Object fragmentComponent(Object fragment);
}
