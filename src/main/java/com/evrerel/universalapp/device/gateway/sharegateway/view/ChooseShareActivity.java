package com.evrerel.universalapp.device.gateway.sharegateway.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.base.view.stickyrecycler.StickyRecyclerHeadersDecoration;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.gateway.sharegateway.model.ShareGatewayDataSource;
import com.evrerel.universalapp.family.friend.model.FriendModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.CommonUtil;
import com.evrerel.universalapp.util.SortKeyUtil;
import com.evrerel.universalapp.util.ToastUtils;
import com.selrilin.sdk.common.LCContact;
import com.smart.app.R;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.FriendManager;
import unnamed.GatewayManager;

/**
 * Picks whom to share the current gateway with: a friend from the list (their phone number), or a
 * phone number typed in. The share is sent at once; the screen answers RESULT_OK when the back end
 * took it, so the share list is asked for again. The list's top row opens AddShareActivity (a number
 * from the phone book, asked before sharing); its share answers here the same way.
 */
public class ChooseShareActivity extends BaseFragmentActivity {
    private static final String SUCCESS = "1000000";
    public static final int REQUEST_ADD_SHARE = 49;

    private final ShareGatewayDataSource dataSource = new ShareGatewayDataSource();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<LCContact> friends = new ArrayList<>();
    private EditText phoneEdit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gateway_activity_choose_share);
        findViewById(R.id.image_view_common_title_bar_back).setOnClickListener(v -> finish());
        phoneEdit = findViewById(R.id.et_phone);
        findViewById(R.id.btn_share).setOnClickListener(v -> share(phoneEdit.getText().toString().trim()));
        friends.addAll(FriendManager.getInstance().getFriends());
        List<FriendModel> models = new ArrayList<>();
        for (LCContact friend : friends) {
            FriendModel model = new FriendModel();
            model.setNickname(TextUtils.isEmpty(friend.getDisplay()) ? friend.getUserName() : friend.getDisplay());
            model.setMobileNumber(friend.getUserName());
            String name = model.getNickname();
            model.setSortLetters(SortKeyUtil.getSortKey(SortKeyUtil.isChinese(name) ? SortKeyUtil.getPinYin(name) : name));
            models.add(model);
        }
        Collections.sort(models, (a, b) -> a.getSortLetters().compareTo(b.getSortLetters()));
        RecyclerView list = findViewById(R.id.list_choose_share);
        list.setLayoutManager(new LinearLayoutManager(this));
        ChooseShareAdapter adapter = new ChooseShareAdapter(this, models);
        adapter.setItemClickListener(position -> {
            if (position == 0) {
                startActivityForResult(new Intent(this, AddShareActivity.class), REQUEST_ADD_SHARE);
            } else {
                share(adapter.getFriend(position).getMobileNumber());
            }
        });
        list.setAdapter(adapter);
        list.addItemDecoration(new StickyRecyclerHeadersDecoration(adapter));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ADD_SHARE && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    /** Shares the gateway with the phone number (eight digits, "+852" allowed; the platform keeps it with the code). */
    public void share(String number) {
        GateWayModel gateway = GatewayManager.getInstance().getCurrentGateway();
        if (gateway == null) {
            ToastUtils.show(this, R.string.gateway_disconnected);
            return;
        }
        if (number == null || !CommonUtil.isPhoneNum(number)) {
            ToastUtils.show(this, R.string.gateway_share_phone_invalid);
            return;
        }
        String phone = number.startsWith("+852") ? number : "+852" + number;
        if (phone.equals(PersonalInfo.getInstance().getPhoneNo())) {
            ToastUtils.show(this, R.string.gateway_share_self);
            return;
        }
        dataSource.addShare(PersonalInfo.getInstance().getPassId(), gateway, phone, new AsyncHttpListener(EventBus.getDefault()) {
            @Override
            public void processResponse(Response response) {
                onResult(null, new Status(resultCode, resultMessage), (BaseRequestTag) response.request().tag());
            }

            @Override
            public void onResult(Object data, Status status, BaseRequestTag tag) {
                main.post(() -> {
                    if (isFinishing()) {
                        return;
                    }
                    if (SUCCESS.equals(status.code())) {
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        ToastUtils.show(ChooseShareActivity.this, R.string.gateway_share_failed);
                    }
                });
            }
        });
    }
}
