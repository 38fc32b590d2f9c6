// Stand-in for the device cloud SDK (a server that commands devices): RSA encryption of a text with the public key the server sent; the key is kept until the next one.
package com.tuya.smart.android.common.utils;

import android.util.Base64;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.Cipher;

public final class RSAUtil {
    private static PublicKey publicKey;

    private RSAUtil() {
    }

    /**
     * Makes the public key from the server's "modulus\nexponent" (decimal; alias is not used here).
     * Throws when the key can't be made, and then no key is kept.
     */
    public static synchronized void generateRSAPublicKey(String alias, String key) throws GeneralSecurityException {
        publicKey = null;
        if (key == null || key.trim().isEmpty()) {
            throw new GeneralSecurityException("no public key");
        }
        String[] parts = key.trim().split("\\s*\\n\\s*");
        BigInteger modulus;
        BigInteger exponent;
        try {
            if (parts.length != 2) {
                throw new GeneralSecurityException("public key needs a modulus and an exponent");
            }
            modulus = new BigInteger(parts[0].trim());
            exponent = new BigInteger(parts[1].trim());
        } catch (NumberFormatException e) {
            throw new GeneralSecurityException("malformed public key", e);
        }
        publicKey = KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(modulus, exponent));
    }

    /** The text encrypted with the kept key, in Base64 without line breaks. */
    public static synchronized String encrypt(String transformation, String text) throws GeneralSecurityException {
        if (publicKey == null) {
            throw new GeneralSecurityException("no public key");
        }
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }
}
