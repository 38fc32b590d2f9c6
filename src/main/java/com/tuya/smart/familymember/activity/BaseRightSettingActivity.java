/*
 * Shows a bottom-sheet dialog for setting a family member's permission level and opens separate
 * screens for picking scenes and rooms. showRightSettingDialog builds the dialog and fills a
 * RecyclerView with a menu; the first three menu types set authMode and call refreshOptions, and
 * the last two start a picker. Picker results come back through handleResult, which stores them in
 * sceneIds and roomAuths and passes them to overridable setters. Those stored values are sent back
 * as pre-selections the next time a picker opens. The footer's save and cancel buttons call
 * handleConfirm and handleCancel with the current dialog and authMode.
 */
package com.tuya.smart.familymember.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.family.base.api.bean.RoomAuthBean;
import com.tuya.smart.family.ui.kit.R;
import com.tuya.smart.familymember.adapter.FamilyRightAdapter;
import com.tuya.smart.familymember.view.IRightSettingView;
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener;
import com.syteno.stencil.base.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.ConfirmAndCancelDialog;
import unnamed.ConfirmDialog;
import unnamed.DialogBuilder;
import unnamed.DialogContentView;
import unnamed.DialogFooter;
import unnamed.DialogTitleView;
import unnamed.ActivityLauncher;
import unnamed.ScreenUtils;

public abstract class BaseRightSettingActivity extends BaseActivity implements IRightSettingView {

    public int[] optionIcons = {R.drawable.family_arrow, R.drawable.family_add_icon};
    /**
     * Set by showRightSettingDialog. Menu clicks and footer callbacks read this field when they
     * fire, so they use the most recently shown dialog.
     */
    public ConfirmDialog dialog;
    public List<String> sceneIds = null; // 情景选中ids
    public List<RoomAuthBean> roomAuths = null; // 房间选中
    public int familyId;
    public int authMode; // 已选权限


    /**
     * familyId is passed unchanged to each FamilyRightAdapter this class creates.
     */
    public BaseRightSettingActivity(int familyId) {
        this.familyId = familyId;
    }


