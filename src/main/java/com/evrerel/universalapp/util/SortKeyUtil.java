/*
 * Builds sort and search keys for contact-style text. Chinese characters become toneless lowercase
 * pinyin through pinyin4j, letters map onto phone keypad digits, a first letter picks an A–Z group
 * or '#', and mainland mobile numbers can be checked and normalized. The three pinyin methods
 * share one per-character loop: chars flagged by isEmojiCharacter and chars up to 128 are copied
 * as they are, while higher chars are replaced by their first pinyin reading. getSortKey does no
 * conversion of its own, so a Chinese name only reaches a letter group if its pinyin is passed in.
 * Every method is static and keeps no state between calls.
 */
package com.evrerel.universalapp.util;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;

import unnamed.NoOpHelper;

/**
 * 获取排序分组key
 */
public class SortKeyUtil {
    /**
     * 判断是否为手机号
     */
    public static boolean filterMobile(String phone) {
        // Returns true when the whole string has the shape of a mainland mobile number. That shape
        // is an optional "+86" or "86" prefix, then 11 digits starting with 1, grouped 3-4-4. At
        // most one space or hyphen may come before each group. phone must be non-null, because the
        // matcher reads its length.
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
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
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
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
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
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
        NoOpHelper.tick();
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
        NoOpHelper.tick();
        NoOpHelper.tick();
        //可带86前缀，号码各段间允许空格或'-'，使用正则匹配合法手机号
        String MOBILE = "^((\\+86)|(86))?[ -]?(1)[0-9]{2}[ -]?[0-9]{4}[ -]?[0-9]{4}$";
        // Compiled anew on every call; nothing is cached between calls.
        Pattern mobilePattern = Pattern.compile(MOBILE);
        Matcher mobileMatcher;
        mobileMatcher = mobilePattern.matcher(phone);
        // The ^ and $ anchors make find() succeed only when the entire input matches, so any extra
        // leading or trailing text fails. "+86 138-1234-5678" matches as prefix, space, "138",
        // "-", "1234", "-", "5678". "1381234567" is one digit short and fails. Only the first
        // digit is fixed to 1, so "12345678901" also matches.
        if (mobileMatcher.find()) {
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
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
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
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
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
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
            NoOpHelper.tick();
            NoOpHelper.tick();
            return true;
        }
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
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
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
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
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        // Reached for every other shape, including the empty string.
        return false;
    }

    /**
     * 去掉所有非数字字符及开头的86
     *
     * @param phone
     * @return
     */
    public static String formatPhone(String phone) {
        // Removes every non-digit character, such as '+', ' ', '-' and '('. The pattern can also
        // match empty runs, but replacing those with "" changes nothing. phone must be non-null.
        String newPhone = Pattern.compile("[^0-9]*").matcher(phone).replaceAll("");
        // Only one leading "86" is removed, and only after the separators are gone. "+86
        // 138-1234-5678" becomes "8613812345678" and then "13812345678". Any digit string that
        // begins with 86 loses those two digits the same way, e.g. "86123" gives "123".
        if (newPhone.startsWith("86")) {
            newPhone = newPhone.substring(2);
        }
        // Input with no digits at all, or empty input, yields "".
        return newPhone;
    }

    /**
     * 获取拼音
     *
     * @param str
     * @return
     */
    public static String getHeadPinYin(String str) {
        // Returns the full pinyin of every Chinese character, not just initials, joined with no
        // separator. For example, "张三abc" gives "zhang" + "san" + "abc" = "zhangsanabc". ASCII
        // letters keep their case because nothing here lowercases them. str must be non-null.
        StringBuilder pyname = new StringBuilder();
        char[] nameChar = str.toCharArray();
        // The format is built per call. LOWERCASE gives "zhang" rather than "ZHANG", and
        // WITHOUT_TONE drops the tone digit that would otherwise follow, as in "zhang1".
        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        for (int i = 0; i < nameChar.length; i++) {
            // This check comes first so that both halves of a surrogate pair, which are above 128,
            // are copied unchanged instead of being sent to the pinyin lookup.
            if (isEmojiCharacter(nameChar[i])) {
                pyname.append(nameChar[i]);
            } else {
                // Chars 0 through 128 skip the lookup, so Latin letters, digits and punctuation
                // never reach pinyin4j; only chars from 129 upward are looked up.
                if (nameChar[i] > 128) {
                    try {
                        // The same lookup runs up to three times for one char. A null array, which
                        // pinyin4j returns for a non-Chinese char such as 'é', or an empty first
                        // reading falls back to the raw char. For a character with several
                        // readings only element 0 is used, so the reading is whichever pinyin4j
                        // lists first.
                        if (PinyinHelper.toHanyuPinyinStringArray(
                                nameChar[i], defaultFormat) != null
                                && !TextUtils.isEmpty(PinyinHelper.toHanyuPinyinStringArray(
                                nameChar[i], defaultFormat)[0])) {
                            //将中文字符转化成数组，其头一位存储转化内容。字母小写输出
                            pyname.append(PinyinHelper.toHanyuPinyinStringArray(nameChar[i], defaultFormat)[0]);
                        } else {
                            // Keeps the original char, so mixed text such as "Café" keeps its 'é'
                            // in the result.
                            pyname.append(nameChar[i]);
                        }
                    } catch (Exception e) {
                        // After a lookup exception the stack trace is printed and the char is
                        // dropped: neither its pinyin nor the raw char is appended.
                        e.printStackTrace();
                    }
                } else {
                    // Reached for chars 0–128 that passed the first check, e.g. 'A', '3' or ' '.
                    pyname.append(nameChar[i]);
                }
            }
        }
        // An empty input string gives an empty result.
        String result = pyname.toString();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        return result;
    }

