// Stand-in for the device cloud's account services (a server): the accounts with their passwords,
// verification codes, bound phones and e-mails, third-party authorisations, marketing ads and
// activity pushes, kept in memory and seeded from account-cloud-seed.json (the system property
// account.cloud.seed names another file). Sessions are those of DeviceCloud.
package com.tuya.smart.home.sdk.cloud;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import android.util.Base64;

import com.tuya.sdk.user.bean.TokenBean;
import com.tuya.smart.android.common.utils.MD5Util;
import com.tuya.smart.android.user.api.INeedLoginWithTypeListener;
import com.tuya.smart.android.user.bean.Domain;
import com.tuya.smart.android.user.bean.LoginOutBean;
import com.tuya.smart.android.user.bean.User;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;

public final class AccountCloud {
    public static final String SEED_PROPERTY = "account.cloud.seed";
    public static final String SEED_RESOURCE = "account-cloud-seed.json";

    public static final String WRONG_PASSWORD = "USER_PASSWD_WRONG";
    public static final String USER_NOT_EXIST = "USER_NOT_EXISTS";
    public static final String WRONG_VERIFY_CODE = "VERIFY_CODE_WRONG";
    public static final String TOKEN_INVALID = "TOKEN_INVALID";
    public static final String ACCOUNT_EXISTS = "ACCOUNT_EXISTS";

    /** Verification code purposes, as the clients number them. */
    public static final int CODE_REGISTER = 1;
    public static final int CODE_LOGIN = 2;
    public static final int CODE_RESET_PASSWORD = 3;
    public static final int CODE_BIND = 4;
    public static final int CODE_COMPLETE_INFO = 5;
    public static final int CODE_LOGOFF = 8;

    private static AccountCloud instance;
    /** Told when the cloud ends a session; set by the application, kept across resets. */
    private static volatile INeedLoginWithTypeListener needLoginListener;

    private final List<Map<String, Object>> activityPushes = new ArrayList<>();
    /** The third-party services offered to the accounts (title, icon, url, discounts). */
    private final List<Map<String, Object>> thirdServices = new ArrayList<>();
    private final List<Map<String, Object>> integrations = new ArrayList<>();
    private final List<String> hostWhiteList = new ArrayList<>();
    private final java.util.Set<String> noticeConfirmations = new java.util.HashSet<>();
    /** The devices whose alarms each user has pushed to their LINE chat, by uid. */
    private final Map<String, List<String>> linePushDevices = new HashMap<>();
    /** The account notice of each user (title, content, button), by uid. */
    private final Map<String, Map<String, Object>> notices = new LinkedHashMap<>();
    /** Keep-alive guide pages by phone maker ("default" for the others). */
    private Map<String, Object> keepAliveGuides = new LinkedHashMap<>();
    /** The marketing ads: "splash", "dialogs" and "banners". */
    private Map<String, Object> ads = new LinkedHashMap<>();
    /** Accounts by user name (an e-mail address or a phone number). */
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    /** The last code sent, by purpose and user name. */
    private final Map<String, String> sentCodes = new HashMap<>();
    /** Third-party platforms each user has authorised, by uid. */
    private final Map<String, Map<String, Boolean>> authorisations = new HashMap<>();
    /** Password tokens handed out, with the uid each is for. */
    private final Map<String, String> passwordTokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private KeyPair passwordKeys;
    /** Whether password tokens carry the RSA key (a server without it takes the plain digest). */
    private boolean sendsPasswordKey = true;

    /** One account: its profile and the digest of its password (MD5, Base64). */
    static final class Account {
        final User user;
        final String countryCode;
        String passwordDigest;

        Account(User user, String countryCode, String passwordDigest) {
            this.user = user;
            this.countryCode = countryCode;
            this.passwordDigest = passwordDigest;
        }
    }

    private AccountCloud() {
    }

    public static synchronized AccountCloud get() {
        if (instance == null) {
            AccountCloud cloud = new AccountCloud();
            try {
                cloud.load(new JSONObject(readSeed()));
            } catch (JSONException e) {
                throw new IllegalStateException("account cloud seed is not valid JSON: " + e.getMessage(), e);
            }
            instance = cloud;
        }
        return instance;
    }

    /** Forgets every change; the next {@link #get()} loads the seed again. */
    public static synchronized void reset() {
        instance = null;
    }

