package com.tuya.smart.personal_third_service.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.syteno.stencil.base.activity.BaseActivity;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.personal_third_service.adapter.MoreServiceAdapter;
import com.tuya.smart.personal_third_service.adapter.SingleServiceAdapter;
import com.tuya.smart.personal_third_service.bean.SingleServiceBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.Router;

/**
 * The third-party services page (route "more_service"): one row for each service the cloud
 * offers the account, with its offer badge; a tap opens the service's page in the in-app web page.
 */
public class MoreServiceActivity extends BaseActivity {
    private final SingleServiceAdapter adapter = new SingleServiceAdapter();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.personal_activity_more_service);
        RecyclerView list = findViewById(R.id.rv_more_service);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter.setData(services());
        adapter.setOnItemClickListener(new MoreServiceAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, SingleServiceBean bean) {
                Bundle args = new Bundle();
                args.putString("Uri", bean.getUrl());
                args.putString("Title", bean.getTitle());
                Router.execute(MoreServiceActivity.this, "tuyaweb", args);
            }
        });
        list.setAdapter(adapter);
    }

    /** The services the cloud offers, as rows. */
    private static List<SingleServiceBean> services() {
        List<SingleServiceBean> beans = new ArrayList<>();
        for (Map<String, Object> service : AccountCloud.get().thirdServices()) {
            SingleServiceBean bean = new SingleServiceBean();
            bean.setTitle((String) service.get("title"));
            bean.setIcon((String) service.get("icon"));
            bean.setUrl((String) service.get("url"));
            bean.setDiscounts(Boolean.TRUE.equals(service.get("discounts")));
            beans.add(bean);
        }
        return beans;
    }
}
