package com.evrerel.universalapp.util;

import com.evrerel.universalapp.base.http2.HttpConstant;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * The customer-service page's query as that service takes it: DES (ECB, PKCS5 padding) with the
 * service's key (the setting HttpConstant.CUSTOMER_SERVICE_DES_KEY, 8 bytes or more), as upper-case
 * hex. Without a usable key the query cannot be sent: IllegalStateException.
 */
public final class CustomerServiceDesUtil {

    private CustomerServiceDesUtil() {
    }

    public static String encode(String query) {
        try {
            DESKeySpec spec = new DESKeySpec(HttpConstant.CUSTOMER_SERVICE_DES_KEY.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(spec));
            byte[] out = cipher.doFinal(query.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(out.length * 2);
            for (byte b : out) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("customer-service key not usable", e);
        }
    }
}
