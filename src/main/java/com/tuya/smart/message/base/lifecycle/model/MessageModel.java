/*
 * Backs a message list screen as a ViewModel whose repository posts request outcomes into the
 * public Result holders and LiveData fields that the screen observes. refresh fetches the first
 * page and loadMore fetches later pages at an offset the caller gives, and each writes to its own
 * holder. Delete and mark-read turn the checked items into comma-separated id strings before
 * calling the repository. router parses a message's action URL and, for panel and scene links,
 * first looks up the owning home, which can lead to a prompt to switch homes before navigation.
 * onCleared stops repository work when the ViewModel is discarded.
 */
package com.tuya.smart.message.base.lifecycle.model;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.message.base.bean.GroupBean;
import com.tuya.smart.message.base.bean.MessageStatusBean;
import com.tuya.smart.message.base.bean.result.Result;
import com.tuya.smart.message.base.lifecycle.repository.MessageRepository;
import com.tuya.smart.panelcaller.api.AbsPanelCallerService;
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener;
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils;
import com.tuya.smart.video.activity.VideoActivity;
import com.tuya.smart.video.bean.MediaType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AnalyticsUtil;
import unnamed.ErrorTipHelper;
import unnamed.MessageRepositoryImpl;
import unnamed.MicroServiceManager;
import unnamed.R;
import unnamed.RouteUriHelper;
import unnamed.Router;

public class MessageModel extends ViewModel {
    /**
     * Receives the first page from refresh, kept apart from loadMoreResult so replacing the list
     * and appending to it arrive on different observers.
     */
    public Result<List<MessageStatusBean>> refreshResult = new Result<>(new MutableLiveData<>(), new MutableLiveData<>());

    public Result<List<MessageStatusBean>> loadMoreResult = new Result<>(new MutableLiveData<>(), new MutableLiveData<>());

    public Result<Boolean> deleteResult = new Result<>(new MutableLiveData<>(), new MutableLiveData<>());

    public Result<Boolean> hasReadResult = new Result<>(new MutableLiveData<>(), new MutableLiveData<>());

    public Result<Boolean> hasReadAllResult = new Result<>(new MutableLiveData<>(), new MutableLiveData<>());

    /**
     * Posted by changeEdit after every item's edit flag has been updated.
     */
    public MutableLiveData<Boolean> editLiveData = new MutableLiveData<>();

    /**
     * Set true while the panel branch of router waits for the home lookup, and set false in both
     * its success and failure callbacks.
     */
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

    /**
     * Shared by every request method and released in onCleared.
     */
    public MessageRepository repository = new MessageRepositoryImpl();

    /**
     * Limit checked only in hasReadChecked. It is an instance field, so each ViewModel carries its
     * own copy.
     */
    public final int MAX_SELECT_COUNT = 200;

