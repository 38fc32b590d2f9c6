package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.device.gateway.gateway.view.AddGatewayActivity;
import com.evrerel.universalapp.device.gateway.gateway.view.ConnectGatewayFragment;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.push.model.socket.ModelConstant;
import com.smart.app.R;

/**
 * The gateway's login form of the bind flow: the account the gateway is bound to, the gateway's
 * admin name (filled with the usual one) and password. Connect logs in to the gateway on the LAN
 * (the stored socket host) with them; AddGatewayActivity then binds what the gateway answers.
 */
public class ConnectGatewayPresenter {

    private final ConnectGatewayFragment view;
    private boolean passwordShown;

    public ConnectGatewayPresenter(ConnectGatewayFragment view) {
        this.view = view;
    }

    public void initData() {
        String phone = PersonalInfo.getInstance().getPhoneNo();
        view.getCurrentAccountView().setText(phone == null ? "" : phone);
        view.getUserNameInputView().setText(ModelConstant.ADMIN_NAME);
        view.getButtonShowPasswordView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                togglePassword();
            }
        });
        view.getBackIconView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = view.getActivity();
                if (!view.onBackPressed() && activity != null) {
                    activity.finish();
                }
            }
        });
        view.getConnectGatewayButtonView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                connect();
            }
        });
    }

    /** Logs in to the gateway with the form's name and password; both are needed. */
    public void connect() {
        String name = view.getUserNameInputView().getText().toString().trim();
        String password = view.getPasswordInputView().getText().toString();
        TextView tip = view.getErrorTipView();
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(password)) {
            tip.setText(R.string.gateway_connect_input_empty);
            tip.setVisibility(View.VISIBLE);
            return;
        }
        tip.setVisibility(View.INVISIBLE);
        if (!(view.getActivity() instanceof AddGatewayActivity)) {
            return;
        }
        AddGatewayActivity activity = (AddGatewayActivity) view.getActivity();
        if (activity.isPending()) {
            return;
        }
        GatewayConfig.adminName = name;
        GatewayConfig.adminPassword = password;
        activity.connectAndBind("", "", HttpConstant.SERVER_SOCKET_HOST);
    }

    private void togglePassword() {
        passwordShown = !passwordShown;
        EditText password = view.getPasswordInputView();
        password.setTransformationMethod(passwordShown
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        password.setSelection(password.length());
    }
}
