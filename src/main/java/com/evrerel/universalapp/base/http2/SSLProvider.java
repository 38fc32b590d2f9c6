/*
 * Builds and caches TLS contexts for the app's HTTPS connections from BKS key stores: one bundled
 * in the assets and, after setsCertificateByte has saved downloaded bytes, one read back from the
 * app's files directory. getSSLContext(Context) loads those stores through getKeyStoreList and
 * getKeyStore and turns each into a trust manager. It wraps them, plus the platform default, in a
 * CompositeX509TrustManager. The context and that trust manager stay in static fields until new
 * certificate bytes clear them. A second getSSLContext overload keeps its own context built from
 * one named asset, and two helpers AES-encrypt and decrypt byte arrays with a string key.
 */
package com.evrerel.universalapp.base.http2;

import android.content.Context;

import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.util.MyLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * 本地证书管理
 */
public class SSLProvider {

    private static final MyLogger LOGGER = MyLogger.getLogger(SSLProvider.class.getSimpleName());

    private static final String KEY_STORE_TYPE_BKS = "bks";
    public static final String CERTIFICATE_FILE_NAME = "/certificate.bks";
    public static final String CERTIFICATE_TAG = "cer_tag SSLProvider";

    /**
     * Uses AES/ECB/PKCS5Padding with the default-charset bytes of aesKey as the raw key, which
     * must come to 16, 24 or 32 bytes or init fails with InvalidKeyException. Each caught crypto
     * failure is printed and gives null, so callers must check the result.
     */
    public static byte[] decrypt(byte[] bytes, String aesKey) {
        Key key = new SecretKeySpec(aesKey.getBytes(), "AES");

        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // 设置为解密模式
            cipher.init(Cipher.DECRYPT_MODE, key);
            // 执行操作
            return cipher.doFinal(bytes);

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();

        } catch (BadPaddingException e) {
            e.printStackTrace();

        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();

        } catch (NoSuchPaddingException e) {
            e.printStackTrace();

        } catch (InvalidKeyException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Same cipher and key handling as decrypt, but failures are logged and give null. Output is
     * the input length padded up to the next multiple of 16, so 20 bytes become 32 and 16 bytes
     * also become 32, since PKCS5 always adds padding.
     */
    public static byte[] encrypt(byte[] bytes, String aesKey) {
        Key key = new SecretKeySpec(aesKey.getBytes(), "AES");

        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // 设置为加密模式
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // 执行操作
            return cipher.doFinal(bytes);

        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException
                | IllegalBlockSizeException | BadPaddingException e) {
            LOGGER.e("AES加密异常：" + e.getMessage());

        }

        return null;
    }


    /**
     * Context cached by getSSLContext(Context). It is written only inside class-level locks, by
     * that synchronized method and by the locked call to clearCachedSSL.
     */
    private static volatile SSLContext SSLCONTEXT = null;
    /**
     * Context cached by the getSSLContext(Context, String) overload. It is also cleared when new
     * certificate bytes arrive.
     */
    private static SSLContext SM_SSLCONTEXT = null;
    /**
     * Composite trust manager stored alongside SSLCONTEXT, so getTrustManager(Context) can hand it
     * out without rebuilding.
     */
    private static X509TrustManager TRUSTMANAGER = null;

    public static String getCertificateFilePath() {
        // Same path for writing in setsCertificateByte and for reading in getKeyStoreList. It lies
        // in the app's private files directory.
        return CommonResource.getInstance().getAppContext().getFilesDir().getAbsolutePath() + CERTIFICATE_FILE_NAME;
    }

    /**
     * Dropping all three caches makes the next getter calls rebuild from disk, which is how a
     * newly stored certificate takes effect.
     */
    private static void clearCachedSSL() {
        SSLCONTEXT = null;
        TRUSTMANAGER = null;
        SM_SSLCONTEXT = null;
    }

