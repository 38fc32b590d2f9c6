/*
 * Runs the one-key network checkup screen for the current gateway and lets the user apply
 * optimizations from its results. A checkup presenter and an optimize presenter are both built
 * with this activity as their view; they call back into it to insert result items, update the
 * overall status, remove optimized items, show dialogs and open setting screens. Results from
 * those screens return through onActivityResult to the optimize presenter. A single Handler delays
 * inserts and removals by whole seconds and is cleared in onDestroy. The title bar fades in as the
 * list header scrolls away and shows checkup progress.
 */
package com.evrerel.universalapp.device.ability.onekeycheckup.view;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.evrerel.universalapp.base.view.AlertDialogFragment;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.base.view.DialogFactory;
import com.evrerel.universalapp.device.ability.onekeycheckup.base.CheckupConstant;
import com.evrerel.universalapp.device.ability.onekeycheckup.model.CheckupResultItem;
import com.evrerel.universalapp.device.ability.parentalcontrol.view.ParentalControlActivity;
import com.evrerel.universalapp.device.ability.speedlimit.view.edit.SpeedLimitSettingActivity;
import com.evrerel.universalapp.device.ability.timingrestart.view.TimerRestartListActivity;
import com.evrerel.universalapp.device.gateway.device.view.devicedetail.DeviceDetailActivity;
import com.evrerel.universalapp.device.gateway.wifisetting.view.SignalPowerLevelActivity;
import com.evrerel.universalapp.device.gateway.wifisetting.view.WifiSecuritySettingActivity;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.util.CommonUtil;
import com.evrerel.universalapp.util.ToastUtils;
import com.evrerel.universalapp.util.TraceUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.CheckupAdapterItem;
import unnamed.OptItemRemoval;
import unnamed.CheckupPresenter;
import unnamed.OptimizePresenter;
import unnamed.CheckUpManager;
import unnamed.AbnormalDialogHelper;
import unnamed.DeviceManager;
import unnamed.GatewayManager;

public class OneKeyCheckupActivity extends BaseFragmentActivity implements ChooseSharePresenter, GatewayActionListener {

    /**
     * Checkup presenter. It is started in onCreate and stopped by finishCheckup, gotoBindGateway
     * and onDestroy; onDestroy checks it for null because onCreate can return before it is built.
     */
    public CheckupPresenterContract presenter;
    public OneKeyCheckupListAdapter listAdapter;
    public TextView moreButton;
    /**
     * Optimize presenter. It receives the one-key switch, single-item optimizations, dialog
     * answers and results from manual setting screens.
     */
    public OptimizePresenterContract optPresenter;
    /**
     * Last WiFi security confirm dialog. It is kept so that a new popup can dismiss the previous
     * one first.
     */
    public DialogFragment alterSecurityDialog;
    public ReCheckClickListener reCheckListener;
    public RecyclerView recyclerView;
    /**
     * Last progress dialog shown. showProgress dismisses it before replacing it.
     */
    public DialogFragment progressDialog;

    public RelativeLayout titleBar;
    public TextView titleText;
    public ImageView backButton;

    /**
     * Created when the field is initialised, so its callbacks run on the thread that built the
     * activity. Every delayed insert, removal and final status update goes through it.
     */
    public Handler handler = new Handler();
    /**
     * Time of the last adapter insert, in milliseconds. It starts at 0, so the first insert
     * happens at once.
     */
    public long lastInsertTime;
    /**
     * Number of delayed inserts that have not run yet. itemInserted also multiplies it by 1000 to
     * get the delay of the next queued insert.
     */
    public int pendingInsertCount;