    public void router(Activity activity, MessageStatusBean messageStatusBean) {
        Map<String, String> map = new HashMap<>();
        map.put("message_id", messageStatusBean.getData().getId());
        // The analytics event fires before the URL check, so taps on messages without an action
        // URL are still counted.
        AnalyticsUtil.event("19u83Z9wofCEb6uY6U5t1", map);
        String actionURL = messageStatusBean.getData().getActionURL();
        if (TextUtils.isEmpty(actionURL)) {
            return;
        }
        // The URL host picks the branch: "panel" and "editScene" resolve the owning home first,
        // "executeFail" adds the message time, and any other host is routed as is.
        Uri uri = Uri.parse(actionURL);
        if (TextUtils.equals(uri.getHost(), "panel")) {
            final String devId = uri.getQueryParameter("devId");
            loadingLiveData.postValue(true);
            // The devId query value is passed on unchecked, so a URL without it sends null to the
            // repository.
            repository.getFamilyByDevice(devId, new Business.ResultListener<GroupBean>() {
                @Override
                public void onFailure(BusinessResponse businessResponse, GroupBean groupBean, String s) {
                    loadingLiveData.postValue(false);
                    ErrorTipHelper.showErrorTip(activity, businessResponse.getErrorCode(), businessResponse.getErrorMsg());
                }

                @Override
                public void onSuccess(BusinessResponse businessResponse, GroupBean groupBean, String s) {
                    loadingLiveData.postValue(false);
                    AbsFamilyService familyService = MicroServiceManager.getInstance().findServiceByInterface(AbsFamilyService.class.getName());
                    AbsPanelCallerService panelCallerService = MicroServiceManager.getInstance().findServiceByInterface(AbsPanelCallerService.class.getName());
                    // If either service is not registered, nothing opens; the loading flag has
                    // already been cleared above.
                    if (familyService == null || panelCallerService == null) {
                        return;
                    }
                    // The device lives in another home: offer to switch homes before opening its panel
                    if (familyService.getCurrentHomeId() == groupBean.getId() || groupBean.isSharing()) {
                        panelCallerService.goPanelWithCheckAndTip(activity, devId, R.string.ty_messageCenter_deviceRemove_tips);
                    } else {
                        FamilyDialogUtils.showConfirmAndCancelDialog(activity, String.format(activity.getString(R.string.ty_messageCenter_deviceShowInHome_tips), groupBean.getName()), "",
                                activity.getString(R.string.ty_messageCenter_change_home), activity.getString(R.string.ty_ez_status_failed_know), new BooleanConfirmAndCancelListener() {
                                    @Override
                                    public boolean onConfirm(Object obj) {
                                        // The current home is switched before the panel is opened,
                                        // so the panel call runs with the new home in place.
                                        familyService.shiftCurrentFamily(groupBean.getId(), groupBean.getName());
                                        panelCallerService.goPanelWithCheckAndTip(activity, devId, R.string.ty_messageCenter_deviceRemove_tips);
                                        return true;
                                    }

                                    @Override
                                    public boolean onCancel(Object obj) {
                                        // Cancelling only closes the dialog and does no
                                        // navigation.
                                        return true;
                                    }
                                });
                    }
                }
            });
        } else if (TextUtils.equals(uri.getHost(), "editScene")) {
            final String sceneId = uri.getQueryParameter("sceneId");
            // This lookup does not touch loadingLiveData, unlike the panel branch.
            repository.getFamilyByScene(sceneId, new Business.ResultListener<GroupBean>() {
                @Override
                public void onFailure(BusinessResponse businessResponse, GroupBean groupBean, String s) {
                    ErrorTipHelper.showErrorTip(activity, businessResponse.getErrorCode(), businessResponse.getErrorMsg());
                }

                @Override
                public void onSuccess(BusinessResponse businessResponse, GroupBean groupBean, String s) {
                    AbsFamilyService familyService = MicroServiceManager.getInstance().findServiceByInterface(AbsFamilyService.class.getName());
                    if (familyService == null) {
                        return;
                    }
                    // The scene belongs to another home: offer to switch homes before opening it
                    if (familyService.getCurrentHomeId() == groupBean.getId()) {
                        Router.execute(activity, actionURL);
                    } else {
                        FamilyDialogUtils.showConfirmAndCancelDialog(activity, String.format(activity.getString(R.string.ty_messageCenter_autoShowInHome_tips), groupBean.getName()),
                                "", activity.getString(R.string.ty_messageCenter_change_home), activity.getString(R.string.ty_ez_status_failed_know), new BooleanConfirmAndCancelListener() {

                                    @Override
                                    public boolean onConfirm(Object obj) {
                                        familyService.shiftCurrentFamily(groupBean.getId(), groupBean.getName());
                                        Router.execute(activity, actionURL);
                                        return true;
                                    }

                                    @Override
                                    public boolean onCancel(Object obj) {
                                        return true;
                                    }
                                });
                    }
                }
            });
        } else if (TextUtils.equals(uri.getHost(), "executeFail")) {
            Bundle bundle = new Bundle();
            // The message time is sent as a long under the key "time" next to the unchanged URL.
            bundle.putLong("time", messageStatusBean.getData().getTime());
            Router.execute(activity, actionURL, bundle);
        } else {
            Router.execute(activity, actionURL);
        }
    }

