// Stand-in for a Compose dispatcher choice under a renamed name.
package ui.ripple;

public enum DispatcherKind {
    Main, Default
}
