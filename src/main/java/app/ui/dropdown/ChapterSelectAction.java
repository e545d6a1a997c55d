package app.ui.dropdown;

import java.util.List;

/** Click of a tafsir header's menu button: opens its chapter dropdown (the expanded flag becomes true). */
public final class ChapterSelectAction implements y9.a_2 {
    public final Object row;
    public final List chapters;
    public final Object currentChapterFinder;
    public final Z.X_2 expandedState;

    public ChapterSelectAction(Object row, List chapters, Object currentChapterFinder, Z.X_2 expandedState) {
        this.row = row;
        this.chapters = chapters;
        this.currentChapterFinder = currentChapterFinder;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        expandedState.setValue(Boolean.TRUE);
        return k9.y_2.a;
    }
}
