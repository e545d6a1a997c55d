/*
 * Zero-argument action bound to one verse and a callback. The id decides what reaches the
 * callback: either the verse itself, or a PlayAudio request built from the verse with a chosen end
 * behaviour.
 */
package app.booklist.fetch;

import app.dao.VerseDao;
import app.pages.compose.PlayUntilComponents;
import app.playback3.PlayEndBehavior;
import app.playback.PlayAudio;

import base.Unit;

import functions.Callback;
import functions.Function0;

public final class PageTypeAction implements y9.a_2 {
    public final int id;
    public final Callback onSelect;
    public final VerseDao item;

    public PageTypeAction(int i, VerseDao verseDao, Callback callback) {
        this.id = i;
        this.onSelect = callback;
        this.item = verseDao;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                // Id 0 is the row click built in ItemAppBarLambda; the tapped verse goes straight
                // to the callback.
                onSelect.invoke(item);
                return Unit.INSTANCE;
            case 1:
                PlayAudio playAudio = PlayUntilComponents.toPlayUntilState(item, PlayEndBehavior.endOfPage);
                onSelect.invoke(playAudio);
                return Unit.INSTANCE;
            case 2:
                PlayAudio playAudio2 = PlayUntilComponents.toPlayUntilState(item, PlayEndBehavior.endOfSura);
                onSelect.invoke(playAudio2);
                return Unit.INSTANCE;
            // Every id other than 0, 1 or 2 lands here, so an unknown id plays continuously
            // instead of failing.
            default:
                PlayAudio playAudio3 = PlayUntilComponents.toPlayUntilState(item, PlayEndBehavior.continuous);
                onSelect.invoke(playAudio3);
                return Unit.INSTANCE;
        }
    }
}
