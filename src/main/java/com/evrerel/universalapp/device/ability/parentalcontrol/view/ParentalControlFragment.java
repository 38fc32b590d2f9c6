/*
 * Shows the gateway's parental-control devices in a swipeable list and acts as the passive view
 * for a ParentalControlPresenter. onCreateView wires the title bar, list, empty, error and add
 * views, then starts the presenter and asks it to refresh. The presenter calls back into the
 * show/hide methods here to switch between the list, the empty layout, the error layout and the
 * edit or normal mode. Clicks, swipe deletes and results from the add and list screens are all
 * passed to the presenter. On leaving, closeWithResult reports to the host activity whether any
 * item is still open.
 */
package com.evrerel.universalapp.device.ability.parentalcontrol.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.evrerel.universalapp.base.view.BaseFragment;
import com.evrerel.universalapp.base.view.DialogFactory;
import com.evrerel.universalapp.device.ability.parentalcontrol.model.HistoryDeviceModel;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.ControlDevicesLoader;
import unnamed.DataManager;
import unnamed.GatewayManager;

public class ParentalControlFragment extends BaseFragment implements ParentalControlView {
    static {
        MyLogger.getLogger(ParentalControlFragment.class.getSimpleName());
    }

    /**
     * Both request codes only tag the launched screens; onActivityResult treats every return the
     * same way.
     */
    private static final int REQUEST_ADD_PARENTAL_CONTROL = 0x31;

    private static final int REQUEST_PARENTAL_CONTROL_LIST = 0x32;

    public ParentalControlPresenter presenter;

    public ControlListAdapter adapter;

    public SwipeMenuListView listView;

    public ViewGroup emptyLayout;

    public ViewGroup errorLoadLayout;

    public TextView editButton;

    public ImageView addButton;

    public ProgressBar progressBar;

    public DialogFragment progressDialog;

    public Activity activity;

    @Override
    public void setPresenter(ParentalControlPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onAttach(Context context) {
        // The cast is stored before super.onAttach so later calls can start activities and set
        // results; a Context that is not an Activity throws ClassCastException here.
        activity = (Activity) context;
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gateway_parental_control, container, false);
        TextView title = (TextView) view.findViewById(R.id.tv_title);

        View mTitleBottomLine = view.findViewById(R.id.view_title_bar_bottom_line);
        mTitleBottomLine.setVisibility(View.GONE);

        ViewClickListener onClickListener = new ViewClickListener();

        final TextView editButton = (TextView) view.findViewById(R.id.tv_title_right);
        editButton.setOnClickListener(onClickListener);
        editButton.setTextColor(getResources().getColor(R.color.cor6));
        editButton.setText(R.string.gateway_edit);

        final ImageView backButton = (ImageView) view.findViewById(R.id.iv_title_back);
        backButton.setOnClickListener(onClickListener);
        backButton.setImageResource(R.drawable.bar_icon_back_nor_old);

        final ViewGroup titleBar = (ViewGroup) view.findViewById(R.id.layout_title);
        titleBar.setBackgroundColor(getResources().getColor(R.color.bgcor1));

        title.setTextColor(getResources().getColor(R.color.cor6));
        title.setText(R.string.gateway_parental_control);

        listView = (SwipeMenuListView) view.findViewById(R.id.list_view_timer_list);
        emptyLayout = (ViewGroup) view.findViewById(R.id.layout_empty);
        progressBar = (ProgressBar) view.findViewById(R.id.pb_progress);
        errorLoadLayout = (ViewGroup) view.findViewById(R.id.layout_error_load);
        addButton = (ImageView) view.findViewById(R.id.iv_timer_list_add);
        // This field points at the same title-bar view as the local editButton above. It stays
        // invisible until updateEmptyState finds a non-empty list.
        this.editButton = (TextView) view.findViewById(R.id.tv_title_right);
        this.editButton.setVisibility(View.INVISIBLE);
        this.editButton.setOnClickListener(onClickListener);
        addButton.setOnClickListener(onClickListener);

        initListView();

        PersonalInfo personalInfoModel = PersonalInfo.getInstance();
        // The new loader is given this fragment but is not kept. The presenter field must already
        // be set through setPresenter before the next line, or presenter.onStart throws
        // NullPointerException.
        new ControlDevicesLoader(personalInfoModel.getPassId(), GatewayManager.getInstance(EventBus.getDefault()).getCurrentGateway(), DataManager.getInstance(),this);

        // onStart is paired with presenter.onStop in onDestroyView, so each recreated view starts
        // and stops the presenter once.
        presenter.onStart();
        presenter.refresh();

        return view;
    }

