/*
 * Checked exception for the login SDK that carries a string error code alongside the standard
 * message; either value may be null.
 */
package com.tuya.smart.login.sdk.api.exception;

import androidx.annotation.Nullable;

public class TYLoginSdkException extends Exception{
    @Nullable
    private String mErrorCode;

    public TYLoginSdkException(@Nullable String errorCode,@Nullable String message){
        super(message);
        mErrorCode=errorCode;
    }

    /**
     * Returns whatever code was given to the constructor, including null, because the field is
     * assigned only there.
     */
    public String getErrorCode(){
        return mErrorCode;
    }
}
