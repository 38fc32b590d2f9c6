/*
 * Shows the voice assistant's replies in a RecyclerView. Every result bean is appended to a full
 * history in allData, and visibleData holds only the newest one. showAllData picks which of the
 * two lists sets the item count and feeds binding. Binding dispatches on the bean's NLG result
 * type to one of four holder update methods. Each of these hides the sections it does not use,
 * fills its own section and then calls showFeedback. Taps open a device panel through the panel
 * caller service or a web page through the Router, and feedback choices are sent to the presenter
 * before all rows are rebound.
 */
package com.tuya.smart.speech.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.panelcaller.api.AbsPanelCallerService;
import com.tuya.smart.speech.R;
import com.tuya.smart.speech.bean.SemanticsResultBean;
import com.tuya.smart.speech.presenter.ISpeechPresenter;

import java.util.ArrayList;
import java.util.List;

import unnamed.ConfigUtils;
import unnamed.LogUtils;
import unnamed.Router;
import unnamed.ServiceLocator;
import unnamed.StatUtils;

public class AssisantMsgAdapter extends RecyclerView.Adapter {
    /**
     * History of every bean passed to addData or setData, in arrival order. It is never cleared
     * here and drives the list only while showAllData is true.
     */
    public List<SemanticsResultBean> allData = new ArrayList<>();
    /**
     * Holds at most one bean, the most recently added one, because both addData and setData clear
     * it before adding.
     */
    public List<SemanticsResultBean> visibleData = new ArrayList<>();
    public Context context;
    /**
     * Defaults to false, so at first only the newest message is shown.
     */
    public boolean showAllData;
    /**
     * May be null; every use checks it first.
     */
    public ISpeechPresenter presenter;


    public AssisantMsgAdapter(Context context, ISpeechPresenter presenter) {
        this.context = context;
        this.presenter = presenter;
    }


    /**
     * Appends to the history and makes this bean the single visible item, then rebinds every row.
     */
    public void addData(SemanticsResultBean bean) {
        allData.add(bean);
        visibleData.clear();
        visibleData.add(bean);
        notifyDataSetChanged();
        LogUtils.d("AssisantMsgAdapter", "addData:" + bean.toString());
    }


    public int getAllDataSize() {
        return allData.size();
    }

    @Override
    public int getItemCount() {
        // In collapsed mode this is 0 before any data arrives and 1 afterwards.
        return showAllData ? allData.size() : visibleData.size();
    }


    public boolean isShowAllData() {
        return showAllData;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates AssisantViewHolder. The typed
        // overload below does the real binding.
        onBindViewHolder((AssisantViewHolder) holder, position);
    }

