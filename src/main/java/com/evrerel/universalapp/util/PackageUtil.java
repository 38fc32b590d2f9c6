/*
 * Static helpers built on Android's PackageManager and the file system: checking a package's
 * signing certificates against an expected MD5 digest, comparing dotted version strings, copying
 * an asset or an installed APK to a file, and looking up source paths, version codes and version
 * names. copyPackage takes its source path from getPackageSourceDir, and getPackageNameByAction
 * ranks matching services by priority or by getPackageVersion. Other helpers trim a version name
 * to three parts, read the kernel version from /proc/version, and query which activities resolve
 * an intent. No mutable state is shared between calls. Most failures come back as false, null,
 * "unKnown", an empty string or -1 instead of an exception.
 */
package com.evrerel.universalapp.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import unnamed.NoOpHelper;

/**
 * 安装本地插件的时候对所在包的参数进行解析工具类
 */
public class PackageUtil {

    private static final String TAG = "PackageUtil";

    /**
     * @param context
     * @param packageName
     * @param signature   MD5签名
     * @return
     * @function 检查包的签名
     */
    public static boolean checkSignature(Context context, String packageName, String signature) {
        PackageManager pm = context.getPackageManager();
        PackageInfo packageInfo = null;
        try {
            // An unknown package leaves packageInfo null, so the check below returns false instead
            // of throwing.
            packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES
                    | PackageManager.GET_GIDS
                    | PackageManager.GET_PERMISSIONS);
        } catch (PackageManager.NameNotFoundException e) {
        }
        // An empty expected signature is rejected up front, so it can never match a computed
        // digest.
        if (null == packageInfo || null == packageInfo.signatures || TextUtils.isEmpty(signature)) {
            return false;
        }

        String[] md5Signatures = null;
        Signature[] signs = packageInfo.signatures;
        int length = signs.length;
        try {
            // 计算签名的MD5值
            MessageDigest msgDigest = MessageDigest.getInstance("MD5");
            // One hex digest is kept per signing certificate, in the order the package reports
            // them.
            String[] digests = new String[length];
            for (int i = 0; i < length; i++) {
                // digest() resets the MessageDigest, so each certificate is hashed on its own and
                // no bytes carry over from the previous one.
                msgDigest.update(signs[i].toByteArray());
                digests[i] = CommonUtil.toHexString(msgDigest.digest());
            }
            md5Signatures = digests;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        if (null == md5Signatures) {
            return false;
        }
        // A single matching certificate is enough to return true. The comparison ignores case, so
        // an upper-case and a lower-case hex form of the same digest both match.
        for (String sig : md5Signatures) {
            if (sig.equalsIgnoreCase(signature)) {
                return true;
            }
        }

        return false;
    }

    /**
     * 比较两个"主.次.修订"格式的版本号
     *
     * @return 第一个版本号较新时返回1，否则返回0
     */
    public static int compareVersion(String version1, String version2) {
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        // Splits on a literal dot. Example: "1.10.2" becomes ["1", "10", "2"], and each part is
        // compared as an integer, so 10 ranks above 9.
        String[] parts1 = version1.split("\\.");
        String[] parts2 = version2.split("\\.");
        // Returns 0 when version1 is older than or equal to version2. Equal majors (compared as
        // strings) pass on to the minors, and equal minors pass on to the patch numbers. Trace
        // "1.2.3" vs "1.2.4": 1<=1, the majors are equal so 2<=2, the minors are equal so 3<=4,
        // giving 0. Parts are read only as far as needed: "2" vs "3" works, but equal majors and
        // minors with fewer than three parts throw ArrayIndexOutOfBoundsException, and a
        // non-numeric part throws NumberFormatException.
        if (Integer.parseInt(parts1[0]) <= Integer.parseInt(parts2[0])
                && (!parts1[0].equals(parts2[0]) || Integer.parseInt(parts1[1]) <= Integer.parseInt(parts2[1]))
                && (!parts1[0].equals(parts2[0]) || !parts1[1].equals(parts2[1])
                || Integer.parseInt(parts1[2]) <= Integer.parseInt(parts2[2]))) {
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            // Reached for equal versions too, so 0 means "not newer", not "older".
            return 0;
        }
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        // Reached when version1 is strictly newer at the first part that differs. Example: "1.3.0"
        // vs "1.2.9" fails 3<=2 on the minors and returns 1.
        return 1;
    }

