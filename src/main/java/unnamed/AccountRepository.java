package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateUtils;

import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.login.sdk.api.callback.ILoginSdkCallback;
import com.tuya.smart.login.sdk.api.exception.TYLoginSdkException;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.ITuyaUser;

/**
 * The signed-in user's account: binding an e-mail address, changing the sign-in account, and the
 * limits on how often that may be done (kept on this phone, per user).
 */
public class AccountRepository {
    static final String PREFS = "account_change_limits";
    /** Changes of the phone number, and of the e-mail address, a user may make. */
    public static final int MAX_CHANGES = 3;
    /** Change requests a user may send a day. */
    public static final int MAX_CALLS_PER_DAY = 5;

    public void bindEmail(String countryCode, String email, String sid, String code, IResultCallback callback) {
        try {
            AccountCloud.get().bindEmail(countryCode, email, code);
        } catch (DeviceCloud.CloudException e) {
            fail(callback, e);
            return;
        }
        DeviceCloud.deliver(callback::onSuccess);
    }

    /** Changes the sign-in account; counts the request towards the day's limit. */
    public void changeUserName(String account, String code, String countryCode, String sid, IResultCallback callback) {
        countCall();
        try {
            AccountCloud.get().changeUserName(countryCode, account, code);
        } catch (DeviceCloud.CloudException e) {
            fail(callback, e);
            return;
        }
        DeviceCloud.deliver(callback::onSuccess);
    }

    /** Whether today's change requests have reached the limit. */
    public boolean isOverMaxCallCount() {
        SharedPreferences prefs = prefs();
        long day = System.currentTimeMillis() / DateUtils.DAY_IN_MILLIS;
        if (prefs.getLong(key("call_day"), -1) != day) {
            return false;
        }
        return prefs.getInt(key("calls"), 0) >= MAX_CALLS_PER_DAY;
    }

    /** Whether the changes of the phone number (or of the e-mail address) have reached the limit. */
    public boolean isOverMaxCount(boolean phone) {
        return prefs().getInt(key(phone ? "mobile_changes" : "email_changes"), 0) >= MAX_CHANGES;
    }

    /** Counts one change of the phone number (or of the e-mail address). */
    public void upDateChangeNumber(boolean phone) {
        String k = key(phone ? "mobile_changes" : "email_changes");
        SharedPreferences prefs = prefs();
        prefs.edit().putInt(k, prefs.getInt(k, 0) + 1).apply();
    }

    /** Puts the new phone number (or e-mail address) into the user kept on this phone. */
    public void upDateUserInfo(String account, boolean phone) {
        ITuyaUser sdk = UserSdkHolder.getInstance().userProxy();
        User user = sdk == null ? null : sdk.getUser();
        if (user == null) {
            return;
        }
        if (phone) {
            user.setMobile(account);
        } else {
            user.setEmail(account);
        }
        sdk.saveUser(user);
    }

    /** Whether the user, signed in through a third party, has no password yet and must set one. */
    public boolean checkGotoPasswordSetting() {
        try {
            return !AccountCloud.get().hasPassword();
        } catch (DeviceCloud.CloudException e) {
            return false;
        }
    }

    /** Answers with the cloud's profile of the signed-in user. */
    public void checkPartyInfo(Context context, final ILoginSdkCallback<Object> callback) {
        final User profile;
        try {
            profile = AccountCloud.get().profile();
        } catch (final DeviceCloud.CloudException e) {
            DeviceCloud.deliver(() -> callback.onFailure(new TYLoginSdkException(e.code, e.getMessage())));
            return;
        }
        DeviceCloud.deliver(() -> callback.onSuccess(profile));
    }

    private void countCall() {
        SharedPreferences prefs = prefs();
        long day = System.currentTimeMillis() / DateUtils.DAY_IN_MILLIS;
        int calls = prefs.getLong(key("call_day"), -1) == day ? prefs.getInt(key("calls"), 0) : 0;
        prefs.edit().putLong(key("call_day"), day).putInt(key("calls"), calls + 1).apply();
    }

    private static String key(String name) {
        User user = SessionHolder.session.user();
        return (user == null ? "" : user.getUid()) + "." + name;
    }

    private static SharedPreferences prefs() {
        return ServiceLocator.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static void fail(final IResultCallback callback, final DeviceCloud.CloudException e) {
        DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
    }
}
