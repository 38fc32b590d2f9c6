package unnamed;

import com.tuya.smart.home.sdk.cloud.AccountCloud;

/**
 * Tells the cloud that the user has read the account notice shown to them.
 */
public class NoticeConfirmer {
    public void confirmNotice() {
        AccountCloud.get().confirmNotice();
    }
}