    /**
     * 把assets目录下的文件拷贝到指定路径下
     *
     * @param context       上下文对象
     * @param srcAssertPath assets下的源文件路径(不可为空)
     * @param destPath      拷贝文件的目的文件路径(不可为空)
     * @return 成功:true/失败:false
     */
    public static boolean copyFileFromAssets(Context context, String srcAssertPath, String destPath) {
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        // A null context or an empty source or destination path fails at once, without touching
        // assets.
        if (context == null || TextUtils.isEmpty(srcAssertPath) || TextUtils.isEmpty(destPath)) {
            return false;
        }

        InputStream srcIS = null;
        boolean result = false;
        try {
            // The do/while(false) block lets break skip the copy while still running the finally
            // block below. A missing asset makes open throw IOException, which is caught and
            // leaves result false.
            do {
                srcIS = context.getAssets().open(srcAssertPath);
                File destFile = new File(destPath);
                if (null == srcIS) {
                    break;
                }
                // The outcome of the copy becomes the method's result unless closing the stream
                // fails afterwards.
                result = FileUtil.copyFile(srcIS, destFile, null);
            } while (false);
        } catch (IOException e) {
            // 拷贝错误
            e.printStackTrace();
        } finally {
            // The asset stream is closed here on every path where open succeeded, including after
            // a failed copy.
            if (null != srcIS) {
                try {
                    srcIS.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    // 关闭失败时视为拷贝失败
                    result = false;
                }
            }
        }

        return result;
    }

    /**
     * @param context
     * @param packageName
     * @param outPath
     * @return
     * @function 把生效apk拷贝到指定文件夹
     */
    public static String copyPackage(Context context, String packageName, String outPath) {
        // Null is returned for a null context or an empty package name, before any lookup.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return null;
        }

