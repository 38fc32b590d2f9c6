package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.evrerel.universalapp.setting.ShareContext;
import com.evrerel.universalapp.share.ShareInfoFromServer;

/**
 * Puts the server's share information (title, page, description, icon) into a share: the fields
 * the server left empty, and a missing answer, keep the share's own defaults.
 */
public final class ShareInfoHelper {

    private ShareInfoHelper() {
    }

    public static void setShareInfo(Activity activity, ShareContext shareContext, ShareInfoFromServer shareInfo) {
        if (shareContext == null || shareInfo == null) {
            return;
        }
        if (!TextUtils.isEmpty(shareInfo.getTitle())) {
            shareContext.setTitle(shareInfo.getTitle());
        }
        if (!TextUtils.isEmpty(shareInfo.getUrl())) {
            shareContext.setTargetUrl(shareInfo.getUrl());
        }
        if (!TextUtils.isEmpty(shareInfo.getDescribe())) {
            shareContext.setDescription(shareInfo.getDescribe());
            shareContext.setContent(shareInfo.getDescribe());
        }
        if (!TextUtils.isEmpty(shareInfo.getIcon())) {
            shareContext.setImageUrl(shareInfo.getIcon());
        }
    }
}
