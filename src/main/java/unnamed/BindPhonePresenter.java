package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.evrerel.universalapp.sdk.SDKManager;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.OneHomeCloud;
import com.tuya.smart.one_home_sdk.bean.OneHomeUserBean;
import com.tuya.smart.one_home_sdk.callback.IOneHomeLoginCallback;
import com.tuya.smart.one_home_sdk.model.NetModel;
import com.tuya.smart.one_home_sdk.view.INetView;

/**
 * The Net tab's sign-in: the home-gateway platform knows users by phone, so an account with neither a
 * bound phone nor a platform account has to bind a phone first; otherwise the tab gets a platform
 * session from the cloud and signs the gateway manager in with it.
 */
public class BindPhonePresenter {
    /** The route of the account's phone binding. */
    public static final String ROUTE_BIND_PHONE = "bindPhone";

    private final Context context;
    private final INetView view;
    private final NetModel model;

    public BindPhonePresenter(Context context, INetView view) {
        this.context = context;
        this.view = view;
        this.model = new NetModel(context, null);
    }

    public boolean isBindPhone() {
        User user = TuyaHomeSdk.getUserInstance().getUser();
        if (user == null) {
            return false;
        }
        return TextUtils.isEmpty(user.getMobile()) && !OneHomeCloud.get().isLinked(user.getUid());
    }

    public void gotoBindPhone(Context context) {
        Router.execute(context, ROUTE_BIND_PHONE);
    }

    public void loginOneHome(final IOneHomeLoginCallback callback) {
        model.loginOneHome(new Business.ResultListener<OneHomeUserBean>() {
            @Override
            public void onFailure(BusinessResponse response, OneHomeUserBean result, String apiName) {
                callback.onFail(response.getErrorMsg());
            }

            @Override
            public void onSuccess(BusinessResponse response, OneHomeUserBean result, String apiName) {
                SDKManager.getInstance().login(result.getSessionId(), result.getPassId(), new SDKManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                        callback.onSuc();
                    }

                    @Override
                    public void onFailed(String errorCode, String errorMsg) {
                        callback.onFail(errorMsg);
                    }
                });
            }
        });
    }

    public INetView getView() {
        return view;
    }
}
