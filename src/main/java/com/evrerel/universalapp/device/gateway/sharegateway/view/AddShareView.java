package com.evrerel.universalapp.device.gateway.sharegateway.view;

import android.app.LoaderManager;
import android.content.Context;

import com.evrerel.universalapp.family.friend.model.FriendSearchModel;

import java.util.List;

/**
 * The screen that shares the gateway with a phone number (typed or picked from the phone book), as
 * its presenter drives it.
 */
public interface AddShareView {
    void setPresenter(AddSharePresenter presenter);

    /** The typed number, or null with no text. */
    String getInputString();

    void setInputString(String inputString);

    LoaderManager getLoaderManager();

    void disableApplyButton();

    void enableApplyButton();

    /** Locks the number field while a request runs. */
    void enableEditText();

    /** Unlocks the number field and gives it the focus again. */
    void clearFocusEditText();

    void showProgressDialog(int messageRes);

    void dismissProgressDialog();

    void showPermissionError(int contentRes);

    /** The picked contact has several numbers: the user chooses one. */
    void showMultiPhoneConflict(String friendNickname, List<String> phones);

    /** Asks to share with this user; isfriend hides the "add as friend" box. */
    void showConfirmShare(String friendNickname, FriendSearchModel friendSearchModel, boolean isfriend);

    /** The number is no user's: asks to invite it. */
    void showInviteConfirmDialog(String account);

    Context getContext();

    void shareSuccess();

    void showToast(int toastString);

    void showToast(String toastString);

    void hiddenInputMethod();
}
