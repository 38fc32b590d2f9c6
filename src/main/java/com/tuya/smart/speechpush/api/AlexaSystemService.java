package com.tuya.smart.speechpush.api;

import unnamed.MicroService;

/**
 * The Alexa account as a whole: signing it out of the app and the language Alexa speaks.
 */
public abstract class AlexaSystemService extends MicroService {

    /** The outcome of a sign-out. */
    public interface SignOutCallBack {
        void onSuccess(String result);

        void onFailure(String errorCode, String errorMsg);
    }

    /** The outcome of a language change: the locale set, or why not. */
    public interface LanguageCallBack {
        void onSuccess(String locale);

        void onFailure(String errorCode, String errorMsg);
    }

    public abstract void signOut(String avsKey, SignOutCallBack signOutCallBack);

    public abstract void setLanguage(String countryCode, String language, LanguageCallBack callBack);
}