    /**
     * Returns a new list of the unread items in their original order and leaves srcList unchanged.
     * srcList and every item's data must be non-null, because nothing here checks for null.
     */
    public final List<MessageStatusBean> getUnreadMessages(List<MessageStatusBean> srcList) {
        List<MessageStatusBean> dstList = new ArrayList<>();
        for (MessageStatusBean statusBean : srcList) {
            if (statusBean.getData().isHasNotRead()) {
                dstList.add(statusBean);
            }
        }
        return dstList;
    }

    /**
     * Joins the ids of checked items that have data. For example, checked ids a and b give "a,b".
     * With nothing checked the result is an empty string.
     */
    public final String getCheckedIds(List<MessageStatusBean> list) {
        StringBuilder ids = new StringBuilder();
        for (MessageStatusBean statusBean : list) {
            if (statusBean.isChecked() && statusBean.getData() != null) {
                ids.append(statusBean.getData().getId()).append(",");
            }
        }
        if (ids.length() > 0) {
            // Removes the trailing comma left by the loop, and only when at least one id was
            // added.
            ids.delete(ids.length() - 1, ids.length());
        }
        return ids.toString();
    }

    /**
     * Uses the same filter as getCheckedIds, so the count equals the number of ids that method
     * would join.
     */
    private int countChecked(List<MessageStatusBean> list) {
        int count = 0;
        for (MessageStatusBean statusBean : list) {
            if (statusBean.isChecked() && statusBean.getData() != null) {
                count++;
            }
        }
        return count;
    }

    /**
     * Works like getCheckedIds but joins source ids without removing duplicates. Two checked
     * messages from source s give "s,s".
     */
    public final String getCheckedMsgSrcIds(List<MessageStatusBean> list) {
        StringBuilder ids = new StringBuilder();
        for (MessageStatusBean statusBean : list) {
            if (statusBean.isChecked() && statusBean.getData() != null) {
                ids.append(statusBean.getData().getMsgSrcId()).append(",");
            }
        }
        if (ids.length() > 0) {
            ids.delete(ids.length() - 1, ids.length());
        }

        return ids.toString();
    }

    /**
     * Always requests offset 0 with a page size of 15.
     */
    public void refresh(int type, String msgSrcId) {
        // Type 4 lists the messages of a single source
        if (type != 4) {
            repository.requestMessageListByType(type, 0, 15, refreshResult);
        } else {
            // Source queries pass a fixed first argument of 1, whatever the list type is.
            repository.requestMessageBySrcId(1, msgSrcId, 0, 15, refreshResult);
        }
    }

    /**
     * Uses the same page size of 15 as refresh, starting from the caller's offset, and posts to
     * loadMoreResult.
     */
    public void loadMore(int type, String msgSrcId, int offset) {
        if (type != 4) {
            repository.requestMessageListByType(type, offset, 15, loadMoreResult);
        } else {
            repository.requestMessageBySrcId(1, msgSrcId, offset, 15, loadMoreResult);
        }
    }