        String srcPackagePath = null;
        File srcFile = null;
        File outFile = null;
        // getPackageSourceDir returns "" for unknown packages or ones without a version name,
        // which the next check turns into null.
        srcPackagePath = getPackageSourceDir(context, packageName);
        // Packages installed under /system/app/ are not copied, and null is returned for them.
        if (TextUtils.isEmpty(srcPackagePath) || srcPackagePath.startsWith("/system/app/")) {
            return null;
        }
        srcFile = new File(srcPackagePath);
        if (!srcFile.exists()) {
            return null;
        }
        // 确定拷贝文件名
        outFile = new File(outPath + File.separator + packageName + ".apk");
        // The copy is written to outPath/packageName.apk. Example: outPath "/data/x" and package
        // "com.a" give "/data/x/com.a.apk", and that path string is returned only if the copy
        // succeeds.
        if (FileUtil.copyFile(srcFile, outFile)) {
            return outFile.toString();
        } else {
            return null;
        }
    }

    /**
     * @param context
     * @param path
     * @return Dir的完整路径
     * @function 获得指定文件夹
     */
    public static String getDirectoryPath(Context context, String path) {
        // A null context or an empty name returns an empty string, not null, so callers must check
        // for "".
        if (context == null || TextUtils.isEmpty(path)) {
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            return "";
        }
        // Context.getDir creates the directory if it does not exist yet. Mode 0 is MODE_PRIVATE,
        // and the absolute path is returned as a string.
        String dirPath = context.getDir(path, 0).toString();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        return dirPath;
    }

    /**
     * 根据actionName获取指定包名
     *
     * @param context
     * @param actionName
     * @return
     */
    public static String getPackageNameByAction(Context context, String actionName) {
        // Only services are queried for the action; activities and receivers declaring it are
        // ignored.
        Intent intent = new Intent(actionName);
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> resolveList = pm.queryIntentServices(intent, 0);

        // Returned unchanged when no service matches, so callers must compare against "unKnown"
        // instead of null.
        String packageName = "unKnown";
        // Starting at -1 means any priority or version code of 0 or more can win. A package whose
        // version lookup fails (-1) cannot beat this start.
        int resolvePrio = -1;
        if (null == resolveList) {
            return packageName;
        }
        for (ResolveInfo info : resolveList) {
            // The version code is looked up for every match, even when the entry ends up being
            // ranked by its priority.
            int packageVersion = PackageUtil.getPackageVersion(context,
                    info.serviceInfo.applicationInfo.packageName);
            int prio = info.priority;
            // A nonzero intent-filter priority ranks the entry. Otherwise its version code does,
            // and both share one running best value. Example: A with priority 0 and version 5 sets
            // the best to 5, then B with priority 3 fails 5<3, so A wins. Strict < keeps the
            // earlier entry on ties.
            if (prio != 0) {
                if (resolvePrio < prio) {
                    resolvePrio = prio;
                    packageName = info.serviceInfo.applicationInfo.packageName;
                }
            } else {
                if (resolvePrio < packageVersion) {
                    resolvePrio = packageVersion;
                    packageName = info.serviceInfo.applicationInfo.packageName;
                }
            }
        }
        return packageName;
    }

    /**
     * @param context
     * @param packageName
     * @return String
     * @function 根据包名取得安装路径
     */
    public static String getPackageSourceDir(Context context, String packageName) {

        // Returns "" instead of null for a null context or an empty package name.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return "";
        }

        // The calling app's own package is answered from its ApplicationInfo without a
        // PackageManager lookup.
        if (packageName.equals(context.getPackageName())) {
            return context.getApplicationInfo().sourceDir;
        }

        PackageManager pm = context.getPackageManager();
        PackageInfo info = null;
        try {
            // GET_UNINSTALLED_PACKAGES also finds packages that were removed but kept their data.
            // A name that is not found leaves info null and yields "" below.
            info = pm.getPackageInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
        } catch (PackageManager.NameNotFoundException e) {
        }

        // A package with no version name is treated like a missing one and returns "".
        if (null == info || null == info.versionName) {
            return "";
        }

        return info.applicationInfo.sourceDir;
    }

    /**
     * @param context
     * @param packageName
     * @return int
     * @function 根据包名取得版本号
     */
    public static int getPackageVersion(Context context, String packageName) {

        // -1 marks a package that was not found, which getPackageNameByAction relies on to rank it
        // below any real version code.
        int version = -1;
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            if (info != null) {
                version = info.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return version;
    }

    /**
     * @param context
     * @param packageName
     * @return String
     * @function 根据包名获得版本名称
     */
    public static String getPackageVersionName(Context context, String packageName) {
        // Not-found packages and packages with a null or empty version name both produce "", never
        // null.
        String version = "";
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(version)) {
            version = "";
        }
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        return version;
    }

    /**
     * 获取显示的版本号
     */
    public static String getShowVersionName(String appVersionName) {
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();

        // Null and empty names skip trimming and are turned into "" below.
        if (!TextUtils.isEmpty(appVersionName)) {
            MyLogger.getLogger("VersionName").i("VersionName=======" + appVersionName);
            // Only names with three or more literal dots, that is four or more parts, are
            // shortened. "2.1.0" has two dots and is returned as is, while "2.1.0.1234" becomes
            // "2.1.0".
            if (appVersionName != null && MyUtil.countStr(appVersionName, "\\.") >= 3) {
                String[] str = appVersionName.split("\\.");
                // split drops trailing empty strings, so a name like "1..." yields only ["1"];
                // this check leaves such a name unchanged instead of indexing past the array.
                if(str.length >= 3){
                    appVersionName = str[0] + "." + str[1] + "." + str[2];
                }
                MyLogger.getLogger("VersionName").i("getShowVersionName=======" + appVersionName);
            }
        }

        // Normalises a null input to "" so callers never receive null.
        if (TextUtils.isEmpty(appVersionName)) {
            appVersionName = "";
        }
        return appVersionName;
    }

    public static String getlinuxcoreVer() {
        Process process = null;
        String verinfo = "";
        String splitstr = "version ";
        try {
            // Runs cat as a separate process to read the kernel's version banner.
            process = Runtime.getRuntime().exec("cat /proc/version");
        } catch (IOException e) {
        }
        // 获取返回信息
        InputStream is = process.getInputStream();
        InputStreamReader ir = new InputStreamReader(is);
        // The reader uses an 8 * 1024 character buffer; the banner is normally a single line.
        BufferedReader reader = new BufferedReader(ir, 8 * 1024);
        String message = "";
        String line = "";
        try {
            // Lines are joined with no separator, so a multi-line output is searched as one
            // string.
            while ((line = reader.readLine()) != null) {
                message += line;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            process.destroy();
        }

        // Takes the text after the first "version " up to the next space. Example: "Linux version
        // 4.14.116 (builder@host) ..." gives "4.14.116". If "version " is absent, indexOf returns
        // -1 and the scan starts at index 7 instead.
        try {
            if (!"".equals(message)) {
                int index = message.indexOf(splitstr) + splitstr.length();
                String tmpstr = message.substring(index);
                // When no space follows, indexOf gives -1 and substring throws
                // IndexOutOfBoundsException. That is caught below and leaves verinfo as "".
                verinfo = tmpstr.substring(0, tmpstr.indexOf(" "));
            }
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }

        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        return verinfo;
    }

    /**
     * @param context
     * @param action
     * @param packageName
     * @param className
     * @return true or false
     * @function 判断插件是否安装
     */
    public static boolean isComponentsInstalled(Context context, String action, String packageName, String className) {
        NoOpHelper.noOp();
        boolean result = false;
        boolean activityResult = false;
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();

        // With a package name, the intent is made explicit for that class, so only that one
        // activity can match. Without one, any activity declaring the action counts.
        Intent intent = new Intent(action);
        if(packageName != null){
            intent.setClassName(packageName, className);
        }

        PackageManager pm = context.getPackageManager();
        // Flag 0 does not require the DEFAULT category, so activities without it still count as
        // installed.
        List<ResolveInfo> resolveList = pm.queryIntentActivities(intent, 0);
        if (resolveList == null || resolveList.isEmpty()) {
            activityResult = false;
        } else {
            activityResult = true;
        }

        // The result is simply whether at least one activity resolved.
        if (activityResult) {
            result = true;
        }

        return result;
    }

    /**
     * 扫描安装的插件信息
     *
     * @param context
     * @param category
     * @return
     */
    public static List<ResolveInfo> scanInstalledPlugins(final Context context, final String category) {
        // Lists activities that declare ACTION_MAIN together with the given category.
        Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
        mainIntent.addCategory(category);
        PackageManager pm = context.getPackageManager();
        // With flag 0, activities lacking the DEFAULT category are included too.
        List<ResolveInfo> resolveInfos = pm.queryIntentActivities(mainIntent, 0);
        if (resolveInfos != null) {
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            return resolveInfos;
        }

        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        // Null is returned only when the query itself returns null; an empty list is passed
        // through unchanged above.
        return null;
    }
}
