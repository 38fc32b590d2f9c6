/*
 * Keeps static lookup tables that link text keys, emoji characters and drawable resource ids, and
 * uses them either to show emoji as inline images in a TextView or to rewrite keys as emoji
 * characters. init fills every table and builds both regex patterns, so it must run before any
 * converting method. getEmotionByContent puts image spans over keys in a new builder.
 * getEmotionByCode puts image spans over emoji characters, but only in text it has just appended.
 * parserEmotionTextToUnicode returns a plain string in which each key is replaced by its emoji
 * characters. All state is static and shared by every caller.
 */
package com.evrerel.universalapp.base.view.emojipanelview;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import com.evrerel.universalapp.common.R;
import com.evrerel.universalapp.im.util.AlignCenterImageSpan;
import com.evrerel.universalapp.util.MyLogger;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EmotionUtils {
    private static MyLogger LOGGER = MyLogger.getLogger(EmotionUtils.class.getSimpleName());
    public static final int EMOTION_CLASSIC_TYPE = 0x0001;
    /**
     * Returned by getEmojiMap for any type other than the classic one.
     */
    private static ArrayMap<String, Integer> EMPTY_MAP = new ArrayMap<String, Integer>();
    /**
     * Maps key to resource id; a LinkedHashMap, so iteration follows the order of init's arrays.
     */
    private static LinkedHashMap<String, Integer> EMOTION_CLASSIC_MAP = new LinkedHashMap<String, Integer>();
    private static ArrayMap<String, String> EMOTION_MAP_UTF = new ArrayMap<String, String>();
    /**
     * Maps emoji string to resource id; init adds to it but never clears it, so entries from
     * earlier init calls stay.
     */
    public static ArrayMap<String, Integer> EMOTION_MAP_REVERSE = new ArrayMap<String, Integer>();
    private static Pattern mPattern;
    private static Pattern mUnicodePattern;

    /**
     * Builds one alternation regex from literal strings, quoting each so that characters such as
     * '(' or '*' match as themselves. Alternatives are tried in array order, so when one key is a
     * prefix of another at the same position, the earlier one wins. An empty array leaves only
     * ")", which Pattern.compile rejects.
     */
    private static Pattern buildPattern(String[] patterns) {
        // compile to build a speedy searcher for a bunch of strings
        int size = patterns.length;
        StringBuilder regexBuilder = new StringBuilder(size * 3);
        regexBuilder.append('(');
        for (String s : patterns) {
            regexBuilder.append(Pattern.quote(s));
            regexBuilder.append('|');
        }
        // Replaces the trailing '|' with the closing parenthesis.
        regexBuilder.replace(regexBuilder.length() - 1, regexBuilder.length(), ")");
        return Pattern.compile(regexBuilder.toString());
    }

    //XX_emojixxxxxxxxx名称简化
    public static String convertUnicode(String name) {
        // Keeps the text after the first underscore; with no underscore, indexOf gives -1, so the
        // whole name is used.
        int index = name.indexOf("_") + 1;
        String utf = name.substring(index);
        String emoji = null;
        // Fewer than 6 hex digits means one code point, for example "1f600" becomes 0x1F600, which
        // toChars returns as two surrogate chars. Longer text is read as two underscore-separated
        // hex code points, for example "263a_fe0f", and the char arrays are joined.
        if (utf.length() < 6) {
            int code = Integer.parseInt(utf, 16);
            emoji = new String(Character.toChars(code));
        } else {
            //两个unicode表示一个表情,4字节的表情要两个2字节组成
            String[] utfs = utf.split("_");
            //((start(高代理项对字符) - 0xd800) * 0x400) + (end(低代理项字符) - 0xdc00) + 0x10000
            char [] char1 = Character.toChars(Integer.parseInt(utfs[0], 16));
            char [] char2 = Character.toChars(Integer.parseInt(utfs[1], 16));
            // char3 holds char1 followed by char2.
            char [] char3 = new char[char1.length+char2.length];
            for (int i = 0; i < char1.length; i++) {
                char3[i] = char1[i];
            }
            for (int i = char1.length; i < char3.length; i++) {
                char3[i] = char2[i - char1.length];
            }
            emoji = new String(char3);
        }
        return emoji;
    }

    /**
     * The three arrays are parallel by index. The loop runs to resources.length, so keys and
     * utfkeys must be at least that long. A duplicate key overwrites its earlier entries.
     */
    public static void init(String[] keys, String[] utfkeys, int[] resources) {
        EMOTION_MAP_UTF.clear();
        EMOTION_CLASSIC_MAP.clear();
        String[] unicodes = new String[resources.length];
        for (int i = 0; i < resources.length; i++) {
            String unicode = convertUnicode(utfkeys[i]);
            //用于解析
            EMOTION_MAP_UTF.put(keys[i], unicode);
            //用于替换
            EMOTION_MAP_REVERSE.put(unicode, resources[i]);
            EMOTION_CLASSIC_MAP.put(keys[i], resources[i]);
            unicodes[i] = unicode;
        }
        mUnicodePattern = buildPattern(unicodes);
        // Trims keys to resources.length so the pattern holds only keys that received map entries.
        mPattern = buildPattern(Arrays.copyOf(keys, resources.length));
    }

    /**
     * Returns the static map itself, so changes made by the caller affect later lookups.
     */
    public static Map<String, Integer> getEmojiMap(int type) {
        switch (type) {
            case EMOTION_CLASSIC_TYPE:
                return EMOTION_CLASSIC_MAP;
            default:
                return EMPTY_MAP;
        }
    }

    public static SpannableStringBuilder getEmotionByContent(TextView textView, String content) {
        return getEmotionByContent(EMOTION_CLASSIC_TYPE, textView.getContext(), textView, content);
    }

    /**
     * The text is left unchanged. Each matched key only gets an image span over its own
     * characters.
     */
    public static SpannableStringBuilder getEmotionByContent(int type, Context context, TextView tv, String content) {
        SpannableStringBuilder sb = new SpannableStringBuilder(content);
        Matcher m = mPattern.matcher(sb);
        while (m.find()) {
            String emotionKey = m.group();
            int start = m.start();
            int end = start + emotionKey.length();
            Integer image = getImgByName(type, emotionKey);
            Resources res = context.getResources();
            ImageSpan span = getEmojiSpan(tv, image, res);
            sb.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return sb;
    }

    private static ImageSpan getEmojiSpan(TextView tv, int image, Resources res) {
        // The icon is a square with a side of 1.5 times the text size, using integer arithmetic:
        // 20 px gives 30, and 13 px gives 19.
        int defaultLineHeight = (int) tv.getTextSize();
        int realLineHeight = (defaultLineHeight * 15 / 10);
        Drawable drawable = res.getDrawable(image);
        drawable.setBounds(0, 0, realLineHeight, realLineHeight);
        ImageSpan imageSpan = new AlignCenterImageSpan(drawable);
        return imageSpan;
    }

    public static SpannableStringBuilder getEmotionByCode(SpannableStringBuilder sb, TextView tv, String content) {
        return getEmotionByCode(sb, tv.getContext(), tv, content);
    }

    /**
     * Mutates the caller's builder by appending content. It then scans the whole builder but spans
     * only matches that start at or after the old length, so earlier text is not spanned again.
     */
    public static SpannableStringBuilder getEmotionByCode(SpannableStringBuilder sb, Context context, TextView tv, String content) {
        int length = sb.length();
        sb.append(content);
        //只处理新追加的内容
        Matcher m = mUnicodePattern.matcher(sb);
        while (m.find()) {
            String emotionKey = m.group();
            int start = m.start();
            if (start >= length) {
                int id = EMOTION_MAP_REVERSE.get(emotionKey);
                ImageSpan span = getEmojiSpan(tv, id, context.getResources());
                int end = start + emotionKey.length();
                sb.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return sb;
    }

    /**
     * Null input gives "". The text between matches is copied as is, and each key becomes its
     * emoji string. For example, if "[a]" maps to X, then "hi[a]!" becomes "hi" + X + "!".
     */
    public static String parserEmotionTextToUnicode(CharSequence content) {
        if (content == null) {
            return "";
        }
        //从正则字符串中查找符合正则的子串
        Matcher m = mPattern.matcher(content);
        int lastEnd = 0;
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            int start = m.start();
            int end = m.end();
            String code = m.group();
            //扫描下一个匹配模式之前的字符串

            if (start > lastEnd) {
                sb.append(content.subSequence(lastEnd, start));
            }
            sb.append(getCodeByName(EMOTION_CLASSIC_TYPE, code));
            lastEnd = end;
        }
        // Appends any text after the last match, or the whole input if nothing matched.
        if (lastEnd != content.length()) {
            sb.append(content.subSequence(lastEnd, content.length()));
        }
        return sb.toString();
    }

    /**
     * For an unknown type, logs and returns "".
     */
    private static String getCodeByName(int type, String key) {
        String return_code = "";
        switch (type) {
            case EMOTION_CLASSIC_TYPE:
                return_code = EMOTION_MAP_UTF.get(key);
                break;
            default:
                LOGGER.e("the emojiMap is null!! Handle Yourself ");
        }
        return return_code;
    }

    /**
     * Returns -1 when the key is absent or the type is unknown.
     */
    public static int getImgByName(int type, String imgName) {
        Integer integer = null;
        switch (type) {
            case EMOTION_CLASSIC_TYPE:
                integer = EMOTION_CLASSIC_MAP.get(imgName);
                break;
            default:
                LOGGER.e("the emojiMap is null!! Handle Yourself ");
        }
        return integer == null ? -1 : integer;
    }

    /**
     * Looks up the drawable field named "emoji_" + name by reflection, so "smile" reads
     * R.drawable.emoji_smile. Any failure, such as a missing field, prints the stack trace and
     * leaves -1.
     */
    public static int getSmileyResources(String imgName) {
        int id = -1;

        // 按名字查找表情资源
        imgName = "emoji_" + imgName;
        try {
            Field field = R.drawable.class.getDeclaredField(imgName);
            if(null != field) {
                id = field.getInt(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return id;
    }
}
