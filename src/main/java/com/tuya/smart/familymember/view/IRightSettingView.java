package com.tuya.smart.familymember.view;

import android.content.Context;

/**
 * The member-rights screen: the role dialog, the room and scene pickers it leads to, and the
 * answers of loading the member's room and scene rights.
 */
public interface IRightSettingView {

    void showRightSettingDialog(Context context, long homeId, long memberId, int memberRole, int memberRoleAuth,
                                boolean showTransferAuth, boolean showCustomPermissionOptionHeader);

    void loadFinish();

    void loadStart();

    void toSelectRooms(long homeId, long id);

    void toSelectScenes(long homeId, long id);

    void getSceneAuthSuc(int pageNum);

    void getSceneAuthFail(String code, String message);

    void getRoomAuthSuc(int count);

    void getRoomAuthFail(String code, String message);
}
