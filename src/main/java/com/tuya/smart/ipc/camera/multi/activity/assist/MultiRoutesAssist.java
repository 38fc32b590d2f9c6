/*
 * Drives the channel pickers of a multi-camera screen. One is a tab layout listing the entries of
 * channelList; the other is a text view that shows the chosen value and opens a popup list of the
 * same entries. Construction finds both views in the activity and wires them, so the activity's
 * content view must already be set. A pick on the tabs stores the value in channel, passes it to
 * the OnSelectChannelListener and relabels the text. A pick in the popup moves the tab selection
 * and passes the value to the listener. channelPopUtil holds the popup this class created, and
 * destroy and updateConfiguration close it.
 */
package com.tuya.smart.ipc.camera.multi.activity.assist;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.smart.app.R;

import com.tuya.smart.camera.uiview.view.MultiTabSelectLayout;
import com.tuya.smart.camera.utils.RXClickUtils;
import com.tuya.smart.ipc.camera.multi.activity.CameraMultiActivity;
import com.tuya.smart.ipc.camera.multi.camera.bean.MultiCameraBean;
import com.tuya.smart.ipc.camera.multi.contract.IMultiPresenter;
import com.tuya.smart.ipc.camera.multi.utils.CameraMultiChannelUtil;

import java.util.List;

import unnamed.NoOpHelper;

public class MultiRoutesAssist {

    public final IMultiPresenter presenter;
    /**
     * The host activity, used to find both views, to read the channel unit string and as the
     * popup's owner.
     */
    public final CameraMultiActivity activity;
    /**
     * Tab strip of channel options, found in initViews; the constructor then runs
     * initSelectChannel, which uses it without a null check.
     */
    public MultiTabSelectLayout selectLayout;

    /**
     * Shows the current value followed by the unit string and opens the popup when clicked; it is
     * hidden when channelList has fewer than two entries.
     */
    public TextView fullChannelText;

    /**
     * Holds the last popup built by showChannelPopWindow. It is null until the first click;
     * afterwards it is only dismissed, never set back to null.
     */
    public CameraMultiChannelUtil channelPopUtil;

    /**
     * Last value reported by the tab layout; it starts at 4 and is assigned only inside the tab
     * callback in initSelectChannel.
     */
    public int channel = 4;

    /**
     * Channel options as decimal strings. The same list feeds the tabs, the popup and the
     * visibility rule of the text view, and its first entry goes through Integer.parseInt, so that
     * entry must be numeric.
     */
    public final List<String> channelList;

    /**
     * May be null; each call site checks it before calling onSelected.
     */
    public final OnSelectChannelListener listener;

    /**
     * Fields are assigned before the two init calls, because initSelectChannel registers callbacks
     * that read listener and channelList. initViews must run first, since initSelectChannel uses
     * both views straight away.
     */
    public MultiRoutesAssist(CameraMultiActivity activity, IMultiPresenter mMultiPresenter, List<String> channelList, OnSelectChannelListener listener) {
        this.presenter = mMultiPresenter;
        this.activity = activity;
        this.listener = listener;
        this.channelList = channelList;
        initViews();
        initSelectChannel();

    }

    /**
     * findViewById returns null if the activity's content lacks these ids, and the methods below
     * use both views without checks.
     */
    public final void initViews() {
        selectLayout = activity.findViewById(R.id.camera_multi_select);
        fullChannelText = activity.findViewById(R.id.camera_full_channel);
    }

    /**
     * Teardown step: the static MultiCameraBean call runs first whether or not a popup exists,
     * then any popup this class created is closed. The holder stays set.
     */
    public void destroy() {
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        MultiCameraBean.autoSetNoReleaseIndex();
        if (channelPopUtil != null) {
            channelPopUtil.dismissPopWindow();
        }
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
    }

    /**
     * Returns the stored field, which holds 4 until the tab callback first runs.
     */
    public int getChannel() {
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        return this.channel;
    }

