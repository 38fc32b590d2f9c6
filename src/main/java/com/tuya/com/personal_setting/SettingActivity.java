package com.tuya.com.personal_setting;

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
import com.tuya.smart.message.weiget.recycler.MenuItemDecoration;

import java.util.ArrayList;
import java.util.List;

import unnamed.Router;

/**
 * The settings of the "Me" tab (route "personal_setting"): the account and security page, the
 * avatar, the privacy settings, the third-party authorisations and the notification keep-alive
 * checklist, each opened by its route, and logging out, which signs the account out of the cloud
 * and opens the login screen.
 */
public class SettingActivity extends BaseActivity {
    public static final String ACTION_LOGOUT = "logout";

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
        menu.add(row(R.string.personal_setting_avatar, "personal_icon_choose"));
        menu.add(row(R.string.personal_setting_privacy, "privacy_setting"));
        menu.add(row(R.string.personal_setting_authorization, "galaxy_link_management"));
        menu.add(row(R.string.personal_setting_keep_alive, "push_keep_alive"));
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
        } else {
            Router.execute(this, target);
        }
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
