package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** Digests of secrets the app sends instead of the secrets themselves. */
public final class EncryptUtil {
    private EncryptUtil() {
    }

    /** The HMAC-MD5 of value keyed by value itself, as lower-case hex; "" for null. */
    public static String getHmacMd5EncryptStr(String value) {
        if (value == null) {
            return "";
        }
        try {
            byte[] key = value.getBytes(StandardCharsets.UTF_8);
            Mac mac = Mac.getInstance("HmacMD5");
            mac.init(new SecretKeySpec(key.length == 0 ? new byte[1] : key, "HmacMD5"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(key)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
