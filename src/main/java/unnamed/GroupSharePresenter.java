package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sharedevice.api.AbsDeviceShareUseCaseService;
import com.tuya.smart.sharedevice.api.IDeviceShareUseCase;
import com.tuya.smart.sharedevice.api.bean.SharedUserInfoExtBean;
import com.tuya.smart.sharedevice.view.IGroupShareEditView;

import java.util.List;

/**
 * The shares of one group (the page's extra "groupId"): the users it is shared with, sharing it
 * with another account (asked for in a dialog), and taking a share back. Refusals are shown as
 * toasts; after a change the list is read again.
 */
public class GroupSharePresenter extends BasePresenter {
    public static final String EXTRA_GROUP_ID = "groupId";

    private final Activity activity;
    private final IGroupShareEditView view;
    private final long groupId;
    private final IDeviceShareUseCase useCase;
    private boolean destroyed;

    public GroupSharePresenter(Activity activity, IGroupShareEditView view) {
        this.activity = activity;
        this.view = view;
        this.groupId = activity.getIntent().getLongExtra(EXTRA_GROUP_ID, 0L);
        AbsDeviceShareUseCaseService service = (AbsDeviceShareUseCaseService) MicroServiceManager.getInstance()
                .findServiceByInterface(AbsDeviceShareUseCaseService.class.getName());
        this.useCase = service.obtainDeviceShareUseCase();
    }

    public void getData() {
        useCase.queryGroupSharedUsers(groupId, new ITuyaDataCallback<List<SharedUserInfoExtBean>>() {
            @Override
            public void onSuccess(List<SharedUserInfoExtBean> result) {
                if (!destroyed) {
                    view.updateShareList(result);
                }
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
                tell(errorMessage);
            }
        });
    }

    /** Asks for the account to share the group with. */
    public void addShare() {
        final EditText account = new EditText(activity);
        account.setHint(R.string.ty_share_input_account);
        new AlertDialog.Builder(activity)
                .setTitle(R.string.ty_share_add_device)
                .setView(account)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    String name = account.getText().toString().trim();
                    if (!TextUtils.isEmpty(name)) {
                        useCase.addGroupShare(groupId, name, changed());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public void onDeleteItem(SharedUserInfoExtBean share) {
        useCase.removeGroupShare(groupId, share.getUid(), changed());
    }

    /** A page opened from here that changed the shares (RESULT_OK) makes the list read again. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            getData();
        }
    }

    private IResultCallback changed() {
        return new IResultCallback() {
            @Override
            public void onError(String code, String error) {
                tell(error);
            }

            @Override
            public void onSuccess() {
                if (!destroyed) {
                    getData();
                }
            }
        };
    }

    private void tell(String message) {
        if (!destroyed) {
            ToastUtils.shortToast(activity, message);
        }
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        super.onDestroy();
    }
}
