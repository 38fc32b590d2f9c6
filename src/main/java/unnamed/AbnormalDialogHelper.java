package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.login.model.PersonalInfo;

/**
 * What the gateway screens do when the gateway is in trouble: the tip that it is abnormal, going back
 * to the gateway home or to binding, and which error codes and provinces have their own handling.
 */
public final class AbnormalDialogHelper {
    /** Jiangsu's province code, whose gateways are managed by the province's own platform. */
    public static final String JIANGSU_PROVINCE_CODE = "250";

    private AbnormalDialogHelper() {
    }

    public static AlertDialog showTipAbnormalDialog(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.gateway_abnormal_title)
                .setMessage(R.string.gateway_abnormal_tip)
                .setPositiveButton(R.string.msg_i_already_known, null)
                .create();
        dialog.show();
        return dialog;
    }

    /** Back to the gateway home, which the host set as the main gateway screen. */
    public static boolean startMainGateway(Activity activity) {
        boolean started = MessageHelper.getInstance().goToGatewayMainActivity(activity);
        if (started) {
            activity.finish();
        }
        return started;
    }

    public static boolean startBindGateway(Activity activity) {
        return GatewayNavigator.startBindGatewayActivity(activity, false);
    }

    public static boolean isJiangSuProvince() {
        return JIANGSU_PROVINCE_CODE.equals(PersonalInfo.getInstance().getProvinceCode());
    }

    /** Whether the error code has a text of the app's own (the error map). */
    public static boolean isLocalCodeMap(String code) {
        try {
            return ErrorMap.getInstance().getMessage(code, null) != null;
        } catch (IllegalArgumentException notInitialised) {
            return false;
        }
    }
}
