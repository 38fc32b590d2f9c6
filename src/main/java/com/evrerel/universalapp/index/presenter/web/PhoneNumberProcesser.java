/*
 * Substitutes the user's phone number for the literal ${phoneNum} placeholder in a URL, optionally
 * as AES ciphertext. test checks for the placeholder. process reads PersonalInfo.getPhoneNo(),
 * encrypts it when the URL carries &isEncrypt=1, and reports the rewritten URL through the
 * callback.
 */
package com.evrerel.universalapp.index.presenter.web;

import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.AESEncryption;
import com.evrerel.universalapp.util.MyLogger;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneNumberProcesser implements UrlProcesser {

    private static final MyLogger LOGGER = MyLogger.getLogger(PhoneNumberProcesser.class.getSimpleName());

    /**
     * The dollar sign and braces are escaped to match literally, and the group covers the whole
     * placeholder.
     */
    private static final String PATTERN = "(\\$\\{phoneNum\\})";
    private PersonalInfo personalInfo;

    public PhoneNumberProcesser(PersonalInfo personalInfo) {
        this.personalInfo = personalInfo;
    }

    @Override
    public boolean test(String url) {
        try {
            Pattern pattern = Pattern.compile(PATTERN);
            Matcher matcher = pattern.matcher(url);
            return matcher.find();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void process(String url, CallBack callBack) {
        try {
            if (callBack == null) {
                return;
            }

            LOGGER.d("pattern --> " + PATTERN);
            Pattern pattern = Pattern.compile(PATTERN);
            Matcher matcher = pattern.matcher(url);
            String to;
            if (matcher.find()) {
                LOGGER.d("group --> " + matcher.group(0));
                String phoneNumber = personalInfo.getPhoneNo();
                // The flag is found by plain substring search. It counts only when preceded by &,
                // so ?isEncrypt=1 as the first parameter leaves the number unencrypted.
                if (url.contains("&isEncrypt=1")) {
                    // The number's bytes are encrypted under the shared PHONE_AES_KEY using the
                    // ECB mode and PKCS7 padding named in the transformation string.
                    byte[] encrypted = AESEncryption.encrypt("AES/ECB/pkcs7padding",
                            HttpConstant.PHONE_AES_KEY.getBytes(), phoneNumber.getBytes());
                    // The ciphertext goes into the URL as hex text. An 11-digit number fits in one
                    // 16-byte AES block, so the ciphertext is 16 bytes before conversion.
                    to = AESEncryption.toHex(encrypted);
                } else {
                    to = phoneNumber;
                }
                // Every placeholder occurrence receives the same value.
                String newUrl = matcher.replaceAll(to);
                callBack.onSuccess(newUrl);
            }
        } catch (Exception e) {
            // A null phone number or an encryption error ends here in onFail with the fixed
            // message. An encryption error fails at getBytes, and a null number fails at getBytes
            // or replaceAll.
            e.printStackTrace();
            callBack.onFail("exception in encryption");
        }
    }
}
