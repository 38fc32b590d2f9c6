package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.personal.base.bean.AvaterBeanResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The cloud's API of the avatars a user can choose, and of the one chosen.
 */
public class IconRequester extends Business {
    public static final String API_AVATARS = "user.avatar.list";
    public static final String API_SET_AVATAR = "user.avatar.set";
    public static final String EXTRA_AVATAR = "person_icon_url";

    public void requestIconList(final ResultListener<AvaterBeanResult> listener) {
        final AvaterBeanResult result = new AvaterBeanResult();
        List<String> uris;
        try {
            uris = AccountCloud.get().avatars();
        } catch (final DeviceCloud.CloudException e) {
            final BusinessResponse response = new BusinessResponse();
            response.setErrorCode(e.code);
            response.setErrorMsg(e.getMessage());
            DeviceCloud.deliver(() -> listener.onFailure(response, null, API_AVATARS));
            return;
        }
        List<AvaterBeanResult.AvatarBean> beans = new ArrayList<>();
        for (String uri : uris) {
            beans.add(new AvaterBeanResult.AvatarBean(uri));
        }
        result.setDefault_avatar(beans);
        DeviceCloud.deliver(() -> {
            if (!isDestroyed()) {
                listener.onSuccess(new BusinessResponse(), result, API_AVATARS);
            }
        });
    }

    /**
     * Makes the avatar the avatar chooser answered with (its file name under "person_icon_url") the
     * signed-in user's, then reads the user again and runs saved (when given); a failure is told in
     * a toast.
     */
    public static void applyChosenAvatar(final Context context, int resultCode, Intent data, final Runnable saved) {
        String avatar = data == null ? null : data.getStringExtra(EXTRA_AVATAR);
        if (resultCode != Activity.RESULT_OK || TextUtils.isEmpty(avatar)) {
            return;
        }
        new IconRequester().setAvatar(avatar, new ResultListener<Boolean>() {
            @Override
            public void onFailure(BusinessResponse response, Boolean result, String apiName) {
                ToastUtils.showToast(context, response.getErrorMsg());
            }

            @Override
            public void onSuccess(BusinessResponse response, Boolean result, String apiName) {
                TuyaHomeSdk.getUserInstance().updateUserInfo(null);
                if (saved != null) {
                    saved.run();
                }
            }
        });
    }

    /** Makes the avatar of the file name (as the avatar chooser answers) the signed-in user's. */
    public void setAvatar(String name, final ResultListener<Boolean> listener) {
        try {
            AccountCloud.get().setAvatar(name);
        } catch (final DeviceCloud.CloudException e) {
            final BusinessResponse response = new BusinessResponse();
            response.setErrorCode(e.code);
            response.setErrorMsg(e.getMessage());
            DeviceCloud.deliver(() -> listener.onFailure(response, false, API_SET_AVATAR));
            return;
        }
        DeviceCloud.deliver(() -> listener.onSuccess(new BusinessResponse(), true, API_SET_AVATAR));
    }
}
