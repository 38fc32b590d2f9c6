/*
 * Feeds a RecyclerView for a one-key network checkup screen. Position 0 is a score and progress
 * header. After it comes a loading row, a single restart row on error, or a flat list of wrapper
 * items for optimization groups and checkup results. convertDataToAdapterItem and
 * buildAdapterItems build the list from CheckupResultItem data, itemInserted and allCheckupFinish
 * grow it, and removeOptItem trims it. totalStatus decides the item count and view types, so it
 * must be set before the list is rebuilt or notified. Score, progress and one-key optimization
 * state come from the CheckUpManager singleton, and taps go out through ChooseSharePresenter and
 * OnItemClickListener.
 */
package com.evrerel.universalapp.device.ability.onekeycheckup.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.evrerel.universalapp.base.view.MagicTextView;
import com.evrerel.universalapp.device.ability.onekeycheckup.base.CheckupConstant;
import com.evrerel.universalapp.device.ability.onekeycheckup.model.CheckupResultItem;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.NetworkUtil;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import appcore.base.device.gateway.checkup.onekey.opt.OneKeyOptState;
import unnamed.CheckupAdapterItem;
import unnamed.OptItemRemoval;
import unnamed.CheckUpManager;
import unnamed.CheckupTextHelper;

/**
 * Adapter positions are offset by one from adapterItems: position 0 is the header, and position p
 * above 0 shows adapterItems.get(p - 1). Wrapper getType values map to view types as 0 to 0
 * (checkup row), 1 to 4 (optimization row), 2 to 5 (group title) and 3 to 6 (optimization head).
 */
