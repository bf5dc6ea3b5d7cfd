/*
 * Supplies the quick-chat options as a lookup from integer key to content, through one shared
 * instance built when the class loads. Each getEmojiMap call builds a fresh map, so a caller can
 * change its copy without affecting others.
 */
package io.left.core.ludosix.data.helper;

import android.util.SparseArray;

import io.left.core.ludosix.R;

public class EmojiHelper {

    private static EmojiHelper sEmojiHelper = new EmojiHelper();

    private EmojiHelper() {
        // To Prevent Instantiation
    }

    public static EmojiHelper getInstance() {
        return sEmojiHelper;
    }

    public SparseArray getEmojiMap() {
        // The raw SparseArray holds two kinds of values: keys 1 to 11 map to text Strings, and
        // keys 12 to 19 map to drawable resource ids, so a reader must check the value type.
        SparseArray emojiMap = new SparseArray();
        emojiMap.put(1, "Hello");
        emojiMap.put(2, "Good Luck");
        emojiMap.put(3, "Thank You!");
        emojiMap.put(4, "Bye");
        emojiMap.put(5, "Haha");
        emojiMap.put(6, "Oops");
        emojiMap.put(7, "Yes!");
        emojiMap.put(8, "Good game");
        emojiMap.put(9, "Lucky roll!");

        emojiMap.put(10, "Well played");
        emojiMap.put(11, "Please don't kill");

        emojiMap.put(12, R.drawable.emoji1);
        emojiMap.put(13, R.drawable.emoji2);
        emojiMap.put(14, R.drawable.emoji3);
        emojiMap.put(15, R.drawable.emoji4);
        emojiMap.put(16, R.drawable.emoji5);
        emojiMap.put(17, R.drawable.emoji6);
        emojiMap.put(18, R.drawable.emoji7);
        emojiMap.put(19, R.drawable.emoji8);

        return emojiMap;
    }
}
