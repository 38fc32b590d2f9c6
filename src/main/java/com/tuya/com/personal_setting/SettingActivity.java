package com.tuya.com.personal_setting;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.syteno.stencil.adapter.MenuList2Adapter;
import com.syteno.stencil.base.activity.BaseActivity;
import com.syteno.stencil.bean.BorderBean;
import com.syteno.stencil.bean.IMenuBean;
import com.syteno.stencil.bean.MenuBean;
import com.tuya.com.personal_setting.adapter.SettingAdapter;
import com.tuya.com.personal_setting.bean.SettingMenuBean;
import com.tuya.smart.android.user.api.ILogoutCallback;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.login_finger_login_api.FingerService;
import com.tuya.smart.login_finger_login_api.bean.FingerUser;
import com.tuya.smart.login_finger_login_api.plugin.IFingerPlugin;
import com.tuya.smart.login_finger_login_api.plugin.OnChangeListener;
import com.tuya.smart.message.weiget.recycler.MenuItemDecoration;

import java.util.ArrayList;
import java.util.List;

import unnamed.IconRequester;
import unnamed.Router;
import unnamed.ServiceLocator;

/**
 * The settings of the "Me" tab (route "personal_setting"): the account and security page, the
 * avatar, the privacy settings, the third-party authorisations, the notification keep-alive
 * checklist and the devices pushed to LINE, each opened by its route, and logging out, which signs the account out of the cloud
 * and opens the login screen. Where the phone can read fingerprints, a row turns fingerprint login
 * on or off for the account (after the fingerprint plug-in's confirmation), showing its state.
 */
public class SettingActivity extends BaseActivity {
    public static final String ACTION_LOGOUT = "logout";
    public static final String ACTION_FINGER = "finger_login";
    static final int REQUEST_ROW = 1;

    private SettingAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.personal_activity_setting);
        RecyclerView list = findViewById(R.id.rv_setting);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        list.setLayoutManager(layoutManager);
        adapter = new SettingAdapter(this);
        adapter.setOnItemClickListener(new MenuList2Adapter.OnItemClickListener() {
            @Override
            public void onItemClick(IMenuBean item) {
                open(item.getTarget());
            }
        });
        list.setAdapter(adapter);
        list.addItemDecoration(new MenuItemDecoration(list, layoutManager, adapter));
        adapter.setData(buildMenu());
    }

    @Override
    public String getPageName() {
        return "personal_setting";
    }

    /**
     * The rows, sections (rows without data) between the groups; a thin line under each row but
     * the last of its group.
     */
    public List<MenuBean> buildMenu() {
        List<MenuBean> menu = new ArrayList<>();
        menu.add(new MenuBean());
        menu.add(row(R.string.personal_setting_account, "account_safety"));
        IFingerPlugin finger = fingerPlugin();
        if (finger != null && finger.isShowFingerSwitch()) {
            SettingMenuBean fingerRow = new SettingMenuBean(finger.getFingerSwitchTitle(), ACTION_FINGER);
            fingerRow.setSubTitle(finger.getFingerSwitchText());
            menu.add(new MenuBean(fingerRow));
        }
        menu.add(row(R.string.personal_setting_avatar, "personal_icon_choose"));
        menu.add(row(R.string.personal_setting_privacy, "privacy_setting"));
        menu.add(row(R.string.personal_setting_authorization, "galaxy_link_management"));
        menu.add(row(R.string.personal_setting_keep_alive, "push_keep_alive"));
        menu.add(row(R.string.message_line_devices_title, "line_pushed_devices"));
        menu.add(new MenuBean());
        menu.add(row(R.string.personal_setting_logout, ACTION_LOGOUT));
        for (int i = 0; i < menu.size() - 1; i++) {
            if (menu.get(i).getData() != null && menu.get(i + 1).getData() != null) {
                menu.get(i).setBorderBean(new BorderBean(false, true));
            }
        }
        return menu;
    }

    /** Opens a row's route, or logs out for the log-out row. */
    public void open(String target) {
        if (ACTION_LOGOUT.equals(target)) {
            logout();
        } else if (ACTION_FINGER.equals(target)) {
            switchFinger();
        } else {
            // A row's page may answer: the avatar chooser answers with the avatar chosen.
            Router.execute(Router.makeBuilder(this, target, new Bundle(), REQUEST_ROW));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ROW) {
            IconRequester.applyChosenAvatar(this, resultCode, data, null);
        }
    }

    /** Asks to turn fingerprint login off when it is on for the account, else on; the row then shows the new state. */
    private void switchFinger() {
        IFingerPlugin finger = fingerPlugin();
        OnChangeListener changed = new OnChangeListener() {
            @Override
            public void onChangeListener() {
                adapter.setData(buildMenu());
            }
        };
        FingerUser user = finger.getLastLoginAccount();
        if (user != null && finger.isFingerOpened(user.getUid())) {
            finger.showCloseFingerAttentionDialog(this, changed);
        } else {
            finger.showEnterFingerAttentionDialog(this, changed);
        }
    }

    private static IFingerPlugin fingerPlugin() {
        FingerService service = ServiceLocator.findServiceByInterface(FingerService.class.getName());
        return service == null ? null : service.getFingerPlugin();
    }

    private void logout() {
        TuyaHomeSdk.getUserInstance().logout(new ILogoutCallback() {
            @Override
            public void onSuccess() {
                Router.execute(SettingActivity.this, "login");
                finish();
            }

            @Override
            public void onError(String code, String error) {
                showToast(error);
            }
        });
    }

    private MenuBean row(int titleRes, String target) {
        return new MenuBean(new SettingMenuBean(getString(titleRes), target));
    }
}
