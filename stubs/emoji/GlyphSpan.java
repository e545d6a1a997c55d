// Stand-in for androidx.emoji2's TypefaceEmojiSpan (readable renamed name).
package emoji;
public class GlyphSpan { public final EmojiGlyph glyph; public GlyphSpan(EmojiGlyph glyph) { this.glyph = glyph; } }