    private void load(JSONObject root) throws JSONException {
        addMaps(root.optJSONArray("activityPushes"), activityPushes);
        addMaps(root.optJSONArray("thirdServices"), thirdServices);
        addMaps(root.optJSONArray("integrations"), integrations);
        sendsPasswordKey = root.optBoolean("sendsPasswordKey", true);
        JSONArray hosts = root.optJSONArray("hostWhiteList");
        for (int i = 0; hosts != null && i < hosts.length(); i++) {
            hostWhiteList.add(hosts.getString(i));
        }
        JSONObject guides = root.optJSONObject("keepAliveGuides");
        if (guides != null) {
            keepAliveGuides = DeviceCloud.toMap(guides);
        }
        JSONObject adsSeed = root.optJSONObject("ads");
        if (adsSeed != null) {
            ads = DeviceCloud.toMap(adsSeed);
        }
        JSONArray as = root.optJSONArray("accounts");
        for (int i = 0; as != null && i < as.length(); i++) {
            JSONObject o = as.getJSONObject(i);
            User u = new User();
            u.setUid(o.optString("uid", ""));
            u.setUsername(o.optString("username", ""));
            u.setNickName(o.optString("nickName", ""));
            u.setEmail(o.optString("email", ""));
            u.setMobile(o.optString("mobile", ""));
            u.setPhoneCode(o.optString("countryCode", ""));
            u.setHeadPic(o.optString("headPic", ""));
            Domain domain = new Domain();
            domain.setRegionCode(o.optString("regionCode", ""));
            u.setDomain(domain);
            JSONArray linePush = o.optJSONArray("linePushDevices");
            for (int j = 0; linePush != null && j < linePush.length(); j++) {
                linePushDevices.computeIfAbsent(u.getUid(), k -> new ArrayList<>()).add(linePush.getString(j));
            }
            JSONObject notice = o.optJSONObject("notice");
            if (notice != null) {
                notices.put(u.getUid(), DeviceCloud.toMap(notice));
            }
            JSONArray auths = o.optJSONArray("authorisations");
            for (int j = 0; auths != null && j < auths.length(); j++) {
                authorisations.computeIfAbsent(u.getUid(), k -> new LinkedHashMap<>()).put(auths.getString(j), Boolean.TRUE);
            }
            String password = o.optString("password", "");
            // An account made through a third-party sign-in has no password yet.
            accounts.put(key(u.getUsername()), new Account(u, o.optString("countryCode", ""),
                    password.isEmpty() ? null : MD5Util.md5AsBase64(password)));
        }
    }

    private static String key(String userName) {
        return userName == null ? "" : userName.trim().toLowerCase(Locale.ROOT);
    }

    private static User copy(User from) {
        User u = new User();
        u.setUid(from.getUid());
        u.setUsername(from.getUsername());
        u.setNickName(from.getNickName());
        u.setEmail(from.getEmail());
        u.setMobile(from.getMobile());
        u.setPhoneCode(from.getPhoneCode());
        u.setHeadPic(from.getHeadPic());
        u.setDomain(from.getDomain());
        return u;
    }

    // ---------------------------------------------------------------- sessions

    public static void setNeedLoginListener(INeedLoginWithTypeListener listener) {
        needLoginListener = listener;
    }

    /**
     * Ends the session from the cloud's side (token expired, signed in on another phone, password
     * changed elsewhere, account cancelled) and tells the application why, on the main thread.
     */
    public void endSession(String from) {
        DeviceCloud.get().signOut();
        final INeedLoginWithTypeListener listener = needLoginListener;
        final LoginOutBean bean = new LoginOutBean(from);
        if (listener != null) {
            DeviceCloud.deliver(() -> listener.onNeedLogin(bean));
        }
    }

    /** Signs in with the password as typed; the user then is the one the device cloud keeps. */
    public synchronized User login(String countryCode, String userName, String password) throws DeviceCloud.CloudException {
        Account a = accounts.get(key(userName));
        if (a == null) {
            throw new DeviceCloud.CloudException(USER_NOT_EXIST, "no such account");
        }
        if (a.passwordDigest == null || !a.passwordDigest.equals(MD5Util.md5AsBase64(password))) {
            throw new DeviceCloud.CloudException(WRONG_PASSWORD, "wrong password");
        }
        return copy(a.user);
    }

    // ---------------------------------------------------------------- verification codes

