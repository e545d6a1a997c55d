// Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback (readable renamed name).
package emoji;
public interface EmojiCallback { Object getResult(); boolean handleEmoji(CharSequence text, int start, int end, EmojiGlyph glyph); }
