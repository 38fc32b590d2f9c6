package com.tuya.smart.camera.uiview.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts camera files before they leave the phone: AES-128/CBC with PKCS#5 padding under the
 * key the cloud gave (its first 16 bytes), a random IV written first.
 */
public final class EncryptUtils {

    private EncryptUtils() {
    }

    /** Writes the encrypted copy of src to outPath and returns it, or null when it can't. */
    public static File encryptFile(String key, File src, String outPath) {
        if (key == null || key.getBytes(StandardCharsets.UTF_8).length < 16 || src == null || !src.isFile()) {
            return null;
        }
        byte[] keyBytes = new byte[16];
        System.arraycopy(key.getBytes(StandardCharsets.UTF_8), 0, keyBytes, 0, 16);
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        File out = new File(outPath);
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(iv));
            try (InputStream in = new FileInputStream(src);
                 OutputStream file = new FileOutputStream(out)) {
                file.write(iv);
                try (OutputStream encrypted = new CipherOutputStream(file, cipher)) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        encrypted.write(buf, 0, n);
                    }
                }
            }
            return out;
        } catch (IOException | GeneralSecurityException e) {
            out.delete();
            return null;
        }
    }
}