    static private void writeBytesToFileClassic(byte[] bFile, String filePath) {
        FileOutputStream fileOutputStream = null;

        try {
            // Append is false, so each write replaces the previous certificate file. IO errors are
            // only logged, and the caller cannot tell the write failed.
            fileOutputStream = new FileOutputStream(filePath, false);
            fileOutputStream.write(bFile);

        } catch (IOException e) {
            LOGGER.e(CERTIFICATE_TAG + e.getMessage());

        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();

                } catch (IOException e) {
                    LOGGER.e(CERTIFICATE_TAG + e.getMessage());
                }
            }
        }
    }

    /**
     * Last bytes passed to setsCertificateByte, kept in memory. Key store loading reads the file,
     * not this field.
     */
    private static byte[] sCertificateByte;

    public static byte[] getsCertificateByte() {
        return sCertificateByte;
    }

    /**
     * Null input is ignored and leaves the file and caches as they were. The caches are cleared
     * after the file write, so a rebuild triggered by the clear finds the new file on disk.
     * Clearing takes the same class lock that the static synchronized getters hold.
     */
    public static void setsCertificateByte(byte[] certificateByte) {
        if (certificateByte == null) {
            return;
        }

        try {
            sCertificateByte = certificateByte;
            writeBytesToFileClassic(sCertificateByte, getCertificateFilePath());
            synchronized (SSLProvider.class) {
                clearCachedSSL();
            }

        } catch (Exception e) {
            LOGGER.e(e.getMessage());
        }
    }

    /**
     * Order follows keyStoreList, with the platform default appended last. With the assets store
     * and a downloaded store both loaded, the composite wraps three managers.
     */
    private static X509TrustManager getCompositeTrustManager(List<KeyStore> keyStoreList) {
        List<X509TrustManager> x509TrustManagerList = new ArrayList<>();

        for (KeyStore keyStore : keyStoreList) {
            X509TrustManager x509TrustManager = getTrustManager(keyStore);

            if (x509TrustManager != null) {
                x509TrustManagerList.add(x509TrustManager);
            }
        }

        x509TrustManagerList.add(CompositeX509TrustManager.getDefaultTrustManager());

        if (x509TrustManagerList.size() > 0) {
            return new CompositeX509TrustManager(x509TrustManagerList);
        }

        return CompositeX509TrustManager.getDefaultTrustManager();
    }

    /**
     * The IllegalStateException for a missing X509 manager is not caught here. It reaches
     * getSSLContext's catch instead, while algorithm and key store errors are logged and yield
     * null.
     */
    private static X509TrustManager getTrustManager(KeyStore keyStore) {
        X509TrustManager x509TrustManager = null;

        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(
                    TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);

            TrustManager trustManagers[] = trustManagerFactory.getTrustManagers();

            if (trustManagers.length != 0 && trustManagers[0] instanceof X509TrustManager) {
                x509TrustManager = (X509TrustManager) trustManagers[0];

            } else {
                LOGGER.e(CERTIFICATE_TAG + "Unexpected default trust managers:");
                throw new IllegalStateException("Unexpected default trust managers:"
                        + Arrays.toString(trustManagers));
            }

        } catch (NoSuchAlgorithmException e) {
            LOGGER.e(CERTIFICATE_TAG + e.getMessage());
            e.printStackTrace();

        } catch (KeyStoreException e) {
            LOGGER.e(CERTIFICATE_TAG + e.getMessage());
            e.printStackTrace();
        }

        return x509TrustManager;
    }

    /**
     * Each failure is logged and that store is skipped, so the list holds zero, one or two stores,
     * with the asset store first.
     */
    private static List<KeyStore> getKeyStoreList(Context context) {
        String certificateFileHK1 = "cer_hk.bks";
        List<KeyStore> keyStoreList = new ArrayList<>();

        KeyStore ks = null;

        try {
            // 第一个ks是从assets中获取的“正式的既存证书”
            ks = getKeyStore(context.getResources().getAssets().open(certificateFileHK1));

        } catch (IOException e) {
            LOGGER.e(CERTIFICATE_TAG + e.getMessage());
            e.printStackTrace();

        } catch (Exception e) {
            LOGGER.e(CERTIFICATE_TAG + e.getMessage());
        }

        try {
            if (ks != null) {
                LOGGER.e(CERTIFICATE_TAG + "future ks add!");
                keyStoreList.add(ks);
            }

            // 第二个ks是从远程获取的“新证书” 注：从远程服务器获得的证书二进制流转换为certificate.bks这个文件存放在文件夹之后
            // 如果该文件存在，就是远程服务器已经更新过证书了(建议为bks格式)
            File remoteKSPath = new File(getCertificateFilePath());

            // The file appears once setsCertificateByte has written downloaded bytes.
            if (remoteKSPath.exists()) {
                KeyStore remoteKs = null;

                try {
                    remoteKs = getKeyStore(new FileInputStream(remoteKSPath));

                } catch (IOException e) {
                    LOGGER.e(CERTIFICATE_TAG + e.getMessage());
                    e.printStackTrace();
                }

                if (remoteKs != null) {
                    LOGGER.e(CERTIFICATE_TAG + "remote ks add!");
                    keyStoreList.add(remoteKs);
                }
            }

        } catch (Exception e) {
            LOGGER.e(CERTIFICATE_TAG + e.getMessage());
        }

        return keyStoreList;
    }

    /**
     * The stream is closed in every case, so callers hand it over and must not reuse it. The BKS
     * password comes from HttpConstant.C_K. If getInstance succeeds but load fails, the instance
     * is still returned.
     */
    private static KeyStore getKeyStore(InputStream inputStream) {
        KeyStore keyStore = null;

        try {
            keyStore = KeyStore.getInstance(KEY_STORE_TYPE_BKS);
            keyStore.load(inputStream, HttpConstant.C_K.toCharArray());

        } catch (Exception e) {
            LOGGER.e(CERTIFICATE_TAG + e.getMessage());

        } finally {
            try {
                inputStream.close();

            } catch (Exception e) {
            }
        }

        return keyStore;
    }

    /**
     * Static synchronized, so concurrent first calls build one context. A cached context is
     * returned as is until clearCachedSSL runs.
     */
    public static synchronized SSLContext getSSLContext(Context context) {
        if (SSLCONTEXT != null) {
            LOGGER.i(CERTIFICATE_TAG + "use cached ssl context");

            return SSLCONTEXT;
        }

        SSLContext sslContext = null;

        try {
            List<KeyStore> keyStoreList = getKeyStoreList(context);

            if (keyStoreList != null) {
                LOGGER.e(CERTIFICATE_TAG + "trustmanager init success!");

                // 此时keyStore中已经有了原有的既存证书和新下载的证书 根据创建SSLContext的方法可知，此时ssl中的设置也已经更新为新证书了
                TRUSTMANAGER = getCompositeTrustManager(keyStoreList);

                SSLCONTEXT = sslContext = SSLContext.getInstance("TLS");
                // Null key managers mean no client certificate is offered, and a null SecureRandom
                // lets the provider choose its default.
                sslContext.init(null, new TrustManager[]{TRUSTMANAGER}, null);

                LOGGER.e(CERTIFICATE_TAG + "ssl init success!");

            } else {
                LOGGER.e(CERTIFICATE_TAG + "got zero keystore");
            }

        } catch (Exception e) {
            LOGGER.e(CERTIFICATE_TAG + e.getMessage());
            return null;
        }

        return sslContext;
    }

    /**
     * Each check is delegated to HttpsURLConnection's default hostname verifier, so hostnames are
     * verified the usual way.
     */
    static public final HostnameVerifier DO_NOT_VERIFY = new HostnameVerifier() {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    };


    /**
     * create ssl context which trusts the local certificates and the system certificates
     */
    static public SSLContext trustAllHosts() {

        // Builds a new, uncached context on each call. Its trust manager comes from
        // getTrustManager using the application context held by CommonResource.
        final String tlsType = "SSL";

        SSLContext sc = null;

        try {

            X509TrustManager trustManager = getTrustManager(
                    CommonResource.getInstance().getAppContext());
            // If no trust manager could be built, a null array makes SSLContext.init fall back to
            // the installed default trust managers.
            TrustManager[] trustAllCerts = trustManager != null
                    ? new TrustManager[]{trustManager} : null;

            sc = SSLContext.getInstance(tlsType);

            sc.init(null, trustAllCerts, new SecureRandom());

        } catch (Exception e) {
            // Any failure is printed and the method returns null, or an uninitialised context if
            // only init failed.
            e.printStackTrace();
        }

        return sc;
    }

    /**
     * The cached composite is read without the lock. When it is absent, this call triggers a full
     * getSSLContext build and returns null if that build never set it.
     */
    public static X509TrustManager getTrustManager(Context context) {
        if (TRUSTMANAGER != null) {
            return TRUSTMANAGER;

        } else {
            getSSLContext(context);

            if (TRUSTMANAGER != null) {
                return TRUSTMANAGER;

            } else {

                return null;
            }
        }
    }

    /**
     * Once built, the cached context is returned for any fileName until the caches are cleared. A
     * second call with a different asset name gets the first asset's context.
     */
    public static synchronized SSLContext getSSLContext(Context context, String fileName) {
        if (SM_SSLCONTEXT != null) {


            return SM_SSLCONTEXT;
        }

        SSLContext sslContext = null;
        KeyStore keyStore = null;
        try {

            keyStore = KeyStore.getInstance(KEY_STORE_TYPE_BKS);


            InputStream ins = null;
            String certificateFileHK1 = fileName;

            // A missing asset throws IOException here, which the outer catch turns into null
            // without caching anything.
            ins = context.getResources().getAssets().open(certificateFileHK1);

            try {

                // A load failure is only printed, and the code goes on with this key store.
                keyStore.load(ins, HttpConstant.C_K.toCharArray());

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    ins.close();
                } catch (Exception e) {
                }
            }





            sslContext = SSLContext.getInstance("TLS");
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(
                    TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);

            TrustManager trustManagers[] = trustManagerFactory.getTrustManagers();

            if (trustManagers.length == 0 || !(trustManagers[0] instanceof X509TrustManager)) {
                throw new IllegalStateException("Unexpected default trust managers:"
                        + Arrays.toString(trustManagers));
            }


            // Unlike the composite path, this context trusts only the named store and adds no
            // platform defaults.
            sslContext.init(null, trustManagerFactory.getTrustManagers(), null);
            SM_SSLCONTEXT = sslContext;

        } catch (Exception e) {
            // Every failure returns null and leaves SM_SSLCONTEXT unset, so the next call tries
            // again.
            e.getMessage();
            return null;
        }

        return sslContext;
    }
}
