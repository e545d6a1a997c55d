// Stand-in for androidx.emoji2.viewsintegration's EmojiEditableFactory (readable renamed name).
package emojitext;
public class EmojiEditableFactory extends android.text.Editable.Factory { public static final Object lock = new Object(); public static volatile EmojiEditableFactory instance; public static Class<?> watcherClass; }
