/*
 * Shows a menu of ways to add a friend and routes each tapped row from a single click handler.
 * Search, scan, own QR code, recommendations and phone contacts each hand off to another activity
 * through readyGo. The contacts route is gated on READ_CONTACTS, and request code 1 links onClick
 * to onRequestPermissionsResult. The two invite rows fetch share info from the server once, cache
 * it in shareInfo, and then bind a single-target share listener through the shareContext and
 * shareCallBack that shareToThirdParty creates lazily.
 */
package com.evrerel.universalapp.family.friend.view;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.setting.ShareContext;
import com.evrerel.universalapp.share.GetThirdpartyShareInfo;
import com.evrerel.universalapp.share.ShareInfoFromServer;
import com.evrerel.universalapp.util.DialogUtil;
import com.evrerel.universalapp.util.NetworkUtil;
import com.evrerel.universalapp.util.PermissionUtil;
import com.evrerel.universalapp.util.ToastUtils;
import com.evrerel.universalapp.util.TraceUtil;
import com.evrerel.universalapp.util.ViewUtil;
import com.smart.app.R;

import unnamed.ShareInfoHelper;

/**
 *
 * 添加朋友
 *
 */
public class AddFriendActivity extends ZBaseActivity implements
        View.OnClickListener {

    /**
     * Row views found in initViewsAndEvents; every one registers this activity as its click
     * listener, and onClick tells them apart by view id.
     */
    public View friendSearchContainer, scanLayout, myQrCodeLayout,
            friendRecommendLayout, phoneContactLayout,
            inviteWechatLayout, inviteQqLayout;
    /**
     * Array form is what ActivityCompat.requestPermissions expects, even for a single permission.
     */
    public static String[] READ_CONTACTS_PERMISSIONS = {Manifest.permission.READ_CONTACTS};
    public TextView searchContentText;


    /**
     * Cached share info stays null until the first fetch reports code 200; once set, later invite
     * taps skip the network request entirely.
     */
    public ShareInfoFromServer shareInfo;

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hjq_hk_activity_add_friend;
    }

    /**
     * Created lazily by shareToThirdParty on the first invite tap and reused afterwards.
     */
    public ShareContext shareContext;


    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public void initViewsAndEvents() {
        friendSearchContainer = findViewById(R.id.ll_friend_search_container);
        scanLayout = findViewById(R.id.ll_scan);
        myQrCodeLayout = findViewById(R.id.ll_my_qr_code);
        friendRecommendLayout = findViewById(R.id.rl_friend_recommend);
        phoneContactLayout = findViewById(R.id.ll_phone_contact);
        inviteWechatLayout = findViewById(R.id.ll_invite_wechat_friend);
        inviteQqLayout = findViewById(R.id.ll_invite_qq_friend);

        searchContentText = (TextView) findViewById(R.id.tv_search_content);

        friendSearchContainer.setOnClickListener(this);
        scanLayout.setOnClickListener(this);
        myQrCodeLayout.setOnClickListener(this);
        friendRecommendLayout.setOnClickListener(this);
        phoneContactLayout.setOnClickListener(this);
        inviteWechatLayout.setOnClickListener(this);
        inviteQqLayout.setOnClickListener(this);

        // 加载搜索内容
        searchContentText.setText(getString(R.string.family_search_hint));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        // When ViewUtil.canClick returns false the tap is dropped and no branch runs.
        if (!ViewUtil.canClick()) {
            return;
        }

        int vId = v.getId();

        if (vId == R.id.ll_friend_search_container) {
            readyGo(SearchFriendActivity.class);
        } else if (vId == R.id.ll_scan) {
            // Scan and my-QR-code open the same activity and differ only in the "isScan" flag,
            // true here and false in the next branch.
            Bundle bundle = new Bundle();
            bundle.putBoolean("isScan", true);
            readyGo(ScanAndQrCodeActivity.class, bundle);
        } else if (vId == R.id.ll_my_qr_code) {
            Bundle bundle1 = new Bundle();
            bundle1.putBoolean("isScan", false);
            readyGo(ScanAndQrCodeActivity.class, bundle1);
        } else if (vId == R.id.rl_friend_recommend) {
            TraceUtil.onEvent(this, "AddContacts_RecommendFriend");
            readyGo(SuggessFriendActivity.class);
        } else if (vId == R.id.ll_phone_contact) {
            TraceUtil.onEvent(this, "AddContacts_PhoneContact");
            // Without the permission, navigation is deferred: the request uses code 1, and
            // onRequestPermissionsResult opens the contacts screen if it is granted.
            boolean permissionGranted = PermissionUtil.selfPermissionGranted(Manifest.permission.READ_CONTACTS);
            if (!permissionGranted) {
                ActivityCompat.requestPermissions(this, READ_CONTACTS_PERMISSIONS, 1);
            } else {
                readyGo(ContactFriendActivity.class);
            }
        } else if (vId == R.id.ll_invite_wechat_friend) {
            TraceUtil.onEvent(this, "AddContacts_InviteWechatFriend");
            // Type 0 for the WeChat row and 2 for the QQ row; the value is passed unchanged to
            // setupSingleShareListener.
            shareToThirdParty(0);
        } else if (vId == R.id.ll_invite_qq_friend) {
            TraceUtil.onEvent(this, "AddContacts_InviteQQFriend");
            shareToThirdParty(2);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Rechecks the permission through PermissionUtil rather than reading grantResults; results
        // for any other request code go to the superclass.
        if (requestCode == 1) {
            boolean b = PermissionUtil.selfPermissionGranted(Manifest.permission.READ_CONTACTS);
            if (b) {
                readyGo(ContactFriendActivity.class);
            } else {
                ToastUtils.show(this, getString(R.string.family_friend_no_contact_permission));
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    /**
     * Needs a network first; otherwise it shows a toast and returns before creating anything. With
     * cached shareInfo it binds the listener at once; otherwise it starts an asynchronous fetch
     * whose handler does the same binding on success.
     */
    public final void shareToThirdParty(final int shareType) {

        if (!NetworkUtil.isNetworkAvailable(AddFriendActivity.this)) {
            ToastUtils.show(AddFriendActivity.this, getString(R.string.network_no_connection));
            return;
        }

        // The callback's methods are empty, so share outcomes produce no reaction here.
        if (shareCallBack == null) {
            shareCallBack = new ShareContext.ShareCallBack() {

                @Override
                public void onShareSuc() {
                }

                @Override
                public void onShareFinish() {
                }

                @Override
                public void onShareFail() {
                }
            };
        }

        if (shareContext == null) {
            shareContext = new ShareContext(this);
        }

        // 请求分享链接
        if (shareInfo != null) {
            ShareInfoHelper.setShareInfo(AddFriendActivity.this, shareContext, shareInfo);
            setSingleShareListener(shareType);
        } else {
            // The handler hides the loading dialog before the switch, so it is dismissed for every
            // result code, including unmatched ones.
            GetThirdpartyShareInfo getThirdpartyShareInfo = new GetThirdpartyShareInfo(
                    new Handler() {
                        @Override
                        public void handleMessage(android.os.Message msg) {
                            super.handleMessage(msg);
                            hideLoadingDialog();
                            switch (msg.what) {
                                case 200:
                                    // The result is cached in the field so the next tap takes the
                                    // direct branch above.
                                    ShareInfoFromServer shareInfo = msg.obj != null ? (ShareInfoFromServer) msg.obj : null;
                                    AddFriendActivity.this.shareInfo = shareInfo;
                                    //分享信息
                                    ShareInfoHelper.setShareInfo(AddFriendActivity.this, AddFriendActivity.this.shareContext, AddFriendActivity.this.shareInfo);
                                    setSingleShareListener(shareType);
                                    break;
                                case 201:
                                    // Toasts are posted 500 ms later on this handler and use the
                                    // application context rather than the activity.
                                    postDelayed(
                                            new Runnable() {
                                                @Override
                                                public void run() {
                                                    ToastUtils.show(CommonResource.getInstance().getAppContext(), R.string.family_friend_share_get_info_error);
                                                }
                                            }, 500L);
                                    break;
                                // error codes reported as a missing network connection
                                case 16010702:
                                case 16010703:
                                case 16010704:
                                    postDelayed(
                                            new Runnable() {
                                                @Override
                                                public void run() {
                                                    ToastUtils.show(CommonResource.getInstance().getAppContext(), getString(R.string.network_no_connection));
                                                }
                                            }, 500L);
                                    break;
                                default:
                                    break;
                            }
                        }
                    }, 4);
            // The fetch is started before the dialog is shown; the handler hides it when a result
            // arrives.
            getThirdpartyShareInfo.start();
            showLoadingDialog();
        }
    }

    /**
     * Relies on shareContext being non-null; it is only called from shareToThirdParty after that
     * field has been set.
     */
    public final void setSingleShareListener(int shareType) {
        shareContext.setupSingleShareListener(shareType,
                shareCallBack);
    }

    public final void showLoadingDialog() {
        // Shows the loading dialog with an empty message; hideLoadingDialog closes it.
        DialogUtil.showLoadingDialog(null, this, "");
    }

    public final void hideLoadingDialog() {
        DialogUtil.hideLoadingDialog();
    }

    /**
     * Assigned once by shareToThirdParty and passed to each setupSingleShareListener call.
     */
    public ShareContext.ShareCallBack shareCallBack;

}
