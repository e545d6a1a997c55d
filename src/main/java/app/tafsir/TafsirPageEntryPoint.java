package app.tafsir;

/** Hilt entry point of a view: its component (ScopedComponent) gives the view's bindings. */
public interface TafsirPageEntryPoint extends tafsir.TafsirPageComponent {
}