    /** Sends a six-digit code for the purpose to the user name (kept, as if mailed or texted). */
    public synchronized String sendCode(String userName, int type) throws DeviceCloud.CloudException {
        if (userName == null || userName.trim().isEmpty()) {
            throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "no account to send to");
        }
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        sentCodes.put(type + ":" + key(userName), code);
        return code;
    }

    /** The last code sent to the user name for the purpose, or null (what the user would read). */
    public synchronized String lastCode(String userName, int type) {
        return sentCodes.get(type + ":" + key(userName));
    }

    /** Checks a code without using it up. */
    public synchronized void checkCode(String userName, int type, String code) throws DeviceCloud.CloudException {
        String sent = sentCodes.get(type + ":" + key(userName));
        if (sent == null || !sent.equals(code)) {
            throw new DeviceCloud.CloudException(WRONG_VERIFY_CODE, "wrong verification code");
        }
    }

    private void useCode(String userName, int type, String code) throws DeviceCloud.CloudException {
        checkCode(userName, type, code);
        sentCodes.remove(type + ":" + key(userName));
    }

    // ---------------------------------------------------------------- passwords

    private Account signedIn() throws DeviceCloud.CloudException {
        DeviceCloud.get().requireSession();
        User u = DeviceCloud.get().getUser();
        for (Account a : accounts.values()) {
            if (a.user.getUid().equals(u.getUid())) {
                return a;
            }
        }
        throw new DeviceCloud.CloudException(USER_NOT_EXIST, "the signed-in user has no account here");
    }

    /** Sets whether password tokens carry the RSA key (seed key "sendsPasswordKey"). */
    public synchronized void setSendsPasswordKey(boolean sends) {
        sendsPasswordKey = sends;
    }

    /** A one-time token for a password operation of the user, with the key to encrypt the digest. */
    public synchronized TokenBean createPasswordToken(String uid) throws DeviceCloud.CloudException {
        Account a = signedIn();
        if (uid != null && !uid.equals(a.user.getUid())) {
            throw new DeviceCloud.CloudException(USER_NOT_EXIST, "not the signed-in user");
        }
        RSAPublicKey key = (RSAPublicKey) passwordKeys().getPublic();
        TokenBean bean = new TokenBean();
        bean.setToken(UUID.randomUUID().toString());
        if (sendsPasswordKey) {
            bean.setPublicKey(key.getModulus().toString());
            bean.setExponent(key.getPublicExponent().toString());
        }
        passwordTokens.put(bean.getToken(), a.user.getUid());
        return bean;
    }

    /** Whether the digest (encrypted with the token's key when encrypted is set) is the user's password. */
    public synchronized boolean checkPassword(String digest, String token, boolean encrypted) throws DeviceCloud.CloudException {
        Account a = accountOfToken(token);
        return a.passwordDigest != null && a.passwordDigest.equals(plainDigest(digest, encrypted));
    }

    /** Sets the password of a user signed in through a third party. */
    public synchronized boolean setPassword(String uid, String digest, String token, boolean encrypted) throws DeviceCloud.CloudException {
        Account a = accountOfToken(token);
        if (uid != null && !uid.equals(a.user.getUid())) {
            throw new DeviceCloud.CloudException(TOKEN_INVALID, "token of another user");
        }
        a.passwordDigest = plainDigest(digest, encrypted);
        return true;
    }

    /** Sets a new password (as typed) after a code sent for CODE_RESET_PASSWORD. */
    public synchronized void resetPassword(String userName, String code, String newPassword) throws DeviceCloud.CloudException {
        Account a = accounts.get(key(userName));
        if (a == null) {
            throw new DeviceCloud.CloudException(USER_NOT_EXIST, "no such account");
        }
        useCode(userName, CODE_RESET_PASSWORD, code);
        a.passwordDigest = MD5Util.md5AsBase64(newPassword);
    }

    private Account accountOfToken(String token) throws DeviceCloud.CloudException {
        String uid = token == null ? null : passwordTokens.remove(token);
        if (uid == null) {
            throw new DeviceCloud.CloudException(TOKEN_INVALID, "unknown or used token");
        }
        for (Account a : accounts.values()) {
            if (a.user.getUid().equals(uid)) {
                return a;
            }
        }
        throw new DeviceCloud.CloudException(USER_NOT_EXIST, "no such account");
    }

    private String plainDigest(String digest, boolean encrypted) throws DeviceCloud.CloudException {
        if (!encrypted) {
            return digest;
        }
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, passwordKeys().getPrivate());
            return new String(cipher.doFinal(Base64.decode(digest, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "cannot decrypt the password");
        }
    }

    private KeyPair passwordKeys() {
        if (passwordKeys == null) {
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(1024, random);
                passwordKeys = generator.generateKeyPair();
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
        return passwordKeys;
    }

    // ---------------------------------------------------------------- binding

    /** Binds a phone number to the signed-in user after a code sent to it for CODE_BIND. */
    public synchronized User bindMobile(String countryCode, String phone, String code) throws DeviceCloud.CloudException {
        Account a = signedIn();
        useCode(phone, CODE_BIND, code);
        a.user.setMobile(phone);
        a.user.setPhoneCode(countryCode);
        return copy(a.user);
    }

    /** Binds an e-mail address to the signed-in user after a code sent to it for CODE_BIND. */
    public synchronized User bindEmail(String countryCode, String email, String code) throws DeviceCloud.CloudException {
        Account a = signedIn();
        useCode(email, CODE_BIND, code);
        a.user.setEmail(email);
        return copy(a.user);
    }

    /** Changes the user name (sign-in account) of the signed-in user after a code sent to the new one. */
    public synchronized User changeUserName(String countryCode, String userName, String code) throws DeviceCloud.CloudException {
        Account a = signedIn();
        if (accounts.containsKey(key(userName))) {
            throw new DeviceCloud.CloudException(ACCOUNT_EXISTS, "account already exists");
        }
        useCode(userName, CODE_BIND, code);
        accounts.remove(key(a.user.getUsername()));
        a.user.setUsername(userName);
        accounts.put(key(userName), a);
        return copy(a.user);
    }

    /** Makes an account after a code sent to it for CODE_REGISTER, and returns its user. */
    public synchronized User register(String countryCode, String userName, String code, String password) throws DeviceCloud.CloudException {
        if (accounts.containsKey(key(userName))) {
            throw new DeviceCloud.CloudException(ACCOUNT_EXISTS, "account already exists");
        }
        useCode(userName, CODE_REGISTER, code);
        User u = new User();
        u.setUid("u-" + UUID.randomUUID().toString().substring(0, 8));
        u.setUsername(userName);
        u.setNickName(userName);
        if (userName.contains("@")) {
            u.setEmail(userName);
        } else {
            u.setMobile(userName);
        }
        u.setPhoneCode(countryCode);
        Domain domain = new Domain();
        domain.setRegionCode(DeviceCloud.get().getRegion());
        u.setDomain(domain);
        accounts.put(key(userName), new Account(u, countryCode, MD5Util.md5AsBase64(password)));
        return copy(u);
    }

    /** Gives the signed-in trial user a real account name and password, after a code sent for CODE_COMPLETE_INFO. */
    public synchronized User completeAccount(String countryCode, String userName, String code, String password) throws DeviceCloud.CloudException {
        Account a = signedIn();
        if (accounts.containsKey(key(userName)) && accounts.get(key(userName)) != a) {
            throw new DeviceCloud.CloudException(ACCOUNT_EXISTS, "account already exists");
        }
        useCode(userName, CODE_COMPLETE_INFO, code);
        accounts.remove(key(a.user.getUsername()));
        a.user.setUsername(userName);
        a.passwordDigest = MD5Util.md5AsBase64(password);
        accounts.put(key(userName), a);
        return copy(a.user);
    }

    /**
     * Signs in with a third-party access token (the stand-in providers' tokens are
     * "<platform>-token-<provider user id>"); the first sign-in makes an account without a
     * password, bound to the provider.
     */
    public synchronized User thirdLogin(String countryCode, String platform, String accessToken, String nickName) throws DeviceCloud.CloudException {
        String prefix = platform + "-token-";
        if (accessToken == null || !accessToken.startsWith(prefix) || accessToken.length() == prefix.length()) {
            throw new DeviceCloud.CloudException(TOKEN_INVALID, "the " + platform + " token is not valid");
        }
        String bound = platform + ":" + accessToken.substring(prefix.length());
        Account a = accounts.get(key(bound));
        if (a == null) {
            User u = new User();
            u.setUid("u-" + UUID.randomUUID().toString().substring(0, 8));
            u.setUsername(bound);
            u.setNickName(nickName == null ? "" : nickName);
            u.setEmail("");
            u.setMobile("");
            u.setPhoneCode(countryCode);
            Domain domain = new Domain();
            domain.setRegionCode(DeviceCloud.get().getRegion());
            u.setDomain(domain);
            a = new Account(u, countryCode, null);
            accounts.put(key(bound), a);
        }
        authorisations.computeIfAbsent(a.user.getUid(), k -> new LinkedHashMap<>()).put(platform, Boolean.TRUE);
        return copy(a.user);
    }

    // ---------------------------------------------------------------- third-party authorisations

    /** Whether the signed-in user has authorised the platform (1) or not (0). */
    public synchronized int authStatus(String platform) throws DeviceCloud.CloudException {
        Account a = signedIn();
        Map<String, Boolean> of = authorisations.get(a.user.getUid());
        return of != null && Boolean.TRUE.equals(of.get(platform)) ? 1 : 0;
    }

    /** Revokes the signed-in user's authorisation of the platform; true when there was one. */
    public synchronized boolean deAuthorize(String platform) throws DeviceCloud.CloudException {
        Account a = signedIn();
        Map<String, Boolean> of = authorisations.get(a.user.getUid());
        return of != null && of.remove(platform) != null;
    }

    /** The account of this user name (an e-mail address or a phone number), or null. */
    public synchronized User userNamed(String userName) {
        Account a = accounts.get(userName);
        return a == null ? null : copy(a.user);
    }

    /** The account of the uid, or null (what a device-held credential signs in as). */
    public synchronized User userOf(String uid) {
        for (Account a : accounts.values()) {
            if (a.user.getUid().equals(uid)) {
                return copy(a.user);
            }
        }
        return null;
    }

    /** Whether the signed-in user has set a password. */
    public synchronized boolean hasPassword() throws DeviceCloud.CloudException {
        return signedIn().passwordDigest != null;
    }

    /** The cloud's copy of the signed-in user's profile. */
    public synchronized User profile() throws DeviceCloud.CloudException {
        return copy(signedIn().user);
    }

    // ---------------------------------------------------------------- marketing

    /** The activity pushes of the signed-in user (tab, activityId, activityName, image, target, url). */
    public synchronized List<Map<String, Object>> getActivityPushes() {
        return DeviceCloud.get().isLoggedIn() ? new ArrayList<>(activityPushes) : new ArrayList<Map<String, Object>>();
    }

    /** The third-party services offered (title, icon, url, discounts), in the seed's order. */
    public synchronized List<Map<String, Object>> thirdServices() {
        return new ArrayList<>(thirdServices);
    }

    /** The third-party integrations offered to the signed-in user (id, nameKey, group, url, icon); group "1" is not a feature. */
    public synchronized List<Map<String, Object>> integrations() throws DeviceCloud.CloudException {
        DeviceCloud.get().requireSession();
        return new ArrayList<>(integrations);
    }

    /** The ads of the signed-in user: "splash" (a map), "dialogs" and "banners" (lists of maps). */
    public synchronized Map<String, Object> getAds() throws DeviceCloud.CloudException {
        DeviceCloud.get().requireSession();
        return new LinkedHashMap<>(ads);
    }

    /**
     * The avatars a signed-in user can choose: file:// addresses of the PNG files the cloud hosts
     * in a folder of its own, each avatar a plain colour of its own.
     */
    public synchronized List<String> avatars() throws DeviceCloud.CloudException {
        DeviceCloud.get().requireSession();
        List<String> uris = new ArrayList<>();
        for (int i = 1; i <= AVATAR_COLOURS.length; i++) {
            uris.add("file://" + avatarFile(i).getAbsolutePath());
        }
        return uris;
    }

    /** The avatars' colours, in their order. */
    private static final int[] AVATAR_COLOURS = {0xFFE53935, 0xFFFB8C00, 0xFFFDD835, 0xFF43A047, 0xFF1E88E5, 0xFF8E24AA};
    private static java.io.File avatarFolder;

    /** The PNG file of avatar i (from 1), written the first time it is asked for. */
    private static synchronized java.io.File avatarFile(int i) {
        try {
            if (avatarFolder == null) {
                avatarFolder = java.nio.file.Files.createTempDirectory("account-cloud-avatars").toFile();
                avatarFolder.deleteOnExit();
            }
            java.io.File file = new java.io.File(avatarFolder, "avatar_" + i + ".png");
            if (!file.exists()) {
                java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_ARGB);
                for (int x = 0; x < 4; x++) {
                    for (int y = 0; y < 4; y++) {
                        image.setRGB(x, y, AVATAR_COLOURS[i - 1]);
                    }
                }
                javax.imageio.ImageIO.write(image, "png", file);
                file.deleteOnExit();
            }
            return file;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the signed-in user's avatar to the one on offer of that file name. */
    public synchronized void setAvatar(String name) throws DeviceCloud.CloudException {
        for (String uri : avatars()) {
            if (uri.endsWith("/" + name)) {
                signedIn().user.setHeadPic(uri);
                return;
            }
        }
        throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "no such avatar");
    }

    /** The hosts whose web pages may use the app's JS bridge. */
    public synchronized List<String> hostWhiteList() {
        return new ArrayList<>(hostWhiteList);
    }

    /** Records that the signed-in user has read the account notice shown to them. */
    public synchronized void confirmNotice() {
        User u = DeviceCloud.get().getUser();
        noticeConfirmations.add(u == null ? "" : u.getUid());
    }

    /**
     * The account notice the signed-in user has still to read (title, content, button), or null
     * when there is none, it was confirmed, or nobody is signed in.
     */
    public synchronized Map<String, Object> pendingNotice() {
        User u = DeviceCloud.get().getUser();
        if (u == null || noticeConfirmations.contains(u.getUid()) || !notices.containsKey(u.getUid())) {
            return null;
        }
        return new LinkedHashMap<>(notices.get(u.getUid()));
    }

    /** The devices whose alarms the signed-in user pushes to their LINE chat. */
    public synchronized List<String> linePushDevIds() throws DeviceCloud.CloudException {
        DeviceCloud.get().requireSession();
        List<String> ids = linePushDevices.get(DeviceCloud.get().getUser().getUid());
        return ids == null ? new ArrayList<>() : new ArrayList<>(ids);
    }

    /** Replaces the devices pushed to LINE; every id must be a device the cloud keeps. */
    public synchronized void setLinePushDevIds(List<String> devIds) throws DeviceCloud.CloudException {
        DeviceCloud cloud = DeviceCloud.get();
        cloud.requireSession();
        for (String devId : devIds) {
            if (cloud.getDevice(devId) == null) {
                throw new DeviceCloud.CloudException(DeviceCloud.DEVICE_NOT_EXIST, "no such device: " + devId);
            }
        }
        linePushDevices.put(cloud.getUser().getUid(), new ArrayList<>(devIds));
    }

    /** Whether the user of the uid ("" for nobody signed in) has confirmed a notice. */
    public synchronized boolean isNoticeConfirmed(String uid) {
        return noticeConfirmations.contains(uid);
    }

    /** The keep-alive guide page for phones of the maker (the default page for other makers). */
    public synchronized String keepAliveGuide(String maker) throws DeviceCloud.CloudException {
        String key = maker == null ? "" : maker.trim().toLowerCase(Locale.ROOT);
        Object url = keepAliveGuides.containsKey(key) ? keepAliveGuides.get(key) : keepAliveGuides.get("default");
        if (url == null) {
            throw new DeviceCloud.CloudException(DeviceCloud.INVALID_PARAM, "no guide");
        }
        return String.valueOf(url);
    }

    /** Replaces the ads the cloud serves (as a marketing campaign would). */
    public synchronized void setAds(Map<String, Object> newAds) {
        ads = new LinkedHashMap<>(newAds);
    }

    /**
     * The bytes of a picture the cloud hosts: an avatar's PNG file, or for "cloud://..." addresses
     * a small PNG; null for any other address.
     */
    public byte[] download(String url) {
        for (int i = 1; url != null && i <= AVATAR_COLOURS.length; i++) {
            if (url.equals("file://" + avatarFile(i).getAbsolutePath())) {
                try {
                    return java.nio.file.Files.readAllBytes(avatarFile(i).toPath());
                } catch (IOException e) {
                    return null;
                }
            }
        }
        if (url == null || !url.startsWith("cloud://")) {
            return null;
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF1989FA);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- seed

    private static void addMaps(JSONArray from, List<Map<String, Object>> to) throws JSONException {
        if (from == null) {
            return;
        }
        for (int i = 0; i < from.length(); i++) {
            to.add(DeviceCloud.toMap(from.getJSONObject(i)));
        }
    }

    private static String readSeed() {
        String path = System.getProperty(SEED_PROPERTY);
        try {
            if (path != null && !path.trim().isEmpty()) {
                try (InputStream in = new FileInputStream(path.trim())) {
                    return readAll(in);
                }
            }
            InputStream in = AccountCloud.class.getClassLoader() == null ? null
                    : AccountCloud.class.getClassLoader().getResourceAsStream(SEED_RESOURCE);
            if (in == null) {
                return "{}";
            }
            try (InputStream seed = in) {
                return readAll(seed);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read account cloud seed " + (path != null ? path : SEED_RESOURCE), e);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
