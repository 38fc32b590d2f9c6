package unnamed;

import com.tuya.security.vas.maintenance.repository.bean.ImageTokenBean;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.MaintenanceCloud;

import java.io.IOException;

/**
 * The photo-upload calls of the repair service: a token and the address to post a photo to, and
 * the confirmation that turns an uploaded photo into a file key. Answers on the main thread; a
 * destroyed client answers nothing.
 */
public class ImageUploadBusiness extends Business {
    public static final String API_TOKEN = "tuya.m.security.maintenance.image.token";
    public static final String API_CONFIRM = "tuya.m.security.maintenance.image.confirm";
    private static final String SUBJECT = "maintenance";

    public void getToken(final ResultListener<ImageTokenBean> listener) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                BusinessResponse response = new BusinessResponse();
                ImageTokenBean token = new ImageTokenBean();
                try {
                    token.setUploadUrl(MaintenanceCloud.uploadAddress());
                } catch (IOException e) {
                    response.setErrorCode("UPLOAD_UNAVAILABLE");
                    response.setErrorMsg(e.getMessage());
                    listener.onFailure(response, null, API_TOKEN);
                    return;
                }
                token.setToken(MaintenanceCloud.get().newUploadToken(SUBJECT));
                token.setSubjectId(SUBJECT);
                listener.onSuccess(response, token, API_TOKEN);
            }
        });
    }

    public void uploadConfirm(final String subjectId, final String tmpFileId, final ResultListener<String> listener) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                BusinessResponse response = new BusinessResponse();
                try {
                    listener.onSuccess(response, MaintenanceCloud.get().confirmImage(subjectId, tmpFileId), API_CONFIRM);
                } catch (DeviceCloud.CloudException e) {
                    response.setErrorCode(e.code);
                    response.setErrorMsg(e.getMessage());
                    listener.onFailure(response, null, API_CONFIRM);
                }
            }
        });
    }
}
