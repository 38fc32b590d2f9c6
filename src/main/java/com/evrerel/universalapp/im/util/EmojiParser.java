package com.evrerel.universalapp.im.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;

import androidx.core.content.ContextCompat;
import com.smart.app.R;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


/**
 * Turns the chat's emoji texts ("[Smile]"... from the emoji_texts list) into their pictures in a
 * text; the n-th text of the list is shown with the picture emoji_n.
 */
public final class EmojiParser {
    private static EmojiParser sInstance;

    private final Context context;
    private final Map<String, Integer> pictures = new HashMap<>();
    private final List<String> textsWithPictures = new ArrayList<>();
    private final Pattern pattern;

    private EmojiParser(Context context) {
        this.context = context.getApplicationContext();
        String[] texts = this.context.getResources().getStringArray(R.array.emoji_texts);
        StringBuilder regex = new StringBuilder();
        for (int i = 0; i < texts.length; i++) {
            int picture = this.context.getResources().getIdentifier("emoji_" + i, "drawable", this.context.getPackageName());
            if (picture == 0) {
                continue;
            }
            pictures.put(texts[i], picture);
            textsWithPictures.add(texts[i]);
            if (regex.length() > 0) {
                regex.append('|');
            }
            regex.append(Pattern.quote(texts[i]));
        }
        pattern = regex.length() == 0 ? null : Pattern.compile(regex.toString());
    }

    public static synchronized EmojiParser getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new EmojiParser(context);
        }
        return sInstance;
    }

    /** The emoji texts that have a picture, in the list's order (the emoji panel's keys). */
    public String[] getEncodedSmilyTextArray() {
        return textsWithPictures.toArray(new String[0]);
    }

    /** The picture of an emoji text; 0 for a text that has none. */
    public int getSmileyDrawableId(String text) {
        Integer picture = pictures.get(text);
        return picture == null ? 0 : picture;
    }

    /** The text with each known emoji text shown as its picture; null gives an empty text. */
    public CharSequence addSmileySpans(CharSequence text) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text == null ? "" : text);
        if (pattern == null) {
            return builder;
        }
        int size = (int) (context.getResources().getDisplayMetrics().density * 20);
        Matcher matcher = pattern.matcher(builder);
        while (matcher.find()) {
            Drawable drawable = ContextCompat.getDrawable(context, pictures.get(matcher.group()));
            if (drawable == null) {
                continue;
            }
            drawable.setBounds(0, 0, size, size);
            builder.setSpan(new AlignCenterImageSpan(drawable), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }
}
