/*
 * Declares what an account-confirmation screen must expose: the entered code and password,
 * switching the get-code control on and off, tip and countdown display, mode and platform values,
 * and a callback for action results.
 */
package com.tuya.smart.login.base.view;

import android.text.Spanned;

import com.tuya.smart.android.mvp.bean.Result;

public interface IAccountConfirmView {

    String getValidateCode();

    void enableGetValidateCode();

    void disableGetValidateCode();

    void setValidateTip(Spanned spanned);

    int getMode();

    int getPlatform();

    void setCountdown(int countdown);

    void checkValidateCode();

    String getPassword();

    void modelResult(int action, Result result);
}