public class OneKeyCheckupListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static MyLogger logger = MyLogger.getLogger(OneKeyCheckupListAdapter.class.getSimpleName());

    public Context context;
    public ChooseSharePresenter callback;
    public List<CheckupAdapterItem> adapterItems = new ArrayList<>();
    /**
     * Drives getItemCount and getItemViewType; several checks compare its ordinal, so they depend
     * on the declaration order of TotalCheckupStatus.
     */
    public CheckupConstant.TotalCheckupStatus totalStatus = CheckupConstant.TotalCheckupStatus.CHECKUP_WAITING;
    /**
     * Last value the score view reported through its MagicCallBack, passed back into startScroll
     * on the next running-header bind; clearData sets it to 100 and it starts at 0.
     */
    public int scrollTarget;
    /**
     * Set while the header is bound in the running state, so the first bind after the checkup
     * finishes waits one second before switching to the finished layout.
     */
    public boolean checkupInProgress = false;
    public OnItemClickListener itemClickListener;
    /**
     * The CheckUpManager singleton used through its OneKeyOptState type. bindOptHead and
     * bindOptItem treat getOnekeyStatus as 0, 1 or 2, where 1 marks an active one-key run that a
     * head tap cancels.
     */
    public OneKeyOptState optStatus;


    public OneKeyCheckupListAdapter(Context context, ChooseSharePresenter callback) {
        this.context = context;
        this.callback = callback;
        // Assigned before the restore below so all later binds read the same shared state.
        optStatus = CheckUpManager.getInstance();

        // When the manager reports saved data, updateTotalDataFromLocal runs first and the list is
        // then rebuilt from the manager's status and items, so the screen opens on the previous
        // result rather than the waiting layout.
        if (optStatus.isHasCheckupData()) {
            optStatus.updateTotalDataFromLocal();
            updateCurrentStatus(optStatus.getTotalCheckupStatus(), optStatus.getCheckupItems());
        }
    }

    /**
     * Full rebuild. The status is set first because convertDataToAdapterItem reads totalStatus to
     * decide whether optimization groups are included; the whole list is then refreshed.
     */
    public void updateCurrentStatus(CheckupConstant.TotalCheckupStatus totalCheckupStatus, List<CheckupResultItem> checkupItems) {
        this.totalStatus = totalCheckupStatus;
        convertDataToAdapterItem(checkupItems);
        notifyDataSetChanged();
    }

    /**
     * Returns to the waiting layout (header plus loading row, per getItemCount) and resets
     * scrollTarget to 100 for the next startScroll.
     */
    public void clearData() {
        this.totalStatus = CheckupConstant.TotalCheckupStatus.CHECKUP_WAITING;
        this.adapterItems.clear();
        scrollTarget = 100;
        notifyDataSetChanged();
    }

    /**
     * Called per finished check; it does anything only while the status is CHECK_RUNNING. New
     * results go to index 0 of adapterItems, which is adapter position 1 because of the header. A
     * detect id already in the list is skipped, so repeated reports of one check add a single row.
     */
    public void itemInserted(CheckupResultItem item) {

        if (totalStatus.equals(CheckupConstant.TotalCheckupStatus.CHECK_RUNNING)) {
            // 需要边检测边显示
            CheckupAdapterItem adapterItem = new CheckupAdapterItem(item);
            if (!hasSameCheckItem(adapterItem, adapterItems)) {
                adapterItems.add(0, adapterItem);
                notifyItemInserted(1);
                //刷新进度
                notifyItemChanged(0);
            }
        }
    }

    /**
     * Adds the optimization groups when the whole checkup ends. totalStatus is assigned first
     * because buildAdapterItems reads it. Any head, group title or optId already listed is dropped
     * by hasSameOptItem before the rest is prepended. For example, if a head is already present,
     * the new head is removed and only the other entries are inserted.
     */
    public void allCheckupFinish(CheckupConstant.TotalCheckupStatus totalCheckupStatus, List<CheckupResultItem> checkupItems) {
        this.totalStatus = totalCheckupStatus;
        if (CheckupConstant.TotalCheckupStatus.CHECKUP_FINISHED == totalCheckupStatus) {
            //需要显示优化
            List<CheckupAdapterItem> optItems = buildAdapterItems(checkupItems);
            if (optItems != null && optItems.size() > 0) {
                for (Iterator<CheckupAdapterItem> iter = optItems.iterator(); iter.hasNext(); ) {
                    CheckupAdapterItem adapterItem = iter.next();
                    if (hasSameOptItem(adapterItem, adapterItems)) {
                        iter.remove();
                    }
                }
                // Index 0 of adapterItems is adapter position 1, so the new rows occupy positions
                // 1 to optItems.size(); the header at 0 is refreshed for the new state.
                adapterItems.addAll(0, optItems);
                notifyItemChanged(0);
                notifyItemRangeInserted(1, optItems.size());
            }
        }
    }

    /**
     * Removes optimization rows (type 1) matching a removal request. For optIds "9" and "8" a row
     * also needs optDesc equal to the request's device MAC, so only that device's row goes. Any
     * other optId removes every row with that id. Group titles and the head are left in place.
     */
    public void removeOptItem(OptItemRemoval optItemRemoval) {
        for (int i = 0; i < adapterItems.size(); i++) {
            CheckupAdapterItem item = adapterItems.get(i);
            CheckupResultItem.OptimizableItem optItem = item.getOptItem();
            if (item.getType() == 1 && optItem != null) {
                if ("9".equals(optItemRemoval.getOptId()) || "8".equals(optItemRemoval.getOptId())) {
                    if (optItem.getOptId().equals(optItemRemoval.getOptId()) && optItem.getOptDesc() != null && optItem.getOptDesc().equals(optItemRemoval.getDeviceMac())) {
                        adapterItems.remove(i);
                        // Steps back after a removal so the next pass checks the element that
                        // shifted into index i instead of skipping it.
                        i--;
                        notifyDataSetChanged();
                    }
                } else {
                    if (optItem.getOptId().equals(optItemRemoval.getOptId())) {
                        adapterItems.remove(i);
                        i--;
                        notifyDataSetChanged();
                    }
                }
            }
        }
    }


    /**
     * Counts wrappers whose getType equals the argument, which is a wrapper type rather than a
     * RecyclerView view type; for example, 1 counts optimization rows.
     */
    public int getViewTypeCount(int viewType) {
        int count = 0;
        for (int i = 0; i < adapterItems.size(); i++) {
            if (adapterItems.get(i).getType() == viewType) {
                count++;
            }
        }

        return count;
    }

    /**
     * In the waiting state, position 0 is the header (1) and position 1 is loading (2). In the
     * error state the only row is restart (3). Otherwise position 0 is the header and other rows
     * take a view type from the wrapper's getType, falling back to 0 for unknown types or
     * positions past the list.
     */
    @Override
    public int getItemViewType(int position) {
        if (totalStatus.equals(CheckupConstant.TotalCheckupStatus.CHECKUP_WAITING)) {
            // 未开始检测
            if (position == 0) {
                return 1;
            } else {
                return 2;
            }
        } else if (totalStatus.equals(CheckupConstant.TotalCheckupStatus.CHECK_ERROR)) {
            // 检测出错
            return 3;
        } else {
            if (position == 0) {
                return 1;
            } else {
                if (position <= adapterItems.size()) {
                    CheckupAdapterItem item = adapterItems.get(position - 1);
                    if (item.getType() == 0) {
                        return 0;
                    } else if (item.getType() == 1) {
                        return 4;
                    } else if (item.getType() == 2) {
                        return 5;
                    } else if (item.getType() == 3) {
                        return 6;
                    }
                }
            }

            return 0;
        }
    }

    /**
     * Rebuilds adapterItems from raw results. Once the status is past CHECK_RUNNING the
     * optimization groups come first, followed by checkup rows with the latest finish time first.
     * The sort is done in place, so the caller's list is reordered. Null input returns early and
     * leaves the current list untouched.
     */
    public void convertDataToAdapterItem(List<CheckupResultItem> checkupItems) {

        if (checkupItems == null) {
            return;
        }

        List<CheckupAdapterItem> itemList = new ArrayList<>();
        if (totalStatus.ordinal() > CheckupConstant.TotalCheckupStatus.CHECK_RUNNING.ordinal()) {
            itemList = buildAdapterItems(checkupItems);
        }

        // Sorts ascending by getAllFinishTime, and the loop below walks backwards. For example,
        // times 5, 9, 7 sort to 5, 7, 9 and are appended as 9, 7, 5.
        Collections.sort(checkupItems, new Comparator<CheckupResultItem>() {
            @Override
            public int compare(CheckupResultItem o1, CheckupResultItem o2) {
                if (o1.getAllFinishTime() > o2.getAllFinishTime()) {
                    return 1;
                } else if (o1.getAllFinishTime() < o2.getAllFinishTime()) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });
        for (int i = checkupItems.size() - 1; i >= 0; i--) {
            CheckupResultItem item = checkupItems.get(i);
            itemList.add(new CheckupAdapterItem(item));
        }
        // Replaces the list reference instead of editing it; notification is left to callers such
        // as updateCurrentStatus.
        adapterItems = itemList;
    }

    /**
     * Builds the optimization section: a head (type 3), then for each major id a title (type 2)
     * followed by its rows (type 1). Returns an empty list for null input, or while the status is
     * not past CHECK_RUNNING. The local adapterItems shadows the field, so the field is not
     * touched here.
     */
    public final List<CheckupAdapterItem> buildAdapterItems(List<CheckupResultItem> checkupItems) {
        List<CheckupAdapterItem> adapterItems = new ArrayList<>();
        if (checkupItems == null) {
            return adapterItems;
        }

        if (totalStatus.ordinal() > CheckupConstant.TotalCheckupStatus.CHECK_RUNNING.ordinal()) {
            List<CheckupResultItem.OptimizableItem> optItems = getShowOptItems(checkupItems);
            // 优化项排序
            Collections.sort(optItems);
            // 按照大类分组优化项
            LinkedHashMap<String, List<CheckupAdapterItem>> firstDataSet = Maps.newLinkedHashMap();
            // The LinkedHashMap keeps groups in the order each majorOptId first appears in the
            // sorted list. For example, sorted A(x), B(y), C(x) yields head, title x, A, C, title
            // y, B.
            for (CheckupResultItem.OptimizableItem optimizableItem : optItems) {
                String majorId = optimizableItem.getMajorOptId();
                CheckupAdapterItem optResult = new CheckupAdapterItem();
                optResult.setOptItem(optimizableItem);
                optResult.setType(1);
                optResult.setMajorOptId(majorId);

                if (firstDataSet.containsKey(majorId)) {
                    firstDataSet.get(majorId).add(optResult);
                } else {
                    List<CheckupAdapterItem> optGroup = new ArrayList<>();
                    optGroup.add(optResult);
                    firstDataSet.put(majorId, optGroup);
                }
            }

            for (String majorId : firstDataSet.keySet()) {
                List<CheckupAdapterItem> optGroup = firstDataSet.get(majorId);
                if (optGroup.size() > 0) {
                    CheckupAdapterItem major = new CheckupAdapterItem();
                    major.setType(2);
                    major.setMajorOptId(majorId);
                    adapterItems.add(major);
                    adapterItems.addAll(optGroup);
                }
            }
            // The head is added only when at least one group exists, so an empty section has no
            // head.
            if (adapterItems.size() > 0) {
                CheckupAdapterItem head = new CheckupAdapterItem();
                head.setType(3);
                adapterItems.add(0, head);
            }
        }

        return adapterItems;
    }


    /**
     * Inflates a layout per view type from getItemViewType; view type 0 and any unmatched value
     * get the checkup row layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        if (viewType == 1) {
            View headerLayout = layoutInflater.inflate(R.layout.gateway_onekey_head, parent, false);
            viewHolder = new CheckupHeaderHolder(headerLayout);
        } else if (viewType == 2) {
            View loadingLayout = layoutInflater.inflate(R.layout.gateway_onekey_checkup_loading, parent, false);
            viewHolder = new LoadingHolder(loadingLayout);
        } else if (viewType == 3) {
            View restartLayout = layoutInflater.inflate(R.layout.gateway_onekey_error_load, parent, false);
            viewHolder = new RestartHolder(restartLayout);
        } else if (viewType == 5) {
            View layoutView = layoutInflater.inflate(R.layout.gateway_checkup_opt_title, parent, false);
            viewHolder = new OptTitleHolder(layoutView);
        } else if (viewType == 4) {
            View layoutView = layoutInflater.inflate(R.layout.gateway_checkup_opt_item, parent, false);
            viewHolder = new OptItemHolder(layoutView);
        } else if(viewType == 6){
            View layoutView = layoutInflater.inflate(R.layout.gateway_checkup_opt_head,parent,false);
            viewHolder = new OptHeadHolder(layoutView);
        }else {
            View layoutView = layoutInflater.inflate(R.layout.gateway_one_key_checkup_item, parent, false);
            viewHolder = new CheckupItemHolder(layoutView);
        }

        return viewHolder;
    }

    /**
     * Stores the position as a view tag first. The restart row sends taps to reCheckUp, and the
     * header reads score and progress from the manager. Every other row reads
     * adapterItems.get(position - 1) only after a bounds check, so the loading row binds nothing.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        holder.itemView.setTag(R.id.glide_tag_id, position);
        if (holder instanceof RestartHolder) {
            ((RestartHolder) holder).restartView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callback.reCheckUp();
                }
            });
        } else if (holder instanceof CheckupHeaderHolder) {
            updateScoreHeader((CheckupHeaderHolder) holder);
        } else {

            if (position > 0 && position <= adapterItems.size()) {
                final CheckupAdapterItem adapterItem = adapterItems.get(position - 1);
                if (holder instanceof OptHeadHolder) {
                    bindOptHead((OptHeadHolder) holder, adapterItem);
                } else if (holder instanceof OptTitleHolder) {


                    OptTitleHolder optTitleHolder = (OptTitleHolder) holder;
                    String title = CheckupTextHelper.getMajorOptIdTitle(adapterItem.getMajorOptId());
                    String subTitle = CheckupTextHelper.getMajorOptIdSubTitle(adapterItem.getMajorOptId());
                    optTitleHolder.subtitleView.setText(subTitle);
                    optTitleHolder.titleView.setText(title);
                } else if (holder instanceof CheckupItemHolder) {
                    int imageResource = getCheckupIcon(adapterItem.getDetectId());

                    CheckupItemHolder checkupItemHolder = (CheckupItemHolder) holder;
                    checkupItemHolder.iconView.setImageResource(imageResource);
                    bindCheckupItem(checkupItemHolder, adapterItem);
                }

                if (holder instanceof OptItemHolder) {
                    int imageResource = CheckupTextHelper.getOptImage(adapterItem.getOptItem().getOptId());
                    OptItemHolder optItemHolder = (OptItemHolder) holder;
                    optItemHolder.iconView.setImageResource(imageResource);
                    bindOptItem(optItemHolder, adapterItem);
                    // The listener keeps the position captured at bind time. With no network a tap
                    // shows only a toast. Otherwise it passes the wrapper to onStartOptClick and
                    // asks for this row to be rebound, but only if a listener is set and the
                    // wrapper has an opt item.
                    optItemHolder.actionView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!NetworkUtil.isNetworkAvailable(context)) {
                                callback.showToast(R.string.no_network_connect);
                                return;
                            }
                            if (itemClickListener != null && adapterItem.getOptItem() != null) {
                                itemClickListener.onStartOptClick(adapterItem);
                                notifyItemChanged(position);
                            }
                        }
                    });
                }
            }
        }

    }

    /**
     * Fills the optimization head from the one-key state. The local optStatus holds the integer
     * status and shadows the field, hence this.optStatus for the manager. The action button is
     * hidden when no row qualifies for one-key optimization or the status is 2. Its label is the
     * start text for 0 and 2 and the cancel text for 1.
     */
    public final void bindOptHead(final OptHeadHolder holder, CheckupAdapterItem adapterItem) {

        Resources resources = holder.firstTitleView.getContext().getResources();

        int optStatus = this.optStatus.getOnekeyStatus();

        if (getCanOnekeyOptItems(adapterItems).size()==0||optStatus==2) {
            //没有可优化项或者优化完成则不要显示操作
            holder.actionView.setVisibility(View.GONE);

        }else{
            holder.actionView.setVisibility(View.VISIBLE);
        }

        if (optStatus == 0||optStatus==2) {
            holder.actionView.setText(R.string.gateway_one_key_opt);
        } else if (optStatus == 1) {
            holder.actionView.setText(R.string.hjq_hk_cancel);
        }

        // Idle state: one line with the number of optimization rows. The colour span covers the
        // first digits of the formatted string, so the resource must begin with the number; for
        // example, a count of 12 colours characters 0 to 2.
        if (optStatus == 0) {
            int canOpt = getViewTypeCount(1);
            String str = String.format(resources.getString(R.string.gateway_can_opt), canOpt);
            SpannableString spannableString = new SpannableString(str);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF30C0B1")), 0, String.valueOf(canOpt).length(), Spannable
                    .SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.firstTitleView.setText(spannableString);
            holder.secondTitleView.setText("");
            holder.thirdTitleView.setText("");
        } else if (optStatus == 2) {
            // Finished state: up to three lines for the finished count, the fail count (held in
            // totalOptCompleteCount) and the manual count, each with its number coloured at the
            // start. All three are cleared first so a reused holder keeps no old text. A line gets
            // a trailing ", " only when a later line will show; for example, 3 finished, 0 failed
            // and 2 manual fill lines one and three, and only the first gets the comma.
            int totalOptCompleteCount = this.optStatus.getFailOptsCount();
            int totalOptFinishCount = this.optStatus.getTotalOptFinishCount();
            int manualOptCount = this.optStatus.getManualOptsCount();

            holder.firstTitleView.setText("");
            holder.secondTitleView.setText("");
            holder.thirdTitleView.setText("");
            if (totalOptFinishCount > 0) {
                String str = String.format(resources.getString(R.string.gateway_opt_finish_hint_success), totalOptFinishCount);
                if (totalOptCompleteCount > 0 || manualOptCount > 0) {
                    str = str + ", ";
                }
                SpannableString spannableString = new SpannableString(str);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF30C0B1")), 0, String.valueOf(totalOptFinishCount).length(), Spannable
                        .SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.firstTitleView.setText(spannableString);

            }
            if (totalOptCompleteCount > 0) {
                String str = String.format(resources.getString(R.string.gateway_opt_finish_hint_fail), totalOptCompleteCount);
                if (manualOptCount > 0) {
                    str = str + ", ";
                }
                SpannableString spannableString = new SpannableString(str);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FA3232")), 0, String.valueOf(totalOptCompleteCount).length(), Spannable
                        .SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.secondTitleView.setText(spannableString);
            }
            if (manualOptCount > 0) {
                String str = String.format(resources.getString(R.string.gateway_opt_finish_hint_manual), manualOptCount);
                SpannableString spannableString = new SpannableString(str);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB44A")), 0, String.valueOf(manualOptCount).length(), Spannable
                        .SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.thirdTitleView.setText(spannableString);
            }
        } else if (optStatus == 1) {
            //正在优化中
            int totalOptingCount = this.optStatus.getOnekeyRunningAndCompleteOptsCount();
            // Running state: the span starts at character 4, so the resource must place the first
            // count at offset 4. For example, a running count of 3 colours characters 4 to 5; the
            // second argument is getCurrentOneKeyOptsCount.
            int startOptingCount = this.optStatus.getCurrentOneKeyOptsCount();

            String str = String.format(resources.getString(R.string.gateway_in_opting), totalOptingCount, startOptingCount);
            SpannableString spannableString = new SpannableString(str);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF30C0B1")), 4, 4 + String.valueOf(totalOptingCount).length(), Spannable
                    .SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.firstTitleView.setText(spannableString);
            holder.secondTitleView.setText("");
            holder.thirdTitleView.setText("");
        }


        // The tap reads the live status from the manager, not the value bound above. Status 1
        // cancels: it sets 0 and passes false. Status 0 starts: after a network check it sets 1
        // and passes true. Status 2, or no listener, does nothing. Only the label changes in
        // place; the rest of the head updates when it is rebound.
        holder.actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    if (OneKeyCheckupListAdapter.this.optStatus.getOnekeyStatus() == 1) {
                        //优化中则取消优化
                        OneKeyCheckupListAdapter.this.optStatus.setOnekeyStatus(0);
                        itemClickListener.onOneKeySwitchOptClick(false);
                        holder.actionView.setText(R.string.gateway_one_key_opt);
                    } else if (OneKeyCheckupListAdapter.this.optStatus.getOnekeyStatus() == 0) {

                        if (!NetworkUtil.isNetworkAvailable(context)) {
                            callback.showToast(R.string.no_network_connect);
                            return;
                        }

                        OneKeyCheckupListAdapter.this.optStatus.setOnekeyStatus(1);
                        itemClickListener.onOneKeySwitchOptClick(true);
                        holder.actionView.setText(R.string.hjq_hk_cancel);
                    }
                }
            }
        });

    }

    /**
     * Checkup row: title and subtitle come from CheckupTextHelper. Detect id "1" replaces the
     * subtitle with a speed pair, speeds[0] as download and speeds[1] as upload; a null array
     * leaves the previous speed text. Both visibilities are set in each branch because holders are
     * reused across rows.
     */
    public final void bindCheckupItem(CheckupItemHolder holder, CheckupAdapterItem adapterItem) {
        String title = CheckupTextHelper.getCheckUpTitle(adapterItem.getDetectId());
        holder.titleView.setText(title);
        String subtitle = CheckupTextHelper.getCheckUpSubTitle(adapterItem);
        holder.subtitleView.setText(subtitle);

        if ("1".equals(adapterItem.getCheckupItem().getDetectId())) {
            holder.subtitleView.setVisibility(View.GONE);
            holder.speedLayout.setVisibility(View.VISIBLE);

            String[] speeds = CheckupTextHelper.getGatewaySpeedFormOpt(adapterItem);
            if (speeds != null) {
                holder.downSpeedView.setText(speeds[0]);
                holder.upSpeedView.setText(speeds[1]);
            }
        } else {
            holder.subtitleView.setVisibility(View.VISIBLE);
            holder.speedLayout.setVisibility(View.GONE);
        }

        List<CheckupResultItem.OptimizableItem> optItems = adapterItem.getCheckupOptItems();
        // Status icon order: a checkup status of "2" shows the failure icon. Otherwise, no
        // optimizations, or a first one that isNoOpt accepts, shows the no-problem icon. Otherwise
        // a finish time above 0 shows the no-problem icon plus the total status label, and 0 or
        // less shows the optimizable icon.
        if ("2".equals(adapterItem.getCheckupItem().getStatus())) {
            // 检测失败
            holder.statusView.setBackgroundResource(R.drawable.network_ico_tijian_shibai);
            holder.totalStatusView.setVisibility(View.GONE);
        } else if (optItems == null || optItems.size() <= 0 || CheckupTextHelper.isNoOpt(optItems.get(0))) {

            holder.statusView.setBackgroundResource(R.drawable.network_ico_tijian_wuwenti);
            holder.totalStatusView.setVisibility(View.GONE);
        } else {
            if (adapterItem.getCheckupItem().getAllFinishTime() > 0) {
                holder.totalStatusView.setVisibility(View.VISIBLE);
                holder.statusView.setBackgroundResource(R.drawable.network_ico_tijian_wuwenti);
            } else {
                holder.totalStatusView.setVisibility(View.GONE);
                holder.statusView.setBackgroundResource(R.drawable.gateway_network_ico_tijian_keyouhua);
            }
        }
    }

    /**
     * Optimization row; nothing is bound when the wrapper has no opt item. The help icon is hidden
     * first and shown again only for optId "4", whose tap opens the channel dialog, so a reused
     * holder does not keep it.
     */
    public final void bindOptItem(OptItemHolder holder, CheckupAdapterItem adapterItem) {
        if (adapterItem.getOptItem() != null) {
            CheckupResultItem.OptimizableItem optimizableItem = adapterItem.getOptItem();
            String title = CheckupTextHelper.getOptTitle(optimizableItem);
            holder.titleView.setText(title);
            String subtitle = CheckupTextHelper.getOptSubTitle(optimizableItem.getOptId());
            holder.subtitleView.setText(subtitle);
            holder.helpView.setVisibility(View.GONE);
            if ("4".equals(optimizableItem.getOptId())) {
                holder.helpView.setVisibility(View.VISIBLE);
                holder.helpView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callback.showChannelOptimizeDialog();
                    }
                });
            }

            // Status strings: "0" and "skip" show the waiting icon and "running" shows the
            // progress bar. "unstart" shows an action labelled by getOptActionTitle, and "1" shows
            // the no-problem icon. "2" sets the failure icon, which shows alone during a one-key
            // run (status 1); otherwise a re-optimize action replaces it.
            if (!optimizableItem.getStatus().equals("0")
                    && !optimizableItem.getStatus().equals("skip")) {

                if (optimizableItem.getStatus().equals("running")) {
                    holder.statusView.setVisibility(View.GONE);
                    holder.actionView.setVisibility(View.GONE);
                    holder.progressBar.setVisibility(View.VISIBLE);
                } else if (optimizableItem.getStatus().equals("unstart")) {
                    holder.statusView.setVisibility(View.GONE);
                    holder.actionView.setVisibility(View.VISIBLE);
                    String actionStatus = CheckupTextHelper.getOptActionTitle(adapterItem.getOptItem());
                    holder.actionView.setText(actionStatus);
                    holder.actionView.setTextColor(Color.parseColor("#FF30C0B1"));
                    holder.actionView.setBackgroundResource(R.drawable.gateway_shape_rect_green_stroke);
                    holder.progressBar.setVisibility(View.GONE);
                } else if (optimizableItem.getStatus().equals("1")) {
                    holder.statusView.setVisibility(View.VISIBLE);
                    holder.statusView.setBackgroundResource(R.drawable.network_ico_tijian_wuwenti);
                    holder.progressBar.setVisibility(View.GONE);
                    holder.actionView.setVisibility(View.GONE);
                } else if (optimizableItem.getStatus().equals("2")) {
                    holder.progressBar.setVisibility(View.GONE);
                    holder.statusView.setBackgroundResource(R.drawable.network_ico_tijian_shibai);
                    int onekeyStart = optStatus.getOnekeyStatus();
                    if (onekeyStart == 1) {
                        //一键优化中则不显示按钮
                        holder.statusView.setVisibility(View.VISIBLE);
                        holder.actionView.setVisibility(View.GONE);
                    } else {
                        holder.statusView.setVisibility(View.GONE);
                        holder.actionView.setVisibility(View.VISIBLE);
                        holder.actionView.setText(R.string.gateway_reoptimize);
                        holder.actionView.setTextColor(Color.parseColor("#FFFA3232"));
                        holder.actionView.setBackgroundResource(R.drawable.gateway_shape_rect_red_stroke);
                    }
                } else if (optimizableItem.getStatus().equals("1")) {
                    holder.statusView.setVisibility(View.VISIBLE);
                    holder.statusView.setBackgroundResource(R.drawable.network_ico_tijian_wuwenti);
                    holder.progressBar.setVisibility(View.GONE);
                    holder.actionView.setVisibility(View.GONE);
                }
            } else {
                holder.statusView.setBackgroundResource(R.drawable.network_ico_youhua_dengdai);
                holder.statusView.setVisibility(View.VISIBLE);
                holder.actionView.setVisibility(View.GONE);
                holder.progressBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Error shows only the restart row, waiting shows the header plus the loading row, and any
     * other status shows the header plus one row per wrapper.
     */
    @Override
    public int getItemCount() {
        if (totalStatus.equals(CheckupConstant.TotalCheckupStatus.CHECK_ERROR)) {
            return 1;
        } else if (totalStatus.equals(CheckupConstant.TotalCheckupStatus.CHECKUP_WAITING)) {
            return 2;
        } else {
            return adapterItems.size() + 1;
        }
    }

    /**
     * Reads score and progress from the manager at each bind rather than from adapter fields, so
     * the header always reflects the manager's latest values.
     */
    public final void updateScoreHeader(CheckupHeaderHolder headerHolder) {
        int score = CheckUpManager.getInstance().getCheckupScore();

        int checkupProgress = CheckUpManager.getInstance().getCheckupProgress();

        logger.d("MagicTextView score=" + score + "|checkUpProgress=" + checkupProgress);

        updateHeaderProgress(headerHolder, checkupProgress, score);
    }

    /**
     * 更新分数与进度
     */
    public final void updateHeaderProgress(final CheckupHeaderHolder headerHolder, int checkUpProgress, final int score) {
        // Before CHECKUP_FINISHED in enum order, the running layout shows with the animation and
        // scrolling score. At or after it, the switch to the finished layout is posted on
        // headerLayout.
        if (CheckUpManager.getInstance().getTotalCheckupStatus().ordinal() < CheckupConstant.TotalCheckupStatus.CHECKUP_FINISHED.ordinal()) {
            checkupInProgress = true;
            headerHolder.headerLayout.setVisibility(View.VISIBLE);
            headerHolder.finishLayout.setVisibility(View.GONE);
            startAnimation(headerHolder.progressAnimation);
            setupCheckupHeader(headerHolder, score, checkUpProgress);
        } else if (CheckUpManager.getInstance().getTotalCheckupStatus().ordinal() >= CheckupConstant.TotalCheckupStatus.CHECKUP_FINISHED.ordinal()) {
            long delayTime = 0;
            if (checkupInProgress && CheckUpManager.getInstance().getTotalCheckupStatus().ordinal() == CheckupConstant.TotalCheckupStatus.CHECKUP_FINISHED.ordinal()) {
                // Delays 1000 ms only when this adapter earlier bound the running state and the
                // status is exactly CHECKUP_FINISHED, so the last progress frame stays visible for
                // a second; later statuses or a first bind switch at once.
                delayTime = 1000;
            }
            logger.d("MagicTextView delayTime=" + delayTime);
            // The runnable captures this holder and score, and checkupInProgress is cleared only
            // when it runs, so a bind before then still counts as coming from the running state.
            headerHolder.headerLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    headerHolder.headerLayout.setVisibility(View.GONE);
                    headerHolder.finishLayout.setVisibility(View.VISIBLE);
                    stopAnimation(headerHolder.progressAnimation);
                    bindHeaderScore(headerHolder, score);
                    checkupInProgress = false;
                }
            }, delayTime);
        }
    }

    /**
     * The callback stores each value the score view reports in scrollTarget. A score of 100 with
     * progress 0 is set directly instead of scrolled. Background bands are 90 and up, 80 to 89, 60
     * to 79 and 1 to 59; a score of 0 or below keeps the current background. For example, 85 picks
     * network_bg_80_90.
     */
    public final void setupCheckupHeader(CheckupHeaderHolder headerHolder, int score, int checkUpProgress) {
        headerHolder.scoreView.setCallBack(new MagicTextView.MagicCallBack() {
            @Override
            public void currentValue(int value) {
                scrollTarget = value;
            }
        });
        if (score == 100 && checkUpProgress == 0) {
            headerHolder.scoreView.setIntText(100);
        } else {
            headerHolder.scoreView.startScroll(score, scrollTarget);
        }

        headerHolder.scoreTipView.setText(context.getString(R.string.gateway_checkup_score));
        headerHolder.progressTipView.setText(String.format(context.getResources().getString(R.string.gateway_network_is_checking), checkUpProgress + ""));

        if (score >= 90) {
            headerHolder.headerLayout.setBackgroundResource(R.drawable.network_bg_90_100);
        } else if (score >= 80) {
            headerHolder.headerLayout.setBackgroundResource(R.drawable.network_bg_80_90);
        } else if (score >= 60) {
            headerHolder.headerLayout.setBackgroundResource(R.drawable.network_bg_60_80);
        } else if (score > 0) {
            headerHolder.headerLayout.setBackgroundResource(R.drawable.network_bg_0_60);
        }
    }


    /**
     * Uses the same bands as the running header, except that the last band takes every score below
     * 60, including 0 and negatives.
     */
    public final void bindHeaderScore(CheckupHeaderHolder headerHolder, int score) {
        headerHolder.finishView.setText(R.string.gateway_network_checkup_last_score);
        headerHolder.finishScoreView.setText(score + "");

        if (score >= 90) {
            headerHolder.finishLayout.setBackgroundResource(R.drawable.network_bg_youxiu);
            headerHolder.finishTipView.setText(context.getResources().getString(R.string.gateway_network_checkup_last_score_tip_excellent));
        } else if (score >= 80) {
            headerHolder.finishLayout.setBackgroundResource(R.drawable.network_bg_lianghao);
            headerHolder.finishTipView.setText(context.getResources().getString(R.string.gateway_network_checkup_last_score_tip_good));
        } else if (score >= 60) {
            headerHolder.finishLayout.setBackgroundResource(R.drawable.network_bg_jige);
            headerHolder.finishTipView.setText(context.getResources().getString(R.string.gateway_network_checkup_last_score_tip_not_bad));
        } else {
            headerHolder.finishLayout.setBackgroundResource(R.drawable.network_bg_weixian);
            headerHolder.finishTipView.setText(context.getResources().getString(R.string.gateway_network_checkup_last_score_tip_bad));
        }
    }

    /**
     * Returns an icon for detect ids "1" to "8", with "3" and "5" sharing one; any other id
     * returns 0. A null id throws NullPointerException, as a switch on a null String does.
     */
    public final int getCheckupIcon(String detectId) {
        int imageRes = 0;
        switch (detectId) {
            case "1":
                imageRes = R.drawable.network_ico_tijian_wangsu;
                break;
            case "2":
                imageRes = R.drawable.network_ico_tijian_wifizhengchang;
                break;
            case "3":
                imageRes = R.drawable.network_ico_tijian_wifiqiangdu;
                break;
            case "4":
                imageRes = R.drawable.network_ico_tijian_luyouqi;
                break;
            case "5":
                imageRes = R.drawable.network_ico_tijian_wifiqiangdu;
                break;
            case "6":
                imageRes = R.drawable.network_ico_tijian_wangguan;
                break;
            case "7":
                imageRes = R.drawable.network_ico_tijian_xiaguashebei;
                break;
            case "8":
                imageRes = R.drawable.network_ico_tijian_tuijiankaiqi;
                break;
        }

        return imageRes;
    }

    /**
     * True when the list already holds a checkup row (type 0) with the same detect id; pairs of
     * other types never match. A null or empty list gives false.
     */
    public static boolean hasSameCheckItem(CheckupAdapterItem item, List<CheckupAdapterItem> infos) {
        if (infos != null && infos.size() > 0) {
            for (CheckupAdapterItem itemInfo : infos) {
                if (itemInfo.getType() == 0 && item.getType() == 0 &&
                        itemInfo.getDetectId().equals(item.getDetectId())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Duplicate test for the optimization section: rows (type 1) match by optId, any two heads
     * (type 3) match, and titles (type 2) match by majorOptId. A null item or a null or empty list
     * gives false.
     */
    public static boolean hasSameOptItem(CheckupAdapterItem item, List<CheckupAdapterItem> infos) {
        if (infos != null && infos.size() > 0 && item != null) {
            for (CheckupAdapterItem itemInfo : infos) {
                if (itemInfo.getType() == 1 &&
                        item.getType() == 1) {
                    if (itemInfo.getOptItem() != null && item.getOptItem() != null && itemInfo.getOptItem().getOptId()
                            .equals(item
                                    .getOptItem()
                                    .getOptId())) {
                        return true;
                    }
                } else if (itemInfo.getType() == 3 &&
                        item.getType() == 3) {
                    return true;
                } else if (itemInfo.getType() == 2 &&
                        item.getType() == 2 && itemInfo.getMajorOptId().equals(item
                        .getMajorOptId())) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Sets the asset and plays only when idle, so repeated header binds during a checkup do not
     * restart the animation from the beginning.
     */
    public final void startAnimation(LottieAnimationView progressAnimation) {
        logger.i("开始动画");
        if (!progressAnimation.isAnimating()) {
            progressAnimation.setAnimation("data.json");
            progressAnimation.playAnimation();

        }
    }

    /**
     * Cancels only a running animation, so repeated finished-header binds do nothing here.
     */
    public final void stopAnimation(LottieAnimationView progressAnimation) {
        logger.i("停止动画");
        if (progressAnimation.isAnimating()) {
            progressAnimation.cancelAnimation();
        }
    }

    public void setOnItemClick(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Holds both header layouts. On creation it shows one of them according to the manager's
     * status and, when saved data exists, sets the saved score directly so the view does not start
     * empty.
     */
    public class CheckupHeaderHolder extends RecyclerView.ViewHolder {
        public RelativeLayout headerLayout;

        public LottieAnimationView progressAnimation;

        public TextView scoreTipView;
        public MagicTextView scoreView;
        public TextView progressTipView;

        public RelativeLayout finishLayout;

        public TextView finishView;
        public TextView finishScoreView;
        public TextView finishTipView;

        public CheckupHeaderHolder(View itemView) {
            super(itemView);

            headerLayout = itemView.findViewById(R.id.layout_checkup_header);
            progressAnimation = itemView.findViewById(R.id.checking_progressbar);
            scoreTipView = itemView.findViewById(R.id.tv_checkup_score_tip);
            scoreView = itemView.findViewById(R.id.tv_checkup_score);
            if (CheckUpManager.getInstance().isHasCheckupData()) {
                scoreView.setIntText(CheckUpManager.getInstance().getCheckupScore());
            }
            progressTipView = itemView.findViewById(R.id.tv_checkup_progress_tip);

            finishLayout = itemView.findViewById(R.id.layout_checkup_finish);
            finishView = itemView.findViewById(R.id.tv_checkup_finish);
            finishScoreView = itemView.findViewById(R.id.tv_checkup_finish_score);
            finishTipView = itemView.findViewById(R.id.tv_checkup_finish_tip);

            if (CheckUpManager.getInstance().getTotalCheckupStatus().ordinal() >= CheckupConstant.TotalCheckupStatus.CHECKUP_FINISHED.ordinal()) {
                headerLayout.setVisibility(View.GONE);
                finishLayout.setVisibility(View.VISIBLE);
            } else {
                headerLayout.setVisibility(View.VISIBLE);
                finishLayout.setVisibility(View.GONE);
            }
        }
    }

    public class RestartHolder extends RecyclerView.ViewHolder {
        public TextView restartView;

        public RestartHolder(View itemView) {
            super(itemView);

            restartView = (TextView) itemView.findViewById(R.id.tv_restart_checkup);
        }
    }

    public class LoadingHolder extends RecyclerView.ViewHolder {
        public LoadingHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Views for a checkup row; speedLayout with the up and down speed views replaces subtitleView
     * only for detect id "1".
     */
    public class CheckupItemHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView statusView;
        public TextView titleView;
        public TextView subtitleView;
        public TextView totalStatusView;

        public RelativeLayout speedLayout;
        public TextView upSpeedView;
        public TextView downSpeedView;

        public CheckupItemHolder(View itemView) {
            super(itemView);

            iconView = itemView.findViewById(R.id.iv_image);
            statusView = itemView.findViewById(R.id.tv_status);
            titleView = itemView.findViewById(R.id.tv_title);
            subtitleView = itemView.findViewById(R.id.tv_sub_title);
            itemView.findViewById(R.id.line_bottom);

            totalStatusView = itemView.findViewById(R.id.tv_opt_total_status);

            speedLayout = itemView.findViewById(R.id.layout_speed);
            upSpeedView = itemView.findViewById(R.id.tv_upspeed);
            downSpeedView = itemView.findViewById(R.id.tv_downspeed);
        }
    }

    /**
     * Views for an optimization row; bindOptItem toggles statusView, actionView and progressBar
     * according to the item's status string.
     */
    public class OptItemHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView titleView;
        public TextView subtitleView;

        public ImageView statusView;

        public TextView actionView;

        public ProgressBar progressBar;

        public ImageView helpView;

        public OptItemHolder(View itemView) {
            super(itemView);

            iconView = itemView.findViewById(R.id.iv_image);
            titleView = itemView.findViewById(R.id.tv_title);
            subtitleView = itemView.findViewById(R.id.tv_sub_title);

            statusView = itemView.findViewById(R.id.iv_status);
            actionView = itemView.findViewById(R.id.tv_action);
            progressBar = itemView.findViewById(R.id.pb_progress);

            itemView.findViewById(R.id.line_bottom);
            helpView = itemView.findViewById(R.id.iv_help);
        }
    }

    public class OptTitleHolder extends RecyclerView.ViewHolder {
        public TextView subtitleView;

        public TextView titleView;

        public OptTitleHolder(View itemView) {
            super(itemView);

            subtitleView = itemView.findViewById(R.id.tv_subtitle);
            titleView = itemView.findViewById(R.id.tv_title);
        }
    }

    /**
     * Views for the optimization head: one action button and three text lines that bindOptHead
     * fills per one-key status.
     */
    public class OptHeadHolder extends RecyclerView.ViewHolder{

        public TextView actionView;
        public TextView firstTitleView;
        public TextView secondTitleView;
        public TextView thirdTitleView;

        public OptHeadHolder(View itemView) {
            super(itemView);
            actionView = itemView.findViewById(R.id.tv_action);
            firstTitleView = itemView.findViewById(R.id.tv_title1);
            secondTitleView = itemView.findViewById(R.id.tv_title2);
            thirdTitleView = itemView.findViewById(R.id.tv_title3);

        }
    }

    /**
     * Collects the opt items of type 1 rows that CheckupTextHelper.isOneKeyOpt accepts;
     * bindOptHead hides the one-key button when the result is empty.
     */
    public List<CheckupResultItem.OptimizableItem> getCanOnekeyOptItems(List<CheckupAdapterItem> checkupAdapterItemList){
        List<CheckupResultItem.OptimizableItem> needOptItems = new ArrayList<>();
        if(checkupAdapterItemList!=null&&checkupAdapterItemList.size()>0){

            for(CheckupAdapterItem checkupAdapterItem :checkupAdapterItemList){
                if(checkupAdapterItem.getType() == 1&&checkupAdapterItem.getOptItem()!=null&&CheckupTextHelper.isOneKeyOpt(checkupAdapterItem.getOptItem())){
                    //可以进行优化的项
                      needOptItems.add(checkupAdapterItem.getOptItem());
                }
            }
        }
        return  needOptItems;
    }

    /**
     * Returns the opt items of every type 1 row in list order, without the one-key filter used by
     * getCanOnekeyOptItems.
     */
    public List<CheckupResultItem.OptimizableItem> getOptItems() {
        List<CheckupResultItem.OptimizableItem> optItems = new ArrayList<>();

        if (adapterItems != null && adapterItems.size() > 0) {
            for (CheckupAdapterItem item : adapterItems) {
                if (item.getType() == 1 && item.getOptItem() != null) {
                    optItems.add(item.getOptItem());
                }
            }
        }

        return optItems;
    }

    // 获取有问题的优化项
    public List<CheckupResultItem.OptimizableItem> getShowOptItems(List<CheckupResultItem> checkItems) {
        // Flattens each result's opt list in order, keeping entries whose status is not "1" and
        // that isOptimizable accepts. Results with a null list contribute nothing, and null input
        // gives an empty list.
        List<CheckupResultItem.OptimizableItem> optItems = new ArrayList<>();
        if (checkItems == null) {
            return optItems;
        }

        for (int i = 0; i < checkItems.size(); i++) {
            CheckupResultItem item = checkItems.get(i);
            if (item.getOptList() != null) {
                for (CheckupResultItem.OptimizableItem checkupOpt : item.getOptList()) {
                    if (!"1".equals(checkupOpt.getStatus()) && checkupOpt.isOptimizable()) {
                        optItems.add(checkupOpt);
                    }
                }
            }
        }

        return optItems;

    }

    /**
     * Maps an adapter position to its wrapper using the one-row header offset; position 0 and
     * anything past the list give null.
     */
    public CheckupAdapterItem getItem(int position) {
        if (position > 0 && position <= adapterItems.size()) {
            return adapterItems.get(position - 1);
        }
        return null;
    }

    /**
     * Callbacks for optimization taps: a single row through onStartOptClick, or the one-key
     * switch, with true to start and false to cancel.
     */
    public interface OnItemClickListener {
        void onStartOptClick(CheckupAdapterItem adapterItem);

        void onOneKeySwitchOptClick(boolean opt);
    }
}
