package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import android.text.TextUtils;

import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.gateway.sharegateway.model.ShareGatewayDataSource;
import com.evrerel.universalapp.device.gateway.sharegateway.view.AddSharePresenter;
import com.evrerel.universalapp.device.gateway.sharegateway.view.AddShareView;
import com.evrerel.universalapp.family.friend.model.CheckUserEntity;
import com.evrerel.universalapp.family.friend.model.FriendSearchModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.selrilin.sdk.common.LCContact;
import com.smart.app.R;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The add-share screen's presenter: looks the number up among the platform's users, asks before
 * sharing the current gateway with them (and, for a non-friend, before asking them to be a
 * friend), invites a number that is no user yet, and reads a picked contact's numbers.
 */
public class SharePresenterImpl implements AddSharePresenter {
    private static final String SUCCESS = "1000000";
    private static final String HK_CODE = "+852";

    private final String passId;
    private final AddShareView view;
    private final FriendManager friendManager;
    private final FriendDataSource friendDataSource;
    private final ShareGatewayDataSource shareDataSource = new ShareGatewayDataSource();
    private final Handler main = new Handler(Looper.getMainLooper());
    /** Answers that come after onStop are dropped. */
    private boolean started;
    private String selectedPhone;

    public SharePresenterImpl(String passId, AddShareView view, FriendManager friendManager) {
        this.passId = passId;
        this.view = view;
        this.friendManager = friendManager;
        this.friendDataSource = new FriendDataSource(view.getContext());
        view.setPresenter(this);
    }

    @Override
    public void onStart() {
        started = true;
    }

    @Override
    public void onStop() {
        started = false;
    }

    @Override
    public void onEnsureClick() {
        String input = view.getInputString();
        if (TextUtils.isEmpty(input)) {
            return;
        }
        // the platform keeps Hong Kong numbers with their country code, as the phone-book screens send them
        final String phone = input.startsWith(HK_CODE) ? input : HK_CODE + input;
        if (phone.equals(PersonalInfo.getInstance().getPhoneNo())) {
            view.showToast(R.string.gateway_share_self);
            return;
        }
        view.enableEditText();
        view.showProgressDialog(R.string.gateway_share_searching);
        friendDataSource.searchUsers(phone, null, 1, 1, new DataCallback<List<CheckUserEntity>>() {
            @Override
            public void launchData(List<CheckUserEntity> users) {
                if (!started) {
                    return;
                }
                view.dismissProgressDialog();
                view.clearFocusEditText();
                if (users.isEmpty()) {
                    view.showInviteConfirmDialog(phone);
                    return;
                }
                CheckUserEntity user = users.get(0);
                boolean friend = isFriend(user.getMobileNumber());
                String name = TextUtils.isEmpty(user.getNickname()) ? user.getMobileNumber() : user.getNickname();
                view.showConfirmShare(name, FriendSearchModel.from(user, friend), friend);
            }

            @Override
            public void onFailed(String errorCode, String errorMsg) {
                if (!started) {
                    return;
                }
                view.dismissProgressDialog();
                view.clearFocusEditText();
                view.showToast(R.string.gateway_share_search_failed);
            }
        });
    }

    private boolean isFriend(String mobile) {
        for (LCContact contact : friendManager.getFriends()) {
            if (mobile != null && mobile.equalsIgnoreCase(contact.getUserName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onPhoneBookResult(final Uri contactUri) {
        if (contactUri == null) {
            return;
        }
        IoExecutors.io().execute(new Runnable() {
            @Override
            public void run() {
                final List<String> phones = new ArrayList<String>();
                String name = null;
                boolean denied = false;
                try {
                    name = readPhones(contactUri, phones);
                } catch (SecurityException e) {
                    denied = true;
                }
                final String contactName = name;
                final boolean permissionDenied = denied;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!started) {
                            return;
                        }
                        if (permissionDenied) {
                            view.showPermissionError(R.string.phone_book_no_permission);
                        } else if (phones.isEmpty()) {
                            view.showToast(R.string.gateway_share_contact_no_phone);
                        } else if (phones.size() == 1) {
                            view.setInputString(phones.get(0));
                        } else {
                            view.showMultiPhoneConflict(contactName, phones);
                        }
                    }
                });
            }
        });
    }

    /** The contact's numbers (spaces and dashes dropped, each once) into phones; the answer is its name. */
    private String readPhones(Uri contactUri, List<String> phones) {
        String name = null;
        String contactId = null;
        Cursor contact = view.getContext().getContentResolver().query(contactUri,
                new String[] {ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME}, null, null, null);
        if (contact != null) {
            try {
                if (contact.moveToFirst()) {
                    contactId = contact.getString(0);
                    name = contact.getString(1);
                }
            } finally {
                contact.close();
            }
        }
        if (contactId == null) {
            return name;
        }
        Cursor cursor = view.getContext().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[] {ContactsContract.CommonDataKinds.Phone.NUMBER},
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[] {contactId}, null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    String number = cursor.getString(0);
                    if (number != null) {
                        number = number.replace(" ", "").replace("-", "");
                        if (!number.isEmpty() && !phones.contains(number)) {
                            phones.add(number);
                        }
                    }
                }
            } finally {
                cursor.close();
            }
        }
        return name;
    }

    @Override
    public void onPhoneSelect(String phone) {
        selectedPhone = phone;
    }

    @Override
    public void onPhoneSelectEnsure() {
        view.setInputString(selectedPhone);
    }

    @Override
    public void shareGateway(final FriendSearchModel friendSearchModel, final boolean addFriend) {
        GateWayModel gateway = GatewayManager.getInstance().getCurrentGateway();
        if (gateway == null) {
            view.showToast(R.string.gateway_disconnected);
            return;
        }
        view.showProgressDialog(R.string.gateway_share_sharing);
        shareDataSource.addShare(passId, gateway, friendSearchModel.getMobileNumber(), new AsyncHttpListener(EventBus.getDefault()) {
            @Override
            public void processResponse(Response response) {
                onResult(null, new Status(resultCode, resultMessage), (BaseRequestTag) response.request().tag());
            }

            @Override
            public void onResult(Object data, final Status status, BaseRequestTag tag) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!started) {
                            return;
                        }
                        view.dismissProgressDialog();
                        if (!SUCCESS.equals(status.code())) {
                            view.showToast(R.string.gateway_share_failed);
                            return;
                        }
                        if (addFriend) {
                            String message = view.getContext().getString(R.string.family_add_friend_msg,
                                    PersonalInfo.getInstance().getNickname());
                            friendDataSource.sendVerify(friendSearchModel.getMobileNumber(), message, new DataCallback<String>() {
                                @Override
                                public void launchData(String data) {
                                }
                            });
                        }
                        view.shareSuccess();
                    }
                });
            }
        });
    }

    @Override
    public void inviteToAndHe(String account) {
        friendDataSource.registInvite(account, new DataCallback<String>() {
            @Override
            public void launchData(String data) {
                if (started) {
                    view.showToast(R.string.gateway_share_invited);
                }
            }

            @Override
            public void onFailed(String errorCode, String errorMsg) {
                if (started) {
                    view.showToast(R.string.gateway_share_invite_failed);
                }
            }
        });
    }
}