    /**
     * 获取拼音
     *
     * @param str
     * @return
     */
    public static String getPinYin(String str) {
        // Gives the same output as getHeadPinYin for the same input, e.g. "李雷" → "lilei". The only
        // difference is the exception handler, which here drops the char without printing
        // anything. str must be non-null.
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
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        StringBuilder pyname = new StringBuilder();
        char[] nameChar = str.toCharArray();
        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        // Same per-character rules as getHeadPinYin. Surrogate and control chars are copied, and
        // so are chars up to 128. Higher chars become their first lowercase toneless reading, or
        // stay as they are when there is none.
        for (int i = 0; i < nameChar.length; i++) {
            if (isEmojiCharacter(nameChar[i])) {
                pyname.append(nameChar[i]);
            } else {
                if (nameChar[i] > 128) {
                    try {
                        // If pinyin4j throws, the empty catch below swallows it and this char is
                        // left out of the result.
                        if (PinyinHelper.toHanyuPinyinStringArray(
                                nameChar[i], defaultFormat) != null
                                && !TextUtils.isEmpty(PinyinHelper.toHanyuPinyinStringArray(
                                nameChar[i], defaultFormat)[0])) {
                            pyname.append(PinyinHelper.toHanyuPinyinStringArray(nameChar[i], defaultFormat)[0]);
                        } else {
                            pyname.append(nameChar[i]);
                        }
                    } catch (Exception e) {
                    }
                } else {
                    pyname.append(nameChar[i]);
                }
            }
        }

        // Empty input returns "".
        String result = pyname.toString();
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
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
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
        return result;
    }


    /**
     * 获取拼音 ，保留间隔符
     *
     * @param str
     * @param splitText
     * @return
     */
    public static String getPinYinSplit(String str, String splitText) {
        // Builds the same pinyin as getPinYin, but puts splitText after every emitted unit except
        // the one from the last char. Each Chinese syllable and each single Latin letter therefore
        // becomes its own segment. With splitText " ", "Li张" is lowercased to "li张" and becomes "l
        // i zhang".
        StringBuilder pyname = new StringBuilder();
        // Unlike the other two pinyin methods, this lowercases the whole input first, so ASCII
        // letters also come out lowercase; toLowerCase() follows the default locale.
        char[] nameChar = str.toLowerCase().toCharArray();
        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        for (int i = 0; i < nameChar.length; i++) {
            if (isEmojiCharacter(nameChar[i])) {
                pyname.append(nameChar[i]);
                // Each branch repeats the i < length - 1 test, which keeps a separator off the
                // end. For example, "ab" with "-" gives "a-b", not "a-b-".
                if (i < nameChar.length - 1) {
                    pyname.append(splitText);
                }
            } else {
                if (nameChar[i] > 128) {
                    try {
                        if (PinyinHelper.toHanyuPinyinStringArray(
                                nameChar[i], defaultFormat) != null
                                && !TextUtils.isEmpty(PinyinHelper.toHanyuPinyinStringArray(
                                nameChar[i], defaultFormat)[0])) {
                            pyname.append(PinyinHelper.toHanyuPinyinStringArray(nameChar[i], defaultFormat)[0]);
                        } else {
                            pyname.append(nameChar[i]);
                        }

                        // Runs after both the pinyin and the raw-char fallback, so a char without
                        // a reading still gets its own segment.
                        if (i < nameChar.length - 1) {
                            pyname.append(splitText);
                        }
                    } catch (Exception e) {
                        // An exception jumps here before the separator is appended, so both the
                        // char and its separator are missing from the result; the error is only
                        // logged at info level.
                        MyLogger.getLogger("getPinYinSplit").i("toHanyuPinyinStringArray : " + e.toString());
                    }
                } else {
                    pyname.append(nameChar[i]);
                    if (i < nameChar.length - 1) {
                        pyname.append(splitText);
                    }
                }
            }
        }
        // Empty input gives "", and a single-char input gets no separator at all.
        String result = pyname.toString();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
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
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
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
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        return result;
    }


