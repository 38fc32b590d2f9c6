package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.linecorp.linesdk.standin.LineLoginApi;
import com.linecorp.linesdk.standin.LineLoginResult;
import com.smart.app.R;
import com.tuya.smart.android.user.api.ILoginCallback;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.sociallogin_api.ITuyaLineLogin;

/**
 * LINE sign-in: asks LINE to sign the user in, then signs in to the cloud with LINE's access
 * token and opens the home screen. The activity that started it finishes when it is over.
 */
public final class LineLoginHelper implements ITuyaLineLogin {
    public static final int REQUEST_CODE = 0x4C49;
    public static final String PLATFORM = "line";

    private static final LineLoginHelper INSTANCE = new LineLoginHelper();

    private boolean pending;

    private LineLoginHelper() {
    }

    public static LineLoginHelper getInstance() {
        return INSTANCE;
    }

    @Override
    public void TuyaLineLogin(Activity activity) {
        pending = true;
        activity.startActivityForResult(LineLoginApi.getLoginIntent(activity,
                activity.getString(R.string.line_channel_id)), REQUEST_CODE);
    }

    @Override
    public void onActivityResult(final Activity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE || !pending) {
            return;
        }
        pending = false;
        LineLoginResult result = LineLoginApi.getLoginResultFromIntent(resultCode, data);
        if (result.getResponseCode() != LineLoginResult.SUCCESS) {
            activity.finish();
            return;
        }
        TuyaHomeSdk.getUserInstance().thirdLogin("", PLATFORM, result.getAccessToken(), result.getDisplayName(),
                new ILoginCallback() {
                    @Override
                    public void onSuccess(User user) {
                        Router.execute(activity, "resetToHome");
                        activity.finish();
                    }

                    @Override
                    public void onError(String code, String error) {
                        ToastUtils.showToast(activity, error);
                        activity.finish();
                    }
                });
    }

    @Override
    public void destory() {
        pending = false;
    }
}
