/*
 * Checks password strings against two different rules and turns a string into a lowercase
 * hexadecimal MD5 digest. The three static methods share no state and can be called in any order.
 * Each call compiles its own Pattern objects or gets its own MessageDigest. checkPassword allows
 * underscores and has no length limit. isPasswd allows only letters and digits, and needs 6 to 20
 * of them. So the same input can pass one check and fail the other: "Abc_123" passes checkPassword
 * but fails isPasswd.
 */
package com.evrerel.universalapp.util;

import java.security.MessageDigest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.NoOpHelper;

public class PasswordUtil {
    private static final MyLogger logger = MyLogger.getLogger("passwodUtil");

    static {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
    }

    /**
     * 验证密码，密码只能由字母、数字、下划线组成，且须同时包含小写字母、大写字母和数字
     * <p/>
     * 正确返回true，错误返回false
     */
    public static boolean checkPassword(String password) {
        // Here \w is the default ASCII class [a-zA-Z_0-9], so the method returns false without
        // running the three finds if the input is empty or has a space, a symbol or a non-ASCII
        // letter. A null password throws NullPointerException.
        if (password.matches("\\w+")) {
            Pattern lower = Pattern.compile("[a-z]+");
            Pattern upper = Pattern.compile("[A-Z]+");
            Pattern digit = Pattern.compile("[0-9]+");

            Matcher lowerMatcher = lower.matcher(password);
            Matcher upperMatcher = upper.matcher(password);
            Matcher digitMatcher = digit.matcher(password);
            // Each find needs only one matching character anywhere in the string. So "aB1" passes,
            // while "abc_123" fails because it has no uppercase letter.
            if (!lowerMatcher.find() || !upperMatcher.find() || !digitMatcher.find()) {//只要小写，大写，数字有一个没有，返回错误
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * md5 加密算法
     * @param value 需要加密的字段
     * @return 加密之后的字段
     */
    public static String mD5(String value) {
        MessageDigest messageDigest;
        try {
            // If the algorithm lookup fails, the method prints the stack trace and returns an
            // empty string instead of throwing. That value never equals the 32-character result of
            // a successful call.
            messageDigest = MessageDigest.getInstance("MD5");
        } catch (Exception e) {
            e.printStackTrace();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            return "";
        }

        // A null value throws NullPointerException here, after the digest has been obtained.
        char[] ch = value.toCharArray();
        byte[] byteArray = new byte[ch.length];

        for (int i = 0; i < ch.length; i++) {
            // The cast keeps only the low 8 bits of each char. So characters above U+00FF share
            // bytes with lower ones: U+0141 and U+0041 both become 0x41. ASCII input hashes the
            // same as its plain ASCII bytes.
            byteArray[i] = (byte) ch[i];
        }

        // digest hashes the whole array in one step and returns the 16 bytes of the MD5 result.
        byte[] md5Bytes = messageDigest.digest(byteArray);
        StringBuilder hexValue = new StringBuilder();

        for (int i = 0; i < md5Bytes.length; i++) {
            // Masking with 0xff maps the signed byte to 0..255. For example, byte -1 becomes 255
            // and prints as "ff" instead of the sign-extended "ffffffff".
            int val = md5Bytes[i] & 0xff;
            // Integer.toHexString drops leading zeros, so values below 16 get a "0" prefix; for
            // example, 10 becomes "0a". This keeps every byte at two characters and the result at
            // 32 lowercase hex characters.
            if (val < 16) {
                hexValue.append("0");
            }
            hexValue.append(Integer.toHexString(val));
        }
        String result = hexValue.toString();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return result;
    }


    /**
     * 判断密码是否有效
     * @param passwd 密码
     * @return 若有效返回true，否则返回false
     */
    public static boolean isPasswd(String passwd) {
        // The two lookaheads reject inputs made only of digits or only of letters. The character
        // class then allows 6 to 20 ASCII letters and digits. "abc123" matches; "123456",
        // "abcdef", "ab12" and "abc_123" do not.
        String passwd_regex = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$"; // 增加对密码的限制
        boolean isPasswd;
        // The pattern is compiled again on every call.
        Pattern pattern = Pattern.compile(passwd_regex);
        // 创建验证密码的对象
        Matcher matcher = pattern.matcher(passwd);
        // matches() must cover the whole input, just as the ^ and $ anchors already require. A
        // null passwd throws NullPointerException when the matcher is created, before this line.
        isPasswd = matcher.matches();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        return isPasswd;
    }


}
