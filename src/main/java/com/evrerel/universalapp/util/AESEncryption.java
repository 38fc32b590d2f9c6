package com.evrerel.universalapp.util;

import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * AES with hex text, for web-page parameters (PhoneNumberProcesser, CommonUtil.decrypt).
 * "pkcs7padding" transformations go through BouncyCastle.
 */
public final class AESEncryption {

    private static final String CBC = "AES/CBC/PKCS5Padding";

    private AESEncryption() {
    }

    private static Cipher cipher(String transformation) throws Exception {
        if (transformation.toLowerCase().contains("pkcs7")) {
            if (Security.getProvider(BouncyCastleProvider.PROVIDER_NAME) == null) {
                Security.addProvider(new BouncyCastleProvider());
            }
            return Cipher.getInstance(transformation, BouncyCastleProvider.PROVIDER_NAME);
        }
        return Cipher.getInstance(transformation);
    }

    /** Encrypts data with the key under the given transformation (an ECB one: no IV). */
    public static byte[] encrypt(String transformation, byte[] key, byte[] data) throws Exception {
        Cipher c = cipher(transformation);
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        return c.doFinal(data);
    }

    /** Decrypts AES/CBC data with the text key and the IV. */
    public static byte[] decrypt(String key, byte[] iv, byte[] encrypted) throws Exception {
        Cipher c = cipher(CBC);
        c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes("UTF-8"), "AES"), new IvParameterSpec(iv));
        return c.doFinal(encrypted);
    }

    /** Upper-case hex of the bytes. */
    public static String toHex(byte[] buf) {
        if (buf == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(buf.length * 2);
        for (byte b : buf) {
            sb.append(String.format("%02X", b & 0xff));
        }
        return sb.toString();
    }

    /** The bytes of a hex text (either case). */
    public static byte[] toByte(String hex) {
        int len = hex.length() / 2;
        byte[] out = new byte[len];
        for (int i = 0; i < len; i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }
}
