package com.tuya.smart.safety.base.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.syteno.stencil.base.activity.BaseActivity;
import com.syteno.stencil.bean.BorderBean;
import com.tuya.smart.android.common.utils.ValidatorUtil;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.safety.base.adapter.AccountAdapter;
import com.tuya.smart.safety.base.adapter.AccountDecoration;

import java.util.ArrayList;
import java.util.List;

import unnamed.AccountItemBean;
import unnamed.EmptyTextData;
import unnamed.IconRequester;
import unnamed.MultiTextData;
import unnamed.Router;

/**
 * The account and security page of the settings (route "account_safety"): the signed-in
 * account's user name (changed with a code), phone and e-mail (bound with a code when unbound) and
 * region, the password change, the avatar (the one chosen becomes the account's), and the privacy
 * consent page that leads to deleting the account; the account's id as a note below.
 */
public class AccountAndSafetyActivity extends BaseActivity {
    /** The verification code page of the login module, for a view type. */
    private static final String AUTH_CODE = "login_auth_code?viewType=";
    static final int REQUEST_ROW = 1;
    private final AccountAdapter adapter = new AccountAdapter();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.personal_activity_account);
        RecyclerView list = findViewById(R.id.rv_account);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
        list.addItemDecoration(new AccountDecoration(list, layoutManager, adapter));
        adapter.setOnItemClickListener(new AccountAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(AccountItemBean item) {
                // A row's page may answer: the avatar chooser answers with the avatar chosen.
                Router.execute(Router.makeBuilder(AccountAndSafetyActivity.this, item.getTarget(), new Bundle(), REQUEST_ROW));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ROW) {
            IconRequester.applyChosenAvatar(this, resultCode, data, null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        adapter.setData(buildRows());
    }

    @Override
    public String getPageName() {
        return "account_safety";
    }

    public AccountAdapter getAdapter() {
        return adapter;
    }

    /** The rows for the account signed in now; none when nobody is. */
    public List<AccountItemBean> buildRows() {
        List<AccountItemBean> rows = new ArrayList<>();
        User user = TuyaHomeSdk.getUserInstance().getUser();
        if (user == null) {
            return rows;
        }
        String unbound = getString(R.string.personal_account_unbound);
        rows.add(row(R.string.personal_account_user_name, user.getUsername(), AUTH_CODE + "REBINDACCOUNT&accountType="
                + (ValidatorUtil.isEmail(user.getUsername()) ? "EMAIL" : "PHONE"), false));
        rows.add(row(R.string.personal_account_phone, TextUtils.isEmpty(user.getMobile()) ? unbound : user.getMobile(),
                TextUtils.isEmpty(user.getMobile()) ? AUTH_CODE + "BINDACCOUNT&accountType=PHONE" : null, false));
        rows.add(row(R.string.personal_account_email, TextUtils.isEmpty(user.getEmail()) ? unbound : user.getEmail(),
                TextUtils.isEmpty(user.getEmail()) ? AUTH_CODE + "BINDACCOUNT&accountType=EMAIL" : null, false));
        rows.add(row(R.string.personal_account_region, user.getDomain() == null ? "" : user.getDomain().getRegionCode(), null, true));
        rows.add(row(R.string.personal_account_password, "", AUTH_CODE + "CHANGEPASSWORD", false));
        rows.add(row(R.string.personal_setting_avatar, "", "personal_icon_choose", false));
        MultiTextData delete = row(R.string.personal_account_delete, "", "withdraw_consent", true);
        delete.setDescInfo(getString(R.string.personal_account_delete_desc));
        rows.add(delete);
        EmptyTextData id = new EmptyTextData();
        id.setTextContent(getString(R.string.personal_account_id, user.getUid()));
        rows.add(id);
        return rows;
    }

    private MultiTextData row(int titleRes, String value, String target, boolean sectionEnd) {
        MultiTextData row = new MultiTextData();
        row.setText(getString(titleRes));
        row.setSubTitle(value);
        row.setTarget(target);
        row.setBorderBean(new BorderBean(sectionEnd, !sectionEnd));
        return row;
    }
}
