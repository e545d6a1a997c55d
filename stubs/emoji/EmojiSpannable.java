// Stand-in for androidx.emoji2's UnprecomputeTextOnModificationSpannable (readable renamed name).
package emoji;
public class EmojiSpannable extends android.text.SpannableStringBuilder { public EmojiSpannable(CharSequence text) { super(text); } }