    /**
     * The parameter shadows the activity field; the click handler passes that field in. Any
     * earlier popup is closed before a new one is built, so this class has at most one showing at
     * a time.
     */
    public final void showChannelPopWindow(Activity activity) {
        if (channelPopUtil != null) {
            channelPopUtil.dismissPopWindow();
        }
        //创建并实例化
        channelPopUtil = new CameraMultiChannelUtil();
        // The stored channel value is passed along with the text view and the full option list.
        channelPopUtil.showPopWindow(activity, fullChannelText, channel, channelList, new CameraMultiChannelUtil.ChannelItemCallback() {
            @Override
            public void channelCall(int channel) {
                // Moves the tab selection to the popup pick, with false as the second argument,
                // then notifies the listener. This callback itself does not assign the channel
                // field or relabel the text.
                selectLayout.setSelectMode(channel, false);
                if (listener != null)
                    listener.onSelected(channel);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
            }
        });
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
    }

    /**
     * Runs once from the constructor. It fills the tabs, registers the tab listener and selects
     * the first entry, then sets the text view's visibility, click handler and label. A null or
     * empty channelList is accepted: the value 4 is selected and shown, and the text view is
     * hidden.
     */
    public void initSelectChannel() {
        selectLayout.showChannelList(channelList, activity);
        selectLayout.setOnSelectedListener(new MultiTabSelectLayout.OnSelectedListener() {
            @Override
            public void onSelected(int channel) {
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                // Qualified with MultiRoutesAssist.this because the parameter shadows the field;
                // this is the only assignment to the field.
                MultiRoutesAssist.this.channel = channel;
                if (listener != null) {
                    listener.onSelected(channel);
                }
                // The label is the number followed by the localized unit string, so a pick of 9
                // gives "9" with that string appended.
                fullChannelText.setText(channel + activity.getString(R.string.ipc_nvr_channel_unit));
            }
        });
        // Fallback used when channelList is null or empty.
        int showChannel = 4;
        if (null != channelList && channelList.size() > 0)
            showChannel = Integer.parseInt(channelList.get(0));
        // The tabs start on the first entry; this line does not itself assign the channel field.
        selectLayout.setSelectMode(showChannel, false);


        // A null list counts as zero entries, so the visibility rule below needs no separate null
        // check.
        int channelCount = channelList == null ? 0 : channelList.size();


        // Example: null or [] gives 0 and ["4"] gives 1, and both hide the text view; ["4", "9"]
        // gives 2 and shows it.
        fullChannelText.setVisibility(channelCount <= 1 ? View.GONE : View.VISIBLE);
        // Clicks go through RXClickUtils and open the popup through showChannelPopWindow, which
        // receives the activity field.
        RXClickUtils.clickView(fullChannelText, new RXClickUtils.IRxCallback() {
            @Override
            public void rxOnClick(View view) {
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                showChannelPopWindow(activity);
            }
        });

        // The initial label shows the same value the tabs were set to above, using the unit string
        // as the tab callback does.
        fullChannelText.setText(showChannel + activity.getString(R.string.ipc_nvr_channel_unit));
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
    }

    /**
     * Enables or disables both pickers together; this method does not touch a popup that is
     * already open.
     */
    public void setEnable(boolean enable) {
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        fullChannelText.setEnabled(enable);
        selectLayout.setEnable(enable);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
    }

    /**
     * Refills the tabs from the same channelList and closes any open popup. This method does not
     * call setSelectMode or change the channel field or the label.
     */
    public void updateConfiguration() {
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        selectLayout.showChannelList(channelList, activity);
        if (channelPopUtil != null) {
            channelPopUtil.dismissPopWindow();
        }
    }

    /**
     * Receives the picked value from either the tabs or the popup; on the tab path it runs after
     * the channel field is updated and before the label changes.
     */
    public interface OnSelectChannelListener {
        void onSelected(int channel);
    }

}
