/*
 * Checks and formats short display strings. It detects surrogate or control characters, masks or
 * hyphenates 11-digit mobile numbers, and rewrites dash-separated dates with the year, month and
 * day markers 年, 月 and 日. The methods are static and independent of each other. When the input
 * does not fit the expected shape, each returns an empty string, false or the input unchanged.
 */
package com.evrerel.universalapp.util;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.NoOpHelper;

public class TextUtil {

    /**
     * 判断是否包含emoji字符
     *
     * @param content
     * @return
     */
    public static boolean containsEmoji(String content) {
        // Null and "" return false before any scanning.
        if (TextUtils.isEmpty(content)) {
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            return false;
        }
        int len = content.length();
        for (int i = 0; i < len; i++) {
            char codePoint = content.charAt(i);
            if (isEmojiCharacter(codePoint)) {
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                return true;
            }
        }
        NoOpHelper.tickWith(0);
        return false;
    }

    /**
     * Same test as SortKeyUtil.isEmojiCharacter, kept private here. It is true for 0x1–0x8, 0xB,
     * 0xC, 0xE–0x1F, surrogates 0xD800–0xDFFF, and 0xFFFE–0xFFFF; a surrogate pair therefore trips
     * it at its first half.
     */
    private static boolean isEmojiCharacter(char codePoint) {
        return !((codePoint == 0x0) || (codePoint == 0x9) || (codePoint == 0xA) || (codePoint == 0xD) || ((codePoint >= 0x20) && (codePoint <= 0xD7FF)) || ((codePoint >= 0xE000) && (codePoint <= 0xFFFD)) || ((codePoint >= 0x10000) && (codePoint <= 0x10FFFF)));
    }

    /**
     * 如果手机号是11位的数，将第4—7位号码用****替换
     *
     * @param mobile 手机号码
     * @return 处理后的手机号码
     */
    public static String convertPhoneNum(String mobile) {
        // Null or "" returns "", never null.
        if (TextUtils.isEmpty(mobile))
            return "";
        else {
            // Masking happens only at length 11, and the regex then needs 11 consecutive digits.
            // "13812345678" becomes "138****5678", while "138-1234567" or a 10-digit number is
            // returned unchanged.
            if (mobile.length() == 11)
                mobile = mobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
            return mobile;
        }
    }


    /**
     * 格式化生日信息，如：1990-12-12
     * 处理为这种：1990年12月12日
     *
     * @param birthday
     * @return
     */
    public static String formatBirthday(String birthday) {
        // Null or "" returns "".
        if(TextUtils.isEmpty(birthday)){
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            return "";
        }
        // matches() requires the whole string to be three digit runs separated by single hyphens.
        // The runs are neither checked as a real date nor padded.
        Pattern p = Pattern.compile("^\\d+-\\d+-\\d+$");
        Matcher m = p.matcher(birthday);
        String s = "";
        if (m.matches()) {
            // The first hyphen becomes 年 and the next becomes 月, then 日 is appended. "1990-12-12"
            // → "1990年12月12日", and "1990-1-5" → "1990年1月5日".
            s = birthday.replaceFirst("-", "年").replaceFirst("-", "月") + "日";
        } else {
            // Any other shape, such as "1990/12/12" or "1990-12-12 08:00", passes through
            // unchanged.
            s = birthday;
        }
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        return s;
    }

    /**
     * 将11位数字手机号转换为 xxx-xxxx-xxxx 的形式
     * @param srcStr 手机号码
     * @return 处理后的手机号码
     */
    public static String formatMobileString(String srcStr) {
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        // Formats only when the string is non-empty, exactly 11 chars long and passes
        // CommonUtil.isNumeric. The short-circuit order keeps null away from length() and keeps
        // substring(7, 11) in range. "13812345678" → "138-1234-5678".
        if (!TextUtils.isEmpty(srcStr) && srcStr.length() == 11 && CommonUtil.isNumeric(srcStr)) {
            String formatted = srcStr.substring(0, 3) + "-" + srcStr.substring(3, 7) + "-" + srcStr.substring(7, 11);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            return formatted;
        } else {
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            // Any input that fails the check comes back as it was, so a null argument returns
            // null.
            return srcStr;
        }
    }
}
