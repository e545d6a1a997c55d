package app.tafsir;

/** Hilt entry point of a view: its component (ScopedComponent) gives the view's bindings. */
public interface TafsirEntryPoint extends tafsir.TafsirChapterHeaderComponent {
}