    public View titleBarLine;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gateway_onekey_checkup);

        // Without a current gateway the user is sent to the main gateway flow. The early return
        // leaves the presenters null, which is why onDestroy checks them.
        if (GatewayManager.getInstance().getCurrentGateway() == null) {
            AbnormalDialogHelper.startMainGateway(this);
            finish();
            return;
        }

        // Extra passed straight to the checkup presenter; it is null if the caller did not set it.
        String pluginId = getIntent().getStringExtra("plugin_id");
        moreButton = (TextView) findViewById(R.id.image_title_more);
        // The restart button stays hidden until updateActionView sees a status that is not error,
        // waiting or running.
        moreButton.setVisibility(View.GONE);


        presenter = new CheckupPresenter(this, pluginId);
        optPresenter = new OptimizePresenter(this, this);

        titleBar = (RelativeLayout) findViewById(R.id.layout_title);
        // Title background starts fully transparent. updateTitleBarAlpha later changes the alpha
        // of this same ColorDrawable instead of replacing it.
        ColorDrawable drawable = new ColorDrawable(ResourcesCompat.getColor(getResources(), R.color.title_bar_cor, null));
        drawable.setAlpha(0);
        titleBar.setBackground(drawable);
        titleText = (TextView) findViewById(R.id.text_title_title);
        backButton = (ImageView) findViewById(R.id.image_title_back);
        titleBarLine = findViewById(R.id.view_title_bar_line);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishCheckup();
            }
        });
        recyclerView = (RecyclerView) findViewById(R.id.rv_list);

        // One listener instance serves the restart button and checks the view id itself.
        reCheckListener = new ReCheckClickListener();
        moreButton.setOnClickListener(reCheckListener);
        // The list and adapter are set up before the presenters start, so listAdapter already
        // exists when presenter callbacks such as itemInserted or refreshItemList reach it.
        initRecyclerView();

        presenter.start();
        optPresenter.start();

        // Called only after both presenters have been started.
        presenter.onInitView();
    }

    /**
     * Attaches the adapter with a vertical layout and a 10dp divider, wires optimization clicks to
     * optPresenter with tracking events, and links scrolling to the title bar fade.
     */
    public final void initRecyclerView() {
        listAdapter = new OneKeyCheckupListAdapter(this, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(listAdapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.setHorizontalScrollBarEnabled(false);

        // Divider spacing is given in dp and converted to pixels for this screen's density.
        recyclerView.addItemDecoration(new DividerDecoration(CommonUtil.dip2px(this, 10)));
        listAdapter.setOnItemClick(new OneKeyCheckupListAdapter.OnItemClickListener() {
            @Override
            public void onOneKeySwitchOptClick(boolean checked) {
                // The adapter's current optimizable items are handed over together with the switch
                // state; the trace event then depends only on checked.
                optPresenter.onekeySwitchOpt(checked, listAdapter.getOptItems());
                if (checked) {
                    TraceUtil.onEvent(OneKeyCheckupActivity.this,"OneKeyInspection_OneKeyOptimization" );
                }else {
                    TraceUtil.onEvent(OneKeyCheckupActivity.this, "OneKeyInspection_CancelOneKeyOptimization");
                }
            }

            @Override
            public void onStartOptClick(CheckupAdapterItem item) {
                // The optimization starts before any tracing. The event name is then chosen by the
                // item's opt id, with the ReOptimization variant when the status is "2" and the
                // Optimization variant otherwise. For example, opt id "4" with status "2" logs the
                // channel ReOptimization event, and ids not listed log nothing.
                optPresenter.startOpt(item.getOptItem());
                CheckupResultItem.OptimizableItem item1 = item.getOptItem();
                // This null check covers only the tracing branch; startOpt has already been called
                // with the same value.
                if (item1 != null) {
                    if ("1".equals(item1.getOptId())) {
                        if ("2".equals(item1.getStatus())) {
                            TraceUtil.onEvent(OneKeyCheckupActivity.this,"OneKeyInspection_RepairWiFi_ReOptimization");
                        }else {
                            TraceUtil.onEvent(OneKeyCheckupActivity.this, "OneKeyInspection_RepairWiFi_Optimization");
                        }
                    }else if ("2".equals(item.getOptItem().getOptId())) {
                        if ("2".equals(item1.getStatus())) {
                            TraceUtil.onEvent(OneKeyCheckupActivity.this,"OneKeyInspection_ 2.4Gwifistrength_ReOptimization");
                        }else {
                            TraceUtil.onEvent(OneKeyCheckupActivity.this, "OneKeyInspection_2.4Gwifistrength_Optimization");
                        }
                    }else if ("3".equals(item.getOptItem().getOptId())) {
                        if ("2".equals(item1.getStatus())) {
                            TraceUtil.onEvent(OneKeyCheckupActivity.this,"OneKeyInspection_5Gwifistrength_ReOptimization");
                        }else {
                            TraceUtil.onEvent(OneKeyCheckupActivity.this, "OneKeyInspection_5Gwifistrength_Optimization");
                        }
                    }else if ("5".equals(item.getOptItem().getOptId())) {
                        if ("2".equals(item1.getStatus())) {
                            TraceUtil.onEvent(OneKeyCheckupActivity.this,"OneKeyInspection_2.4Gsecurity_ReOptimization");
                        }else {
                            TraceUtil.onEvent(OneKeyCheckupActivity.this, "OneKeyInspection_2.4Gsecurity_Optimization");
                        }
                    }else if ("6".equals(item.getOptItem().getOptId())) {
                        if ("2".equals(item1.getStatus())) {
                            TraceUtil.onEvent(OneKeyCheckupActivity.this,"OneKeyInspection_5Gsecurity_ReOptimization");
                        }else {
                            TraceUtil.onEvent(OneKeyCheckupActivity.this, "OneKeyInspection_5Gsecurity_Optimization");
                        }
                    }else if ("4".equals(item.getOptItem().getOptId())) {
                        if ("2".equals(item1.getStatus())) {
                            TraceUtil.onEvent(OneKeyCheckupActivity.this,"OneKeyInspection_channel_ReOptimization");
                        }else {
                            TraceUtil.onEvent(OneKeyCheckupActivity.this, "OneKeyInspection_channel_Optimization");
                        }
                    }else if ("9".equals(item.getOptItem().getOptId())) {
                        if ("2".equals(item1.getStatus())) {
                            TraceUtil.onEvent(OneKeyCheckupActivity.this,"OneKeyInspection_AbnormalDevice_ReOptimization");
                        }else {
                            TraceUtil.onEvent(OneKeyCheckupActivity.this, "OneKeyInspection_AbnormalDevice_Optimization");
                        }
                    }else if ("8".equals(item.getOptItem().getOptId())) {
                        if ("2".equals(item1.getStatus())) {
                            TraceUtil.onEvent(OneKeyCheckupActivity.this,"OneKeyInspection_LimitDevice_ReOptimization");
                        }else {
                            TraceUtil.onEvent(OneKeyCheckupActivity.this, "OneKeyInspection_LimitDevice_Optimization");
                        }
                    }else if ("11".equals(item.getOptItem().getOptId())) {
                        if ("2".equals(item1.getStatus())) {
                            TraceUtil.onEvent(OneKeyCheckupActivity.this,"OneKeyInspection_AntiRub_ReOptimization");
                        }else {
                            TraceUtil.onEvent(OneKeyCheckupActivity.this, "OneKeyInspection_AntiRub_Optimization");
                        }
                    }else if ("12".equals(item.getOptItem().getOptId())) {
                        if ("2".equals(item1.getStatus())) {
                            TraceUtil.onEvent(OneKeyCheckupActivity.this,"OneKeyInspection_ParentalControl_ReOptimization");
                        }else {
                            TraceUtil.onEvent(OneKeyCheckupActivity.this, "OneKeyInspection_ParentalControl_Optimization");
                        }
                    }else if ("10".equals(item.getOptItem().getOptId())) {
                        if ("2".equals(item1.getStatus())) {
                            TraceUtil.onEvent(OneKeyCheckupActivity.this,"OneKeyInspection_RestartPlan_ReOptimization");
                        }else {
                            TraceUtil.onEvent(OneKeyCheckupActivity.this, "OneKeyInspection_RestartPlan_Optimization");
                        }
                    }
                }
            }
        });

        // Alpha is recomputed on every scroll step and again when scrolling settles to idle, so
        // the bar matches the final position.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    updateTitleBarAlpha();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                updateTitleBarAlpha();
            }
        });

        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    // 根据列表头部滚动距离调整标题栏透明度
    public final void updateTitleBarAlpha() {
        // This is the ColorDrawable set in onCreate; if the bar has no background, nothing is
        // adjusted.
        Drawable background = titleBar.getBackground();
        if (background == null) {
            return;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int firstItem = layoutManager.findFirstVisibleItemPosition();
        // Only while the header at position 0 is visible does the bar fade. Once the header has
        // scrolled out, the bar is fully opaque and shows the progress title.
        if (firstItem == 0) {
            int headerH = getResources().getDimensionPixelOffset(R.dimen.gateway_one_key_check_up_header_push_height);
            // pushH is how far the header's top has moved above the list top. With a header push
            // height of 200px and a top of -50, pushH is 50, alpha is 0.25 and the drawable alpha
            // is 63. With a top of -300, alpha is 1.5, which is clamped to 1 and gives 255.
            int pushH = 0 - layoutManager.findViewByPosition(firstItem).getTop();
            // If the header top sits below the list top, pushH is negative and the bar is simply
            // made opaque.
            if (pushH >= 0) {
                float alpha = pushH / (headerH * 1.0f);
                // The check is strict: at pushH equal to headerH, alpha is exactly 1, so the else
                // branch clears the title even though the bar becomes fully opaque.
                if (alpha > 1) {
                    updateTitleText();
                    titleBarLine.setVisibility(View.VISIBLE);
                    alpha = 1;
                } else {
                    // While the bar is partly see-through, the title is blank and the back icon
                    // and more-button colour switch to the variants used over the header.
                    titleText.setText("");
                    backButton.setImageResource(R.drawable.bar_icon_back_nor_old);
                    moreButton.setTextColor(getResources().getColor(R.color.cor6));
                    titleBarLine.setVisibility(View.GONE);
                }
                background.setAlpha((int) (255 * alpha));
            } else {
                background.setAlpha(255);
            }
        } else {
            // The header is off screen, so the bar is opaque and the title shows either the
            // checkup name or the progress percentage.
            background.setAlpha(255);
            updateTitleText();
        }
    }

    @Override
    public void showProgress() {
        // Any previous progress dialog is dismissed first, so only the most recent one is tracked.
        dismissProgress();
        progressDialog = DialogFactory.createProcessDialog(false);
        progressDialog.show(getSupportFragmentManager(), "one.key.checkup.progress");
    }

    @Override
    public void dismissProgress() {
        // Errors from dismiss are printed rather than thrown. The reference is not cleared, so
        // later calls may dismiss the same dialog again.
        try {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void refreshItemList() {
        // Rebinds the whole list instead of animating single rows.
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void popupAlterWifiSecurityConfirmDialog(String itemName, final String from) {
        // Closing first keeps at most one confirm dialog on screen.
        closeAlterWifiSecurityConfirmDialog();

        // The message is the item name followed by the tip string. OK forwards true and Cancel
        // forwards false to optPresenter, each with the same from value the presenter passed in.
        alterSecurityDialog = DialogFactory.createTipDialog(itemName + getString(R.string.gateway_alter_wifi_security_confirm_tip),
                getString(R.string.hjq_hk_ok),
                getString(R.string.hjq_hk_cancel), new AlertDialogFragment.AlertDialogListener() {
                    @Override
                    public void onClick(View view, String data) {
                        int id = view.getId();
                        if (id == R.id.button_tip_dialog_ok) {
                            optPresenter.alterWifiSecurityAction(true, from);
                        } else if (id == R.id.button_tip_dialog_cancel) {
                            optPresenter.alterWifiSecurityAction(false, from);
                        }
                    }
                });

        // Back and outside taps are ignored, so the dialog closes only through one of its two
        // buttons.
        alterSecurityDialog.setCancelable(false);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(alterSecurityDialog, "alter.wifi.security");
        // commitAllowingStateLoss does not throw if the activity state has already been saved. In
        // that case the dialog may not be restored after recreation.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void closeAlterWifiSecurityConfirmDialog() {
        // The reference is kept after dismissing; a later popup replaces it.
        if (alterSecurityDialog != null) {
            alterSecurityDialog.dismiss();
        }
    }

    @Override
    public void showChannelOptimizeDialog() {
        // Information dialog with a single button whose listener does nothing.
        DialogFactory.showNewActionConfirmDialogWithOneButton(this,
                getResources().getString(R.string.gateway_opt_channel_hint_title), getResources().getString(R.string.gateway_opt_channel_hint),
                getString(R.string.gateway_i_know), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                }).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the request codes of the screens this activity opens for manual optimization go to
        // optPresenter, together with data, which may be null. resultCode is not checked. super
        // still receives every result.
        if (requestCode == CheckupConstant.REQUEST_CODE_WIFI_POWER_2G
                || requestCode == CheckupConstant.REQUEST_CODE_WIFI_POWER_5G
                || requestCode == CheckupConstant.REQUEST_CODE_WIFI_SECURITY_2G
                || requestCode == CheckupConstant.REQUEST_CODE_WIFI_SECURITY_5G
                || requestCode == CheckupConstant.REQUEST_CODE_SPEED_LIMIT
                || requestCode == CheckupConstant.REQUEST_CODE_DEVICE_DETAIL
                || requestCode == CheckupConstant.REQUEST_CODE_PARENTAL_CONTROL
                || requestCode == CheckupConstant.REQUEST_CODE_TIMER_RESTART) {
            optPresenter.onManualOptResult(requestCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 全部体检完成回调
     */
    @Override
    public void allCheckupFinish(CheckupConstant.TotalCheckupStatus result, List<CheckupResultItem> checkupResultList) {
        // The final status is applied one second later on the handler, both to the restart button
        // and to the adapter. onDestroy drops it if the activity goes away first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateActionView(result);
                listAdapter.allCheckupFinish(result, checkupResultList);
            }
        }, 1000);
    }

    @Override
    public void updateCurrentStatus(CheckupConstant.TotalCheckupStatus result, List<CheckupResultItem> checkupResultList) {
        // Unlike allCheckupFinish, intermediate status changes are applied immediately.
        updateActionView(result);
        listAdapter.updateCurrentStatus(result, checkupResultList);
    }

    /**
     * 延迟一秒移除优化项，没有等待中的项时刷新当前状态
     */
    @Override
    public void removeOptItem(final OptItemRemoval item) {
        // Each removal waits one second from its own call, so calls made close together are not
        // spaced apart. Once no waiting items remain, the presenter is asked to update the overall
        // status.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                listAdapter.removeOptItem(item);
                if (!optPresenter.hasLeftWaitingItems()) {
                    optPresenter.updateCurrentStatus();
                }
            }
        }, 1 * 1000);
    }

    // 两次插入之间至少间隔一秒，其余的排队延迟插入
    @Override
    public void itemInserted(final CheckupResultItem item) {
        // Inserts are spaced by queueing. Suppose items arrive at 0s, 0.2s and 0.4s after a long
        // pause. The first is inserted at once. The second finds the last insert under a second
        // ago, so the count becomes 1 and it runs at 1.2s. The third finds the count above 0, so
        // the count becomes 2 and it runs at 2.4s. Each delay is measured from its own call.
        if (pendingInsertCount > 0 || System.currentTimeMillis() - lastInsertTime <= 1000) {
            pendingInsertCount++;

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Each queued insert records its time and lowers the count, so the next direct
                    // insert again waits for the queue to drain and one quiet second.
                    listAdapter.itemInserted(item);
                    lastInsertTime = System.currentTimeMillis();
                    pendingInsertCount--;
                }
            }, pendingInsertCount * 1000);
        } else {
            // Direct path, taken when nothing is queued and more than a second has passed since
            // the last insert.
            listAdapter.itemInserted(item);
            lastInsertTime = System.currentTimeMillis();
        }
    }

    @Override
    public void startWifiPowerActivity(String type) {
        // Type "2" uses the 2G request code and "3" the 5G one; any other type starts nothing. The
        // type is also sent as the action extra.
        Intent intent = new Intent(OneKeyCheckupActivity.this, SignalPowerLevelActivity.class);
        intent.putExtra("one_key_up_action", type);
        if ("2".equals(type)) {
            startActivityForResult(intent, CheckupConstant.REQUEST_CODE_WIFI_POWER_2G);
        } else if ("3".equals(type)) {
            startActivityForResult(intent, CheckupConstant.REQUEST_CODE_WIFI_POWER_5G);
        }
    }

    @Override
    public void startWifiSecurity(String type) {
        // Type "5" maps to the 2G security request code and "6" to the 5G one; other types start
        // nothing.
        Intent intent = new Intent(OneKeyCheckupActivity.this, WifiSecuritySettingActivity.class);
        intent.putExtra("one_key_up_action", type);
        if ("5".equals(type)) {
            startActivityForResult(intent, CheckupConstant.REQUEST_CODE_WIFI_SECURITY_2G);
        } else if ("6".equals(type)) {
            startActivityForResult(intent, CheckupConstant.REQUEST_CODE_WIFI_SECURITY_5G);
        }
    }

    @Override
    public void startDeviceDetail(String deviceId) {
        Intent intent = new Intent(this, DeviceDetailActivity.class);
        // If the device is not found among current devices, the history lookup result is sent with
        // typeFlag 1. Otherwise the id itself is sent and typeFlag is left unset.
        if (DeviceManager.getInstance(EventBus.getDefault()).findDeviceByIdIgnore(deviceId) == null) {
            intent.putExtra("deviceFlag", DeviceManager.getInstance(EventBus.getDefault()).findHistoryDeviceByIdIgnore(deviceId));
            intent.putExtra("typeFlag", 1);
        } else {
            intent.putExtra("deviceFlag", deviceId);
        }
        intent.putExtra("one_key_up_action", "flag_5g_checkup_device_detail");
        startActivityForResult(intent, CheckupConstant.REQUEST_CODE_DEVICE_DETAIL);
    }

    @Override
    public void startSpeedLimit(String deviceId) {
        // The device id and a speed-limit action extra tell the target screen it was opened from
        // the checkup; its result returns through onActivityResult.
        Intent intent = new Intent(this, SpeedLimitSettingActivity.class);
        intent.putExtra("device_id", deviceId);
        intent.putExtra("one_key_up_action","flag_5g_checkup_speed_limit");
        startActivityForResult(intent, CheckupConstant.REQUEST_CODE_SPEED_LIMIT);
    }

    @Override
    public void startParentalControl() {
        Intent intent = new Intent(this, ParentalControlActivity.class);
        intent.putExtra("one_key_up_action", "flag_checkup_parental_control");
        startActivityForResult(intent, CheckupConstant.REQUEST_CODE_PARENTAL_CONTROL);
    }

    @Override
    public void startTimerRestart() {
        Intent intent = new Intent(this, TimerRestartListActivity.class);
        intent.putExtra("one_key_up_action", "flag_checkup_timer_restart");
        startActivityForResult(intent, CheckupConstant.REQUEST_CODE_TIMER_RESTART);
    }

    /**
     * Both presenters are stopped and the checkup presenter is told the view is finishing before
     * the activity closes. onDestroy then stops them a second time.
     */
    public final void finishCheckup() {
        presenter.stop();
        presenter.onViewFinish();
        optPresenter.stop();
        finish();
    }

    @Override
    public void onDestroy() {
        // Pending inserts, removals and final status updates are dropped so they never touch the
        // adapter after destroy.
        handler.removeCallbacksAndMessages(null);
        if (presenter != null) {
            presenter.stop();
        }
        if (optPresenter != null) {
            optPresenter.stop();
        }
        super.onDestroy();
    }

    @Override
    public void showToast(int resId) {
        ToastUtils.show(this, resId);
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }

    @Override
    public void updateActionView(CheckupConstant.TotalCheckupStatus result) {
        // Calls equals on result, so result must not be null. The restart button is hidden during
        // error, waiting or running and shown with restart text for any other status.
        if (result.equals(CheckupConstant.TotalCheckupStatus.CHECK_ERROR)
                || result.equals(CheckupConstant.TotalCheckupStatus.CHECKUP_WAITING)
                || result.equals(CheckupConstant.TotalCheckupStatus.CHECK_RUNNING)) {
            moreButton.setVisibility(View.GONE);
        } else {
            moreButton.setVisibility(View.VISIBLE);
            moreButton.setText(R.string.gateway_one_key_checkup_action_restart);
        }
    }

    public final void updateTitleText() {
        // Progress comes from CheckUpManager. At exactly 100 the plain title and cor3 colours are
        // used; any other value is put into the checking string as text, so 42 becomes "42".
        int pr = CheckUpManager.getInstance().getCheckupProgress();
        if (pr == 100) {
            titleText.setTextColor(getResources().getColor(R.color.cor3));
            titleText.setText(R.string.gateway_one_key_checkup);
            moreButton.setTextColor(getResources().getColor(R.color.cor3));
            backButton.setImageResource(R.drawable.bar_icon_back_nor);
        } else {
            titleText.setText(String.format(getResources().getString(R.string.gateway_network_is_checking), "" + pr));
            backButton.setImageResource(R.drawable.bar_icon_back_nor);
        }
    }

    @Override
    public void reCheckUp() {
        // The list is emptied before the presenter restarts, so new results are inserted into an
        // empty adapter.
        listAdapter.clearData();
        presenter.reCheckUp();
    }

    @Override
    public void gotoBindGateway() {
        // Only the checkup presenter is stopped here; optPresenter is stopped by onDestroy after
        // finish. The screen opens through a URI intent carrying this class's simple name as the
        // source, with a bottom-to-top transition.
        presenter.stop();
        Intent intent = new Intent();
        intent.setData(Uri.parse("cmcchk://digitalhome/present/bindGateway_connnectWiFi"));
        intent.putExtra("source", OneKeyCheckupActivity.class.getSimpleName());
        startActivity(intent);
        overridePendingTransition(R.anim.enter_down_to_up, R.anim.exit_stay_still);
        finish();
    }

    /**
     * Reacts only to the restart button's id. It hides the button before restarting so the restart
     * cannot be triggered again until updateActionView shows it.
     */
    public class ReCheckClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.image_title_more) {
                moreButton.setVisibility(View.GONE);
                reCheckUp();
            }
        }
    }
}
