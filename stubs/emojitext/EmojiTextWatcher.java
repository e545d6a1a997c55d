// Stand-in for androidx.emoji2.viewsintegration's EmojiTextWatcher (readable renamed name); does nothing.
package emojitext;
import android.text.Editable;
public class EmojiTextWatcher implements android.text.TextWatcher {
    public EmojiTextWatcher(android.widget.EditText editText) {}
    public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
    public void onTextChanged(CharSequence s, int a, int b, int c) {}
    public void afterTextChanged(Editable s) {}
}