    @Override
    public void showRightSettingDialog(final Context context, final long homeId, final long memberId, int memberRole, int memberRoleAuth,
                                       boolean showTransferAuth, boolean showCustomPermissionOptionHeader) {

        // authMode starts at the member's current level, so saving without any menu click reports
        // that unchanged level.
        authMode = memberRoleAuth;

        RecyclerView recyclerView = new RecyclerView(context);
        DialogBuilder.Builder builder = DialogBuilder.Builder.create()
                .TitleBuild(new DialogTitleView(context,context.getString(R.string.family_role_setting),false))
                .ContentBuild(new DialogContentView(context,recyclerView));
        // The footer is built before dialog is assigned. Its listeners read this.dialog only on
        // click, and by then the dialog has been shown and assigned.
        DialogFooter footer = createConfirmDialog(context, context.getString(R.string.cancel), context.getString(R.string.save));
        if (footer != null) {
            builder.FooterBuild(footer);
        }
        // The sheet height is fixed at half the display height, for example 960 for a 1920-pixel
        // display.
        dialog = builder.isFromBottom(true)
                .CancelBuild(true)
                .setFixedHeight(ScreenUtils.getScreenDispalyHeight(context)/2)
                .build()
                .show(context);

        List<FamilyRightAdapter.MenuItem> menu = FamilyRightAdapter.MenuItem.get(context, showTransferAuth,
                memberRole, memberRoleAuth, showCustomPermissionOptionHeader);
        FamilyRightAdapter adapter = new FamilyRightAdapter(context, familyId, menu, new FamilyRightAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(FamilyRightAdapter adapter, FamilyRightAdapter.MenuItem item) {
                // Item types map to modes as follows: type 0 gives authMode 1, type 1 gives 0, and
                // type 2 gives -1 and reveals the custom options. Types 3 and 4 open the room and
                // scene pickers and leave authMode unchanged.
                switch (item.itemType) {
                    case 0: {
                        setAuthMode(1);
                        adapter.switchCustomOptions(false);
                        // authMode is set first so that refreshOptions receives the new value. The
                        // base refreshOptions does nothing.
                        refreshOptions(dialog,authMode);
                        break;
                    }

                    case 1: {
                        setAuthMode(0);
                        adapter.switchCustomOptions(false);
                        refreshOptions(dialog,authMode);
                        break;
                    }


                    case 2://自定义权限
                        setAuthMode(-1);
                        adapter.switchCustomOptions(true);
                        refreshOptions(dialog,authMode);
                        break;


                    case 4: {// 选择情景
                        // With a homeId of 0 the click is ignored and no picker opens.
                        if (homeId != 0) {
                            toSelectScenes(homeId, memberId);
                        }
                        break;
                    }

                    case 3: {// 房间权限
                        if (homeId != 0) {
                            toSelectRooms(homeId, memberId);
                        }
                        break;
                    }

                    default:
                        break;
                }
            }
        });
        // The adapter is attached after show(). The RecyclerView is already inside the dialog's
        // content view.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
    }

    public void refreshOptions(ConfirmDialog dialog, int authMode) {
    }

    @Override
    public abstract void loadFinish();

    @Override
    public abstract void loadStart();

    @Override
    public void toSelectRooms(long homeId, long id) {
        // Request code 2004 must match the room branch in handleResult.
        Intent intent = new Intent(this, RoomPickActivity.class);
        intent.putExtra("extra_args_home_id", homeId);
        intent.putExtra("extra_args_member_id", id);
        // On first open roomAuths is null, so no selection extra is sent. Later, three stored
        // rooms become an array of their three room ids, in list order.
        if (roomAuths != null) {
            long[] rids = new long[roomAuths.size()];
            for (int i = 0; i < roomAuths.size(); i++) {
                RoomAuthBean bean = roomAuths.get(i);
                rids[i] = bean.getRoomId();
            }
            intent.putExtra("extra_args_selections", rids);
        }
        ActivityLauncher.startActivityForResult(this, intent, 2004, ActivityLauncher.ANIM_BOTTOM, false);
    }

    @Override
    public void toSelectScenes(long homeId, long id) {
        Intent intent = new Intent(this, ScenePickActivity.class);
        intent.putExtra("extra_args_home_id", homeId);
        intent.putExtra("extra_args_member_id", id);
        if (sceneIds != null) {
            // putStringArrayListExtra needs an ArrayList, so the list is copied into one.
            ArrayList<String> sis = new ArrayList<>(sceneIds);
            intent.putStringArrayListExtra("extra_args_selections", sis);
        }
        ActivityLauncher.startActivityForResult(this, intent, 2005, ActivityLauncher.ANIM_BOTTOM, false);
    }

    @Override
    public void getSceneAuthSuc(int pageNum) {

    }

    @Override
    public void getSceneAuthFail(String code, String message) {

    }

    @Override
    public void getRoomAuthSuc(int count) {

    }

    @Override
    public void getRoomAuthFail(String code, String message) {

    }

    /**
     * This method is not an onActivityResult override, so results reach it only when a caller
     * forwards them. Unknown request codes and non-OK results leave the previous selections in
     * place.
     */
    public void handleResult(int requestCode, int resultCode, Intent data){
        if (requestCode == 2005 && Activity.RESULT_OK == resultCode) {
            sceneIds = data.getStringArrayListExtra("extra_args_scene_auth_ids");
            setSceneIds(sceneIds);
        } else if (requestCode == 2004 && Activity.RESULT_OK == resultCode) {
            roomAuths = data.getParcelableArrayListExtra("extra_args_auth_rooms");
            setRoomAuths(roomAuths);
        }
    }

    public void setSceneIds(List<String> sceneIds){}
    public void setRoomAuths(List<RoomAuthBean> roomAuths){}

    /**
     * The returned boolean goes straight back to the footer listener. Both base hooks return
     * false.
     */
    public boolean handleCancel(ConfirmDialog dialog,int authMode, Object o) {
        return false;
    }

    public boolean handleConfirm(ConfirmDialog dialog,int authMode, Object o) {
        return false;
    }

    public DialogFooter createConfirmDialog(Context context,String cancel, String confirm) {
        ConfirmAndCancelDialog dialog = new ConfirmAndCancelDialog(context, cancel, confirm, new BooleanConfirmAndCancelListener() {
            @Override
            public boolean onCancel(Object dialog) {
                // Here the parameter dialog is the footer's own object, while the first argument
                // is the shown ConfirmDialog. authMode is read at click time.
                return handleCancel(BaseRightSettingActivity.this.dialog,authMode,dialog);
            }
            @Override
            public boolean onConfirm(Object dialog) {
                return handleConfirm(BaseRightSettingActivity.this.dialog,authMode,dialog);
            }
        });
        return dialog;
    }
    /**
     * Returns the value it assigns; the shown callers ignore it.
     */
    private int setAuthMode(int authMode) {
        return this.authMode = authMode;
    }
}