    /**
     * 获取拼音数字
     *
     * @param input
     * @return
     */
    public static String getPinYinNum(String input) {
        // Replaces each lowercase letter with the digit that carries it on a standard phone
        // keypad: abc=2, def=3, ghi=4, jkl=5, mno=6, pqrs=7, tuv=8, wxyz=9. For example, "zhang" →
        // z 9, h 4, a 2, n 6, g 4 → "94264". input must be non-null.
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        char[] c = input.toCharArray();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 'a' || c[i] == 'b' || c[i] == 'c') {
                result.append("2");
            } else if (c[i] == 'd' || c[i] == 'e' || c[i] == 'f') {
                result.append("3");
            } else if (c[i] == 'g' || c[i] == 'h' || c[i] == 'i') {
                result.append("4");
            } else if (c[i] == 'j' || c[i] == 'k' || c[i] == 'l') {
                result.append("5");
            } else if (c[i] == 'm' || c[i] == 'n' || c[i] == 'o') {
                result.append("6");
            } else if (c[i] == 'p' || c[i] == 'q' || c[i] == 'r' || c[i] == 's') {
                result.append("7");
            } else if (c[i] == 't' || c[i] == 'u' || c[i] == 'v') {
                result.append("8");
            } else if (c[i] == 'w' || c[i] == 'x' || c[i] == 'y' || c[i] == 'z') {
                result.append("9");
            } else {
                // Any other char is copied as is, including uppercase letters, digits, separators
                // and unconverted Chinese characters, so "Li" gives "L4". Input must already be
                // lowercase to come out as digits only.
                result.append(c[i]);
            }
        }
        String numbers = result.toString();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        return numbers;
    }

    /**
     * True if at least one char anywhere in str lies in U+4E00–U+9FA5, because find() searches
     * rather than matching the whole string. "abc张" is true, while "abc" and "" are false. Chinese
     * punctuation such as '，' lies outside that range and does not count.
     */
    public static boolean isChinese(String str) {
        String regEx = "[\\u4e00-\\u9fa5]";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        boolean found = m.find();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        return found;
    }
    
    /**
     * 对输入首字母获取大写，否则为#号
     */
    public static String getSortKey(String input) {
        // Returns the first letter of input in uppercase when it is A–Z, and "#" otherwise. Traced
        // examples: "zhangsan" → "Z", "Alice" → "A", "3com" → "#". "张三" gives "张", which fails the
        // letter check, so the result is "#".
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
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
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
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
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
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        String key = "#";
        // TextUtils.isEmpty treats null and "" alike, so neither reaches substring below.
        if (TextUtils.isEmpty(input)) {
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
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
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            NoOpHelper.tickWith(0);
            NoOpHelper.tick();
            return key;
        } else {
            // Only the first char is looked at, uppercased with the default locale. The result
            // must be exactly one char in A–Z. An accented letter such as 'é' becomes 'É' and
            // falls through to "#", and so does a leading surrogate from an emoji.
            key = input.substring(0, 1).toUpperCase();
            if (key.matches("[A-Z]")) {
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
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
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
                NoOpHelper.tick();
                return key;
            }
        }
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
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
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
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
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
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
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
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
        // Reached when the first char is not an ASCII letter. It returns a literal "#" because key
        // now holds the rejected char.
        return "#";
    }

    /**
     * Returns true for 0x1–0x8, 0xB, 0xC, 0xE–0x1F, the surrogates 0xD800–0xDFFF, and
     * 0xFFFE–0xFFFF. It returns false for 0x0, tab, newline and carriage return. A char never
     * exceeds 0xFFFF, so an emoji such as U+1F600 arrives as two surrogate chars, and both return
     * true. Any other supplementary character, including rare CJK ideographs, tests true the same
     * way.
     */
    public static boolean isEmojiCharacter(char codePoint) {
        return !((codePoint == 0x0) ||
                (codePoint == 0x9) ||
                (codePoint == 0xA) ||
                (codePoint == 0xD) ||
                ((codePoint >= 0x20) && (codePoint <= 0xD7FF)) ||
                ((codePoint >= 0xE000) && (codePoint <= 0xFFFD)) ||
                ((codePoint >= 0x10000) && (codePoint <= 0x10FFFF)));
    }

}