    public void delete(Context context, List<MessageStatusBean> list, int type, String msgSrcId) {
        // A null or empty list returns without posting anything to deleteResult.
        if (list == null || list.size() == 0) {
            return;
        }
        // Exactly one of these strings is filled in below. The other stays empty when both go to
        // the repository.
        String ids = "";
        String msgSrcIds = "";
        // Type 1 deletes by message source, the others by message id
        if (type == 1) {
            msgSrcIds = getCheckedMsgSrcIds(list);
            if (TextUtils.isEmpty(msgSrcIds)) {
                return;
            }
        } else {
            // Builds the same comma-joined string that getCheckedIds returns.
            StringBuilder idsBuilder = new StringBuilder();
            for (MessageStatusBean statusBean : list) {
                if (statusBean.isChecked() && statusBean.getData() != null) {
                    idsBuilder.append(statusBean.getData().getId()).append(",");
                }
            }
            if (idsBuilder.length() > 0) {
                idsBuilder.delete(idsBuilder.length() - 1, idsBuilder.length());
            }
            ids = idsBuilder.toString();
            if (TextUtils.isEmpty(ids)) {
                return;
            }
        }
        // The type sent comes from the first item rather than the type parameter. The guard above
        // makes sure an item exists.
        repository.deleteMessageByIds(list.get(0).getType(), ids, msgSrcIds, deleteResult);
    }

    public void hasReadChecked(final Context context, List<MessageStatusBean> list, int type) {
        // Only type 1 does anything. Other types return without posting a result.
        if (type == 1) {
            if (list != null) {
                // Filtering to unread items first means already-read checked items neither count
                // toward the limit nor get sent.
                list = getUnreadMessages(list);
            }
            // Too many unread messages selected at once: only show a hint
            if (list != null && countChecked(list) > MAX_SELECT_COUNT) {
                // The hint shows the limit. For example, 201 checked unread items trigger it and
                // send no request, while exactly 200 go through.
                FamilyDialogUtils.showConfirmAndCancelDialog(context, String.format(context.getString(R.string.ty_message_info_selected_too_many), MAX_SELECT_COUNT), "",
                        new FamilyDialogUtils.ConfirmListener() {
                            @Override
                            public void onConfirmClick() {
                            }
                        });
                return;
            }
            String ids = getCheckedIds(list);
            if (!TextUtils.isEmpty(ids)) {
                repository.hasReadMessageByIds(type, ids, hasReadResult);
            } else {
                // When no unread item is checked, success is posted straight to hasReadResult.t
                // with no request, so observers take the same path as after a real update.
                hasReadResult.t.postValue(true);
            }
        }
    }

    public void hasReadAll(int type) {
        // Only type 1 sends the request. Any other type posts nothing.
        if (type == 1) {
            repository.hasReadAllMessages(type, hasReadAllResult);
        }
    }

    /**
     * Entering edit mode clears every check. Leaving it keeps the check flags as they are.
     */
    public void changeEdit(boolean edit, List<MessageStatusBean> list) {
        for (MessageStatusBean statusBean : list) {
            statusBean.setEdit(edit);
            if (edit) {
                statusBean.setChecked(false);
            }
        }
        editLiveData.postValue(edit);
    }

    /**
     * Passes the media URL, the enum name of the type, the message's type text as title, and its
     * time to VideoActivity as extras, then starts it from the given context.
     */
    public void media(Context context, String mediaUrl, MediaType mediaType, MessageStatusBean itemBean) {
        Bundle bundle = new Bundle();
        bundle.putString("message_media_url", mediaUrl);
        bundle.putString("message_media_type", mediaType.name());
        bundle.putString("message_media_title", itemBean.getData().getMsgTypeContent());
        bundle.putLong("message_media_date", itemBean.getData().getTime());
        Intent intent = new Intent(context, VideoActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public void onItemClick(Activity activity, MessageStatusBean itemBean) {
        // Only items of type 5 open anything. The details route gets type 4, which matches the
        // source-based branch of refresh and loadMore, together with the item's source id.
        if (itemBean.getType() == 5) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 4);
            bundle.putString("msg_src_id", itemBean.getData().getMsgSrcId());
            Router.execute(activity, RouteUriHelper.getUri("message_details"), bundle);
        }
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Pending requests are cancelled before the repository is destroyed.
        repository.cancelAll();
        repository.onDestroy();
    }
}
