// Stand-in for the Alexa Voice Service account cloud (a sign-in service): the Alexa accounts linked to the app by their key, the locale Alexa answers in, and a device's authorisation (one-use codes from the sign-in, exchanged for the device's tokens). Nothing is linked until a caller links one (the companion sign-in); it is kept in memory.
package com.tuya.smart.alexa.standin;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class AvsAccountCloud {
    public static final String NOT_LINKED = "AVS_NOT_LINKED";
    public static final String INVALID_LOCALE = "AVS_INVALID_LOCALE";
    public static final String INVALID_GRANT = "invalid_grant";
    public static final String INVALID_CLIENT = "invalid_client";
    public static final long TOKEN_LIFETIME_SECONDS = 3600;

    private static final AvsAccountCloud INSTANCE = new AvsAccountCloud();

    private final Set<String> linked = new LinkedHashSet<>();
    private String locale = "en-US";
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Grant> grants = new HashMap<>();
    private int issued;

    private AvsAccountCloud() {
    }

    public static AvsAccountCloud get() {
        return INSTANCE;
    }

    /** A refused request: its code and message. */
    public static final class AvsException extends Exception {
        public final String code;

        public AvsException(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    public synchronized void link(String avsKey) {
        linked.add(avsKey);
    }

    public synchronized boolean isLinked(String avsKey) {
        return linked.contains(avsKey);
    }

    /** Unlinks the account; refused when it is not linked. */
    public synchronized void signOut(String avsKey) throws AvsException {
        if (avsKey == null || !linked.remove(avsKey)) {
            throw new AvsException(NOT_LINKED, "no Alexa account is linked under " + avsKey);
        }
    }

    /** Sets the locale ("language-COUNTRY"); refused when either part is empty. */
    public synchronized String setLocale(String countryCode, String language) throws AvsException {
        if (countryCode == null || countryCode.trim().isEmpty() || language == null || language.trim().isEmpty()) {
            throw new AvsException(INVALID_LOCALE, "a locale needs a language and a country");
        }
        locale = language.trim() + "-" + countryCode.trim().toUpperCase(java.util.Locale.ROOT);
        return locale;
    }

    public synchronized String getLocale() {
        return locale;
    }

    /** A device's tokens. */
    public static final class Grant {
        public final String accessToken;
        public final String refreshToken;
        public final String tokenType = "bearer";
        public final long expiresIn = TOKEN_LIFETIME_SECONDS;

        Grant(String accessToken, String refreshToken) {
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
        }
    }

    /** The sign-in of a user for the subject (a device id or serial number): a one-use code. */
    public synchronized String authorize(String subject) {
        issued++;
        String code = "ANcode" + issued;
        codes.put(code, subject);
        return code;
    }

    /**
     * Exchanges a code for the device's tokens and links the device: refused for an unknown or
     * used code and for a missing client id or secret.
     */
    public synchronized Grant exchange(String code, String clientId, String clientSecret, String devId) throws AvsException {
        if (clientId == null || clientId.isEmpty() || clientSecret == null || clientSecret.isEmpty()) {
            throw new AvsException(INVALID_CLIENT, "the client is not known");
        }
        if (code == null || codes.remove(code) == null) {
            throw new AvsException(INVALID_GRANT, "the code is not valid or was used");
        }
        issued++;
        Grant grant = new Grant("Atza|" + devId + "|" + issued, "Atzr|" + devId + "|" + issued);
        grants.put(devId, grant);
        linked.add(devId);
        return grant;
    }

    /** The device's tokens, or null when it was never authorised or was signed out. */
    public synchronized Grant grantOf(String devId) {
        return linked.contains(devId) ? grants.get(devId) : null;
    }

    /** The device whose current access token this is, or null for an unknown or signed-out one. */
    public synchronized String deviceOfToken(String accessToken) {
        for (Map.Entry<String, Grant> e : grants.entrySet()) {
            if (linked.contains(e.getKey()) && e.getValue().accessToken.equals(accessToken)) {
                return e.getKey();
            }
        }
        return null;
    }

    /** Forgets every link, code, token and the locale (a fresh run). */
    public synchronized void reset() {
        linked.clear();
        codes.clear();
        grants.clear();
        issued = 0;
        locale = "en-US";
    }
}
