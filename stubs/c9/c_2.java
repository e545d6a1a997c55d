// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (renamed): the singleton component builds a retained component.
package c9;

public interface c_2 {
    Object retainedComponent(X4.c_2 savedStateHandleHolder);
}