    @Override
    public void onDestroyView() {
        // Stops the presenter before the views go away, so late callbacks are not meant to reach
        // the detached list and layouts.
        presenter.onStop();
        super.onDestroyView();
    }

    @Override
    public boolean onBackPress() {
        closeWithResult();
        return super.onBackPress();
    }

    public final void closeWithResult() {
        // The result is only set when the presenter reports at least one open item. Otherwise the
        // activity's result is left as it was, and the caller sees no "one_key_up_value" extra.
        if (presenter.hasOpenItem()) {
            //有一个或者多个开启
            Intent intent = new Intent();
            intent.putExtra("one_key_up_value", 1);
            activity.setResult(Activity.RESULT_OK, intent);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request and result codes are not checked. Returning from either screen leaves edit
        // mode, resets the button label, turns off the adapter's edit state and reloads the
        // devices.
        super.onActivityResult(requestCode, resultCode, data);
        presenter.restoreEditStatus();
        showEditButtonEdit();
        updateEditStatus(false);
        presenter.getControlDeviceInfo();
    }

    /**
     * 设置界面list列表显示
     */
    public final void initListView() {
        // The adapter starts empty; showControlDevices fills it once the presenter has loaded
        // data.
        adapter = new ControlListAdapter(activity, new ArrayList<HistoryDeviceModel>());
        listView.setAdapter(adapter);
        listView.setMenuCreator(menuCreator);
        listView.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {
                HistoryDeviceModel device = adapter.getItem(position);
                // A null item is skipped; otherwise the device is deleted by its MAC address.
                if (device != null) {
                    presenter.deleteDeviceControl(device.getDeviceMac());
                }
                // Returning false lets SwipeMenuListView close the swipe menu after the delete
                // click.
                return false;
            }
        });
        adapter.setOnItemClick(new ControlListAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                HistoryDeviceModel device  = adapter.getItem(position);
                presenter.onItemClick(device);
            }
        });

        adapter.setOnItemDeleteClick(new ControlListAdapter.OnItemDeleteClickListener() {
            @Override
            public void onClick(int position) {
                // The row's own delete control opens the same swipe menu that a swipe would, so
                // both routes end in the menu click handler above.
                listView.smoothOpenMenu(position);
            }
        });
    }

    /**
     * The creator is built with the fragment but only calls getActivity when the list builds row
     * menus, which happens while the fragment is attached.
     */
    public SwipeMenuCreator menuCreator = new SwipeMenuCreator() {
        @Override
        public void create(SwipeMenu menu) {
            int itemId = menu.getViewType();
            // Only rows of view type 0 get a delete item; any other view type gets an empty menu.
            if (itemId == 0) {
                SwipeMenuItem deleteItem = new SwipeMenuItem(getActivity().getApplicationContext());
                deleteItem.setBackground(ContextCompat.getDrawable(getActivity(), R.color.cor2));

                int width = getActivity().getResources().getDimensionPixelSize(R.dimen.im_size_54dp);
                deleteItem.setWidth(width);// 设置宽度
                deleteItem.setTitle(getResources().getString(R.string.msg_chatting_delete));
                // The pixel dimension is divided by screen density to get back a
                // density-independent size, e.g. 42 px at density 3.0 gives 14.
                deleteItem.setTitleSize(Math.round(getResources().getDimension(R.dimen.size3) / getResources().getDisplayMetrics().density) );
                deleteItem.setTitleColor(ContextCompat.getColor(getActivity(), R.color.cor5));
                menu.addMenuItem(deleteItem);
            }
        }
    };


    @Override
    public void showControlDevices(List<HistoryDeviceModel> devices, boolean isEdit) {
        // The empty state is applied before the adapter gets the data, so an empty list also
        // resets the presenter's edit status.
        updateEmptyState(devices.size() == 0, isEdit);
        adapter.setControlDevices(devices, isEdit);
    }

    /**
     * With an empty list the edit button goes INVISIBLE rather than GONE, so the title bar keeps
     * its layout. The presenter's edit status is also cleared, so edit mode never survives an
     * empty list.
     */
    public final void updateEmptyState(boolean empty, boolean isEdit) {
        hideErrorLoadView();
        if (empty) {
            emptyLayout.setVisibility(View.VISIBLE);
            editButton.setText(R.string.gateway_edit);
            editButton.setVisibility(View.INVISIBLE);
            showAddButton();
            presenter.restoreEditStatus();

        } else {
            emptyLayout.setVisibility(View.GONE);
            // In edit mode the add button is hidden, which matches showEditButtonDone.
            if (isEdit) {
                hideAddButton();
            } else {
                showAddButton();
            }
            editButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showEditButtonEdit() {
        editButton.setText(R.string.gateway_edit);
        showAddButton();
    }

    @Override
    public void showEditButtonDone() {
        editButton.setText(R.string.complete);
        hideAddButton();
    }

    public final void showAddButton() {
        addButton.setVisibility(View.VISIBLE);
    }

    public final void hideAddButton() {
        addButton.setVisibility(View.GONE);
    }

    @Override
    public void startAddControlActivity() {
        Intent intent = new Intent(activity, AddParentalControlActivity.class);
        startActivityForResult(intent, REQUEST_ADD_PARENTAL_CONTROL);
    }

    @Override
    public void startControlListActivity(String deviceMac) {
        Intent intent = new Intent(activity, ControlListActivity.class);
        intent.putExtra("deviceMac", deviceMac);
        startActivityForResult(intent, REQUEST_PARENTAL_CONTROL_LIST);
    }

    @Override
    public void showProgressDialog(int hintResource) {
        // Any dialog that is still shown is dismissed first, so repeated calls leave only one
        // progress dialog.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        progressDialog = DialogFactory.createProcessDialog(true, getString(hintResource));
        progressDialog.show(getChildFragmentManager(), "progress");
    }

    @Override
    public void dismissProgressDialog() {
        // The field is not cleared after dismissing, so a later call dismisses the same dialog
        // again.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showToast(int hintResource) {
        ToastUtils.show(getActivity(), hintResource);
    }

    @Override
    public void dismissProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideErrorLoadView() {
        // The null check lets this run even when no error layout was found. When the layout
        // exists, hiding it always brings the list back.
        if (errorLoadLayout != null) {
            errorLoadLayout.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showErrorLoadView(int hintResource) {
        // The add button is hidden while the error layout covers the list; updateEmptyState shows
        // it again after a successful load.
        hideAddButton();
        errorLoadLayout.setVisibility(View.VISIBLE);
        listView.setVisibility(View.GONE);
        // Each call sets a new listener, replacing the previous one. Tapping the layout hides it
        // and asks the presenter to load again.
        errorLoadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ParentalControlFragment.this.hideErrorLoadView();
                presenter.refresh();
            }
        });
        TextView errorTipsTextView = (TextView) errorLoadLayout.findViewById(R.id.tv_hint);
        ImageView errorPicImageView = (ImageView) errorLoadLayout.findViewById(R.id.iv_hint);

        // A hint of zero or less falls back to the generic network-failure text.
        if (hintResource > 0) {
            errorTipsTextView.setText(hintResource);
        } else {
            errorTipsTextView.setText(R.string.network_fail_reload_new);
        }
        // Only the gateway-disconnected and firmware-update hints use the no-gateway picture;
        // every other hint, including the fallback, uses the bad-network picture.
        if (hintResource == R.string.gateway_disconnected_reload || hintResource == R.string.gateway_firmware_update_reload) {
            errorPicImageView.setImageResource(R.drawable.gateway_network_pic_nogateway);
        } else {
            errorPicImageView.setImageResource(R.drawable.network_pic_bad);
        }
    }

    @Override
    public void updateEditStatus(boolean isEdit) {
        // Only the adapter's rows change here; the title button text is updated separately through
        // showEditButtonEdit or showEditButtonDone.
        adapter.updateEditStatus(isEdit);
    }

    public class ViewClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            // Pressing back here sets the result the same way onBackPress does, before the
            // activity finishes.
            if (view.getId() == R.id.iv_title_back) { // 返回
                closeWithResult();
                getActivity().finish();
            } else if (view.getId() == R.id.tv_title_right) { //编辑
                // The presenter decides whether to enter or leave edit mode and calls back to
                // update the button and the rows.
                presenter.onEditButtonClick();
            } else if (view.getId() == R.id.iv_timer_list_add) { //添加
                presenter.addNewDeviceControl();
            }
        }
    }

}
