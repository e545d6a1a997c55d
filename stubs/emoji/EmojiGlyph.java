// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer (readable renamed name): flags of a glyph.
package emoji;
public class EmojiGlyph { public int flags; }
