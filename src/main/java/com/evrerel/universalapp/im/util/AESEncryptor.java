package com.evrerel.universalapp.im.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES for values kept on the phone (the session id in CommonResource, the name of an account's
 * message database file: URL-safe Base64, so the result is a file name). A null seed uses the
 * module's own key setting ("gateway.local.key").
 */
public final class AESEncryptor {

    private static final String DEFAULT_SEED = System.getProperty("gateway.local.key", "universalapp-local");

    private AESEncryptor() {
    }

    public static String encrypt(String seed, String clearText) throws Exception {
        if (clearText == null) {
            return null;
        }
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key(seed));
        return Base64.encodeToString(cipher.doFinal(clearText.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP | Base64.URL_SAFE);
    }

    public static String decrypt(String seed, String encrypted) throws Exception {
        if (encrypted == null || encrypted.isEmpty()) {
            return encrypted;
        }
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, key(seed));
        return new String(cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP | Base64.URL_SAFE)), StandardCharsets.UTF_8);
    }

    private static SecretKeySpec key(String seed) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest((seed == null ? DEFAULT_SEED : seed).getBytes(StandardCharsets.UTF_8));
        byte[] key = new byte[16];
        System.arraycopy(digest, 0, key, 0, 16);
        return new SecretKeySpec(key, "AES");
    }
}
