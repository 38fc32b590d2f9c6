package com.evrerel.universalapp.family.friend.view;

import android.Manifest;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.family.friend.adapter.FriendMainAdapter;
import com.evrerel.universalapp.family.friend.adapter.SuggessFriendAdapter;
import com.evrerel.universalapp.family.friend.model.CheckUserEntity;
import com.evrerel.universalapp.family.friend.model.FriendModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.PermissionUtil;
import com.selrilin.sdk.common.LCContact;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.DataCallback;
import unnamed.FriendDataSource;
import unnamed.FriendManager;
import unnamed.IoExecutors;

/**
 * Suggested friends: the phone book's Hong Kong numbers (eight digits, sent as +852 numbers, as the
 * phone-book screen does) that belong to platform users who are not the user and not yet friends.
 * A row's Apply opens the friend request for that user.
 */
public class SuggessFriendActivity extends ZBaseActivity {
    public static final int REQUEST_CONTACTS = 1;

    public SuggessFriendAdapter adapter;
    public RecyclerView recyclerView;
    /** mobile number -> the platform user, for the friend request. */
    public final Map<String, CheckUserEntity> users = new HashMap<String, CheckUserEntity>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private FriendDataSource dataSource;

    @Override
    public int getContentViewLayoutID() {
        return R.layout.family_activity_suggess_friend;
    }

    @Override
    public void getBundleExtras(Bundle extras) {
    }

    @Override
    public void initViewsAndEvents() {
        dataSource = new FriendDataSource(this);
        recyclerView = (RecyclerView) findViewById(R.id.rcl_suggess_friend);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SuggessFriendAdapter(this);
        adapter.setFriendClickListener(new FriendMainAdapter.FriendClickListener() {
            @Override
            public void addFriend(View view, int position, String mobileNumber) {
                CheckUserEntity user = users.get(mobileNumber);
                if (user != null) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("content", user);
                    readyGo(VerifyFriendActivity.class, bundle);
                }
            }

            @Override
            public void gotoSuggess() {
            }
        });
        recyclerView.setAdapter(adapter);
        if (PermissionUtil.selfPermissionGranted(Manifest.permission.READ_CONTACTS)) {
            load();
        } else {
            ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_CONTACTS}, REQUEST_CONTACTS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode != REQUEST_CONTACTS) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } else if (PermissionUtil.selfPermissionGranted(Manifest.permission.READ_CONTACTS)) {
            load();
        } else {
            showMsgToast(getString(R.string.family_friend_no_contact_permission));
            showNone();
        }
    }

    /** Reads the phone book's numbers, then asks the platform about each in turn. */
    public final void load() {
        IoExecutors.io().execute(new Runnable() {
            @Override
            public void run() {
                final List<String> numbers = readPhoneBook();
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        lookUp(numbers, 0, new ArrayList<FriendModel>());
                    }
                });
            }
        });
    }

    private List<String> readPhoneBook() {
        Set<String> numbers = new LinkedHashSet<String>();
        String own = PersonalInfo.getInstance().getPhoneNo();
        Cursor cursor = getContentResolver().query(Phone.CONTENT_URI, new String[] {Phone.DISPLAY_NAME, Phone.NUMBER},
                null, null, null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    String number = cursor.getString(1);
                    number = number == null ? "" : number.replace(" ", "");
                    if (number.matches("^\\d{8}$")) {
                        number = "+852" + number;
                        if (!number.equals(own) && !isFriend(number)) {
                            numbers.add(number);
                        }
                    }
                }
            } finally {
                cursor.close();
            }
        }
        return new ArrayList<String>(numbers);
    }

    private static boolean isFriend(String mobile) {
        for (LCContact contact : FriendManager.getInstance().getFriends()) {
            if (mobile.equalsIgnoreCase(contact.getUserName())) {
                return true;
            }
        }
        return false;
    }

    private void lookUp(final List<String> numbers, final int index, final List<FriendModel> found) {
        if (isFinishing()) {
            return;
        }
        if (index >= numbers.size()) {
            if (found.isEmpty()) {
                showNone();
            } else {
                showTargetView();
                adapter.setSuggessList(found);
            }
            return;
        }
        dataSource.searchUsers(numbers.get(index), null, 1, 1, new DataCallback<List<CheckUserEntity>>() {
            @Override
            public void launchData(List<CheckUserEntity> data) {
                if (!data.isEmpty()) {
                    CheckUserEntity user = data.get(0);
                    users.put(user.getMobileNumber(), user);
                    FriendModel model = new FriendModel();
                    model.setPassId(PersonalInfo.getInstance().getPassId());
                    model.setFriendPassId(user.getPassId());
                    model.setNickname(user.getNickname());
                    model.setName(TextUtils.isEmpty(user.getNickname()) ? user.getMobileNumber() : user.getNickname());
                    model.setMobileNumber(user.getMobileNumber());
                    model.setHeadImg(user.getHeadImg());
                    found.add(model);
                }
                lookUp(numbers, index + 1, found);
            }

            @Override
            public void onFailed(String errorCode, String errorMsg) {
                lookUp(numbers, index + 1, found);
            }
        });
    }

    private void showNone() {
        showEmpty(getString(R.string.family_friend_suggess_none), com.evrerel.universalapp.gateway.R.drawable.family_pic_noyonghu, null);
    }

    @Override
    public View getLoadingTargetView() {
        return recyclerView;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }
}
