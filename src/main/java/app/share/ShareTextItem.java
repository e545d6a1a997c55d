package app.share;

import app.dao.VerseDao;

/** Card entry showing a verse; read as text by the card and as verse by its share action. */
public final class ShareTextItem extends ShareItem {
    public final VerseDao text;
    public final VerseDao verse;

    public ShareTextItem(VerseDao verse) {
        this.text = verse;
        this.verse = verse;
    }
}
