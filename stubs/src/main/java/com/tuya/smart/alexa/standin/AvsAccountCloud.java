// Stand-in for the Alexa Voice Service account cloud (a sign-in service): the Alexa accounts linked to the app by their key, and the locale Alexa answers in. Nothing is linked until a caller links one (the companion sign-in); it is kept in memory.
package com.tuya.smart.alexa.standin;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AvsAccountCloud {
    public static final String NOT_LINKED = "AVS_NOT_LINKED";
    public static final String INVALID_LOCALE = "AVS_INVALID_LOCALE";

    private static final AvsAccountCloud INSTANCE = new AvsAccountCloud();

    private final Set<String> linked = new LinkedHashSet<>();
    private String locale = "en-US";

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

    /** Forgets every link and the locale (a fresh run). */
    public synchronized void reset() {
        linked.clear();
        locale = "en-US";
    }
}
