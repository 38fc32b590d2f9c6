package com.tuya.smart.privacy.setting.ui;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.syteno.stencil.base.activity.BaseActivity;
import com.tuya.sdk.core.PluginManager;
import com.tuya.smart.android.user.api.IQurryDomainCallback;
import com.tuya.smart.interior.api.IUserDomainPlugin;
import com.tuya.smart.privacy.setting.adapter.AuthorizationPickerAdapter;
import com.tuya.smart.privacy.setting.bean.AuthChoiceBean;
import com.tuya.smart.privacy.setting.bean.AuthState;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdPolicy;
import unnamed.Router;

/**
 * The authorisation picker of the privacy settings (route "privacy_authorization"): the use of the
 * user's data and marketing pushes, each a card (marketing needs the data use); each change is
 * kept at once. "Learn more" opens the card's page, whose address the cloud gives (biz code
 * "privacy", the card's type).
 */
public class AuthorizationPickerActivity extends BaseActivity {
    public static final String DATA_AUTHORIZATION = "dataAuthorization";
    public static final String MARKETING_PUSH = "marketingPush";

    private AuthorizationPickerAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_activity_authorization);
        RecyclerView list = findViewById(R.id.rv_privacy_authorization);
        // The adapter inflates its rows without a parent: they take the list's width here.
        list.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        });
        adapter = new AuthorizationPickerAdapter(this);
        adapter.setOnSelectionChangedListener(new AuthorizationPickerAdapter.OnAuthorizationCardChangedListener() {
            @Override
            public void onSelectionChanged(AuthState newState) {
                save();
            }

            @Override
            public void onLearnMoreClicked(String url) {
                if (url != null) {
                    Bundle args = new Bundle();
                    args.putString("Uri", url);
                    Router.execute(AuthorizationPickerActivity.this, "tuyaweb", args);
                }
            }
        });
        list.setAdapter(adapter);
        adapter.notifyData(buildChoices());
    }

    @Override
    public String getPageName() {
        return "privacy_authorization";
    }

    public AuthorizationPickerAdapter getAdapter() {
        return adapter;
    }

    private List<AuthChoiceBean> buildChoices() {
        boolean data = AdPolicy.isDataAuthorization();
        AuthState marketing = !data ? AuthState.DISABLED
                : AdPolicy.isMarketingPush() ? AuthState.CHECKED : AuthState.UNCHECKED;
        List<AuthChoiceBean> choices = new ArrayList<>();
        choices.add(choice(DATA_AUTHORIZATION, R.string.privacy_auth_data_title, R.string.privacy_auth_data_desc,
                data ? AuthState.CHECKED : AuthState.UNCHECKED));
        choices.add(choice(MARKETING_PUSH, R.string.privacy_auth_marketing_title, R.string.privacy_auth_marketing_desc,
                marketing));
        return choices;
    }

    private AuthChoiceBean choice(String type, int titleRes, int descRes, AuthState state) {
        final AuthChoiceBean bean = new AuthChoiceBean(type, getString(titleRes), getString(descRes), state);
        IUserDomainPlugin domains = PluginManager.service(IUserDomainPlugin.class);
        if (domains != null) {
            domains.queryDomainByBizCodeAndKey("privacy", type, new IQurryDomainCallback() {
                @Override
                public void onSuccess(String url) {
                    bean.setUrl(url);
                }

                @Override
                public void onError(String code, String error) {
                    bean.setUrl(null);
                }
            });
        }
        return bean;
    }

    /** Keeps every card's state: the tapped one and the marketing card it may have changed. */
    private void save() {
        for (AuthChoiceBean choice : adapter.getAuthChoiceList()) {
            boolean allowed = choice.getAuthState() == AuthState.CHECKED;
            if (DATA_AUTHORIZATION.equals(choice.getType())) {
                AdPolicy.setDataAuthorization(allowed);
            } else if (MARKETING_PUSH.equals(choice.getType())) {
                AdPolicy.setMarketingPush(allowed);
            }
        }
    }
}