    @NonNull
    @Override
    public AssisantViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.assisant_item_msg, parent, false);
        LogUtils.d("AssisantMsgAdapter", "onCreateViewHolder:");
        return new AssisantViewHolder(view);
    }

    /**
     * Appends to the existing history rather than replacing it, and shows only the last bean of
     * the list. The list must be non-empty, because an empty list makes beans.get(-1) throw.
     */
    public void setData(List<SemanticsResultBean> beans) {
        allData.addAll(beans);
        visibleData.clear();
        visibleData.add(beans.get(beans.size() - 1));
        notifyDataSetChanged();


    }

    /**
     * Switching modes changes both getItemCount and which list onBindViewHolder reads, so the
     * whole list is rebound.
     */
    public void setShowAlldata(boolean showalldata) {
        showAllData = showalldata;
        notifyDataSetChanged();

    }

    //去语音打开对应设备的面板界面
    public final void openPanel(String devId) {
        // Returns quietly when there is no device id or no panel service is registered. Listening
        // is cancelled before navigating. The context must be an Activity, or the cast throws
        // ClassCastException.
        AbsPanelCallerService service = (AbsPanelCallerService) ServiceLocator.findServiceByInterface(AbsPanelCallerService.class.getName());
        if (devId == null || service == null) {
            return;
        }
        if (presenter != null) {
            presenter.cancelListening();
        }
        service.goPanelWithCheckAndTip((Activity) context, devId);
    }

    /**
     * In collapsed mode the position is ignored and the single visible bean at index 0 is bound.
     */
    public void onBindViewHolder(@NonNull AssisantViewHolder holder, int position) {
        SemanticsResultBean bean = null;
        if (showAllData) {
            bean = allData.get(position);
        } else {
            bean = visibleData.get(0);
        }

        LogUtils.d("AssisantMsgAdapter", "onBindViewHolder:" + bean.toString());
        int type = bean.getNlgResultType();
        // Type 0 shows the no-result view, 1 a device card, 2 a QA card that links to a URL, and 3
        // a QA card with expandable text. Any other value, for example 5, falls back to the
        // no-result view.
        switch (type) {
            case 0:
                holder.updateNoResult(bean);
                break;
            case 1:
                holder.updateDeviceResult(bean);
                break;
            case 2:
                holder.updateQAinfoUrlResult(bean);
                break;
            case 3:
                holder.updateQAinfoContentResult(bean);
                break;
            default:
                holder.updateNoResult(bean);
        }
    }


    /**
     * Holders are recycled across result types. Each update method must therefore reset the
     * visibility and listeners of every section it does not use, or state from an earlier bind
     * stays on screen.
     */
    public class AssisantViewHolder extends RecyclerView.ViewHolder {

        public TextView arsText;

        public TextView noResultNlg;
        public TextView resultNlg;

        public RelativeLayout deviceLayout;
        public TextView deviceName;
        public TextView deviceRoom;
        public SimpleDraweeView deviceIcon;

        public RelativeLayout qaInfoLayout;
        public TextView qaInfoTitle;
        public TextView qaInfoDesc;
        public ImageView moreImage;

        public LinearLayout feedbackLayout;
        public RadioGroup feedbackGroup;
        public RadioButton goodButton;
        public RadioButton badButton;
        /**
         * Expand state of the QA content description for this holder. updateQAinfoContentResult
         * resets it to false on every bind, so a recycled holder starts collapsed.
         */
        public boolean expanded = false;


        public AssisantViewHolder(@NonNull View itemView) {
            super(itemView);
            arsText = itemView.findViewById(R.id.tv_arstext);
            noResultNlg = itemView.findViewById(R.id.tv_noresultnlg);
            resultNlg = itemView.findViewById(R.id.tv_resultnlg);
            deviceLayout = itemView.findViewById(R.id.layout_device);
            deviceName = itemView.findViewById(R.id.tv_device_name);
            deviceRoom = itemView.findViewById(R.id.tv_device_room);
            deviceIcon = itemView.findViewById(R.id.imv_deviceicon);
            qaInfoLayout = itemView.findViewById(R.id.layout_qainfo);
            qaInfoTitle = itemView.findViewById(R.id.tv_qainfo_title);
            qaInfoDesc = itemView.findViewById(R.id.tv_qainfo_desc);
            moreImage = itemView.findViewById(R.id.imv_more);
            feedbackLayout = itemView.findViewById(R.id.layout_feedback);
            feedbackGroup = itemView.findViewById(R.id.rgroup_feedback);
            goodButton = itemView.findViewById(R.id.rbtn_feedback_good);
            badButton = itemView.findViewById(R.id.rbtn_feedback_bad);
            // All result sections start hidden. arsText keeps whatever visibility the layout gives
            // it until an update method sets it.
            resultNlg.setVisibility(View.GONE);
            noResultNlg.setVisibility(View.GONE);
            deviceLayout.setVisibility(View.GONE);
            qaInfoLayout.setVisibility(View.GONE);
            feedbackLayout.setVisibility(View.GONE);

        }


        /**
         * Shown only under the Chinese config and only for beans that have a message id. Otherwise
         * the feedback row stays hidden, because every update method hides it before calling here.
         */
        public final void showFeedback(SemanticsResultBean bean) {
            LogUtils.d("AssisantMsgAdapter", "showFeedBack");
            if (!ConfigUtils.isChineseConfig() || TextUtils.isEmpty(bean.getMessageId())) {
                return;
            }
            feedbackLayout.setVisibility(View.VISIBLE);
            Boolean praise = bean.getPraise();
            // True when the bean already carried a rating at bind time. It is passed as the third
            // argument of sendFeedback.
            final boolean answer;
            // The listener is detached while the stored rating is restored, so the programmatic
            // check does not count as a new vote. It is attached again afterwards.
            feedbackGroup.setOnCheckedChangeListener(null);
            if (praise == null) {
                // Passing -1 clears the selection for a bean that has not been rated yet.
                feedbackGroup.check(-1);
                answer = false;
            } else {
                answer = true;
                if (praise.booleanValue()) {
                    feedbackGroup.check(R.id.rbtn_feedback_good);
                } else {
                    feedbackGroup.check(R.id.rbtn_feedback_bad);
                }
            }
            feedbackGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    ViewTrackerAgent.onCheckedChanged(group, checkedId);
                    if (checkedId == R.id.rbtn_feedback_good) {
                        StatUtils.setStatEvent("ty_auvyyhua9sakvo7o15v286rwdy2jvpcp", 1);
                        // The choice is stored on the bean so that the rebind below restores it
                        // through getPraise.
                        bean.setPraise(true);
                        if (presenter!=null){
                            presenter.sendFeedback(true, bean.getMessageId(), answer);
                        }

                    } else if (checkedId == R.id.rbtn_feedback_bad) {
                        StatUtils.setStatEvent("ty_auvyyhua9sakvo7o15v286rwdy2jvpcp", 2);
                        bean.setPraise(false);
                        if (presenter!=null){
                            presenter.sendFeedback(false, bean.getMessageId(), answer);
                        }
                    }
                    // Rebinds every row, which calls showFeedback again. The group then reflects
                    // the new praise value, and answer becomes true for that bean.
                    notifyDataSetChanged();
                }
            });
        }

        /**
         * 设备类型结果展示
         */
        public void updateDeviceResult(SemanticsResultBean bean) {
            LogUtils.d("AssisantMsgAdapter", "updateDeviceResult");
            qaInfoLayout.setVisibility(View.GONE);
            feedbackLayout.setVisibility(View.GONE);
            noResultNlg.setVisibility(View.GONE);
            deviceLayout.setVisibility(View.VISIBLE);

            resultNlg.setVisibility(View.VISIBLE);
            arsText.setVisibility(View.VISIBLE);
            arsText.setText(bean.getArsText());
            resultNlg.setText(bean.getNlgResultText());
            deviceName.setText(bean.getDeviceName());
            deviceIcon.setImageURI(bean.getDeviceIcon());
            // Joins home, room and device name with dashes and skips empty parts. For example,
            // home "Home", an empty room and name "Lamp" give "Home-Lamp".
            deviceRoom.setText(
                    bean.getDeviceHomeName()
                            + (TextUtils.isEmpty(bean.getDeviceRoomName()) ? "" : "-" + bean.getDeviceRoomName())
                            + (TextUtils.isEmpty(bean.getDeviceName()) ? "" : "-" + bean.getDeviceName())
            );
            showFeedback(bean);

            // The listener is replaced on each bind, so a tap always opens the device of the bean
            // currently bound.
            deviceLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ViewTrackerAgent.onClick(v);
                    openPanel(bean.getDeviceId());
                }
            });
        }

        /**
         * 无结果返回展示
         */
        public void updateNoResult(SemanticsResultBean bean) {
            LogUtils.d("AssisantMsgAdapter", "updateNoResult");
            deviceLayout.setVisibility(View.GONE);
            qaInfoLayout.setVisibility(View.GONE);
            feedbackLayout.setVisibility(View.GONE);
            resultNlg.setVisibility(View.GONE);
            noResultNlg.setVisibility(View.VISIBLE);
            String arsTextString = bean.getArsText();
            // For no-result replies the recognized text is hidden when it is empty. The other
            // types always show it.
            if (TextUtils.isEmpty(arsTextString)) {
                arsText.setVisibility(View.GONE);
            } else {
                arsText.setVisibility(View.VISIBLE);
                arsText.setText(arsTextString);
            }
            noResultNlg.setText(bean.getNlgResultText());
            showFeedback(bean);
        }

        /**
         * qainfo url类型结果展示
         */
        public void updateQAinfoUrlResult(SemanticsResultBean bean) {
            LogUtils.d("AssisantMsgAdapter", "updateQAinfoUrlResult");
            noResultNlg.setVisibility(View.GONE);
            deviceLayout.setVisibility(View.GONE);
            feedbackLayout.setVisibility(View.GONE);
            qaInfoLayout.setVisibility(View.VISIBLE);
            resultNlg.setVisibility(View.VISIBLE);
            // The description is limited to one line. The listener on the more icon is cleared so
            // that an expand toggle left by a recycled content-type bind does nothing here.
            qaInfoDesc.setMaxLines(1);
            moreImage.setImageResource(R.drawable.ic_assisant_result_qainfo_url_more);
            moreImage.setOnClickListener(null);
            arsText.setVisibility(View.VISIBLE);
            arsText.setText(bean.getArsText());
            resultNlg.setText(bean.getNlgResultText());
            qaInfoTitle.setText(bean.getQaInfoTitle());
            qaInfoTitle.setMaxLines(2);
            qaInfoDesc.setText(bean.getQaInfoContent());
            // Tapping the card routes to the "tuyaweb" target and passes the bean's URL under the
            // key "Uri".
            qaInfoLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ViewTrackerAgent.onClick(v);
                    Bundle bundle = new Bundle();
                    bundle.putString("Uri", bean.getQaInfoUrl());
                    Router.execute(Router.makeBuilder(AssisantMsgAdapter.this.context, "tuyaweb", bundle));
                }
            });
            showFeedback(bean);
        }

        /**
         * qainfo content类型结果展示
         */
        public void updateQAinfoContentResult(SemanticsResultBean bean) {
            LogUtils.d("AssisantMsgAdapter", "updateQAinfoContentResult");
            deviceLayout.setVisibility(View.GONE);
            feedbackLayout.setVisibility(View.GONE);
            noResultNlg.setVisibility(View.GONE);
            qaInfoLayout.setVisibility(View.VISIBLE);
            // Removes the URL click handler a recycled holder may carry, so tapping a content card
            // does nothing.
            qaInfoLayout.setOnClickListener(null);
            resultNlg.setVisibility(View.VISIBLE);
            qaInfoTitle.setText(bean.getQaInfoTitle());
            qaInfoTitle.setMaxLines(Integer.MAX_VALUE);
            String content = bean.getQaInfoContent();
            // Each line break is doubled so paragraphs show a blank line between them, for example
            // "a\nb" becomes "a\n\nb". split drops trailing empty strings, so "a\n" becomes just
            // "a". Null content gives an empty description.
            StringBuilder sb = new StringBuilder();
            if (content != null) {
                String[] ss = content.split("\n");
                if (ss != null) {
                    for (int i = 0; i < ss.length; i++) {
                        if (i > 0) {
                            sb.append("\n");
                            sb.append("\n");
                        }
                        sb.append(ss[i]);
                    }
                }
            }
            qaInfoDesc.setText(sb.toString());
            arsText.setVisibility(View.VISIBLE);
            arsText.setText(bean.getArsText());
            resultNlg.setText(bean.getNlgResultText());
            // Every bind starts collapsed, with a one-line description and the "open" icon.
            expanded = false;
            qaInfoDesc.setMaxLines(1);
            moreImage.setImageResource(R.drawable.ic_assisant_result_qainfo_content_open);
            moreImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ViewTrackerAgent.onClick(v);
                    // Each tap flips between one line with the open icon and unlimited lines with
                    // the close icon.
                    if (expanded) {
                        expanded = false;
                        qaInfoDesc.setMaxLines(1);
                        moreImage.setImageResource(R.drawable.ic_assisant_result_qainfo_content_open);
                    } else {
                        moreImage.setImageResource(R.drawable.ic_assisant_result_qainfo_content_close);
                        expanded = true;
                        qaInfoDesc.setMaxLines(Integer.MAX_VALUE);
                    }
                }
            });
            showFeedback(bean);

        }


    }


}
