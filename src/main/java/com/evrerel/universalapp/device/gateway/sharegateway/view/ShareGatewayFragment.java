/*
 * A fragment that lists the users a gateway is shared with and lets the user add or cancel shares.
 * onCreateView builds the list, the pull-to-refresh layout and a presenter, which registers itself
 * through setPresenter. After that, refreshes, the add button and the cancel dialog all go to the
 * presenter. The presenter answers through the ShareGatewayView callbacks, such as updateData,
 * refreshComplete and showToast. Request code 48 links startChooseShareActivity to
 * onActivityResult, which reloads the list when the choose screen returns.
 */
package com.evrerel.universalapp.device.gateway.sharegateway.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.BaseFragment;
import com.evrerel.universalapp.device.base.RefreshHeaderView;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.gateway.sharegateway.model.ShareGatewayUserModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.ToastUtils;
import com.evrerel.universalapp.util.TraceUtil;
import com.smart.app.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

import unnamed.FriendManager;
import unnamed.AddFriendHelper;
import unnamed.ShareGatewayPresenterImpl;
import unnamed.GatewayManager;
import in.srain.cube.views.ptr.PtrDefaultHandler;

public class ShareGatewayFragment extends BaseFragment implements ShareGatewayView {
    public static final MyLogger logger = MyLogger.getLogger(ShareGatewayFragment.class.getSimpleName());
    public RecyclerView recyclerView;
    public ViewGroup emptyView;
    public ShareGatewayAdapter adapter;
    public PtrClassicFrameLayout refreshLayout;
    public ShareGatewayPresenter presenter;
    public FragmentActivity activity;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list is reloaded only for an OK result carrying 48, the code that
        // startChooseShareActivity uses. A cancelled or unrelated result leaves the list
        // unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 48) {
            presenter.getShareGatewayList();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host is cast to FragmentActivity, so any other host throws ClassCastException. The
        // stored activity backs the adapter, the refresh header and every finish call.
        activity = (FragmentActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View linearLayout = inflater.inflate(R.layout.gateway_share_main, container, false);

        TextView mTextViewTitleBarTitle = (TextView) linearLayout.findViewById(R.id.text_view_common_title_bar_title);
        TitleBarClickListener titleBarClickListener = new TitleBarClickListener();
        linearLayout.findViewById(R.id.image_view_common_title_bar_back).setOnClickListener(titleBarClickListener);
        mTextViewTitleBarTitle.setText(R.string.gateway_share);
        recyclerView = (RecyclerView) linearLayout.findViewById(R.id.recylerview);
        emptyView = (ViewGroup) linearLayout.findViewById(R.id.layout_empty);
        linearLayout.findViewById(R.id.iv_share_add).setOnClickListener(titleBarClickListener);
        // initAdapter needs recyclerView to be assigned already, because it sets the adapter and
        // layout manager on it.
        initAdapter();

        refreshLayout = (PtrClassicFrameLayout) linearLayout.findViewById(R.id.ptr_container);
        RefreshHeaderView header = new RefreshHeaderView(activity);
        refreshLayout.setHeaderView(header);
        refreshLayout.addPtrUIHandler(header);
        refreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull starts a refresh only when the list cannot scroll further up, so pulling
                // mid-list just scrolls.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, recyclerView,
                        header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // The spinner keeps running until the presenter calls back refreshComplete or
                // updateData.
                presenter.refresh();
            }
        });
        refreshLayout.setPullToRefresh(true);
        // Posting defers the first refresh until after onCreateView returns; by then the presenter
        // built below has registered itself, and onRefreshBegin needs it. Without a presenter the
        // first refresh is skipped.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                if (presenter != null) {
                    refreshLayout.autoRefresh();
                }
            }
        });

        GateWayModel mCurrentGateway = GatewayManager.getInstance().getCurrentGateway();
        // With no current gateway the activity is finished and no presenter is built. The posted
        // refresh then finds presenter null and does nothing.
        if (mCurrentGateway == null) {
            activity.finish();
            return linearLayout;
        }

        // The presenter registers itself with this view through setPresenter
        new ShareGatewayPresenterImpl(PersonalInfo.getInstance().getPassId(), mCurrentGateway,
                FriendManager.getInstance(), this);
        return linearLayout;
    }

    @Override
    public void onStart() {
        // Redraws the rows from the adapter's current data each time the fragment becomes visible
        // again.
        adapter.notifyDataSetChanged();
        super.onStart();
    }

    public final void initAdapter() {
        // The adapter starts with an empty list, and rows arrive only through updateData.
        adapter = new ShareGatewayAdapter(activity, new ArrayList<ShareGatewayUserModel>());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        adapter.setCancelShareClick(new ShareGatewayAdapter.CancelShareClickListener() {
            @Override
            public void onClick(int position) {
                showCancelShareDialog(position);
            }
        });

        adapter.setItemClickListener(new ShareGatewayAdapter.ItemClickListener() {
            @Override
            public void onClick(int position) {
                // Looks up the row by its adapter position and opens the user info screen with
                // that user's id.
                ShareGatewayUserModel bean = adapter.getItem(position);
                AddFriendHelper.getInstance().startUserInfoActivity(activity, bean.getUserId());
            }
        });
        logger.d("count-->" + adapter.getItemCount());
    }

    public final void showCancelShareDialog(final int position) {
        AlertDialog alertDialog;
        String text = getResources().getString(R.string.gateway_del_share_confirm);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_tip_dialog, null);
        TextView text_view_tip_dialog_text = (TextView) dialogView.findViewById(R.id.text_view_tip_dialog_text);
        Button button_tip_dialog_cancel = (Button) dialogView.findViewById(R.id.button_tip_dialog_cancel);
        Button button_tip_dialog_ok = (Button) dialogView.findViewById(R.id.button_tip_dialog_ok);
        SpannableStringBuilder builders = new SpannableStringBuilder(text);

        ForegroundColorSpan red = new ForegroundColorSpan(getResources().getColor(R.color.cor3));
        ForegroundColorSpan cor4 = new ForegroundColorSpan(getResources().getColor(R.color.cor4));

        // The confirm text is styled in two parts: characters 0 to 6 at 16dp in cor3, and the rest
        // at 14dp in cor4. The string therefore needs at least seven characters, or setSpan
        // throws.
        builders.setSpan(new AbsoluteSizeSpan(16, true), 0, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builders.setSpan(red, 0, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builders.setSpan(cor4, 7, builders.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builders.setSpan(new AbsoluteSizeSpan(14, true), 7, builders.length(), Spannable
                .SPAN_EXCLUSIVE_EXCLUSIVE);

        text_view_tip_dialog_text.setText(builders);
        builder.setView(dialogView);
        alertDialog = builder.create();

        // A final copy lets the anonymous button listeners reach the dialog.
        final AlertDialog finalAlertDialog = alertDialog;
        button_tip_dialog_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public
            void onClick(View v) {
                if (finalAlertDialog != null && finalAlertDialog.isShowing()) {
                    finalAlertDialog.dismiss();
                }
            }
        });
        button_tip_dialog_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public
            void onClick(View v) {
                if (finalAlertDialog != null && finalAlertDialog.isShowing()) {
                    finalAlertDialog.dismiss();
                }
                // The dialog is dismissed first, then the delete is sent. The row is looked up on
                // confirm using the position captured when the dialog opened.
                presenter.delShareGateway(adapter.getItem(position));
            }
        });

        // With cancel disabled, back presses and outside touches do nothing, so only the two
        // buttons close the dialog.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    @Override
    public void refreshComplete() {
        // Ends the pull-to-refresh animation without touching the list data.
        refreshLayout.refreshComplete();
    }

    @Override
    public void showToast(int textRes) {
        ToastUtils.show(getActivity(), textRes);
    }

    @Override
    public void startChooseShareActivity() {
        Intent intent = new Intent(activity, ChooseShareActivity.class);
        // The request starts from the host activity with code 48, the value onActivityResult
        // checks for. A trace event is logged each time.
        activity.startActivityForResult(intent, 48);
        TraceUtil.onEvent(activity, "AddShare");
    }

    @Override
    public void updateData(List<ShareGatewayUserModel> models) {
        // Null or an empty list shows the empty view. Either way the spinner is stopped and the
        // list is still passed to the adapter.
        if (models == null || models.size() == 0) {
            showEmptyView();
        } else {
            hideEmptyView();
        }

        refreshLayout.refreshComplete();
        adapter.updateDate(models);
    }

    @Override
    public void hideEmptyView() {
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setPresenter(ShareGatewayPresenter presenter) {
        // The presenter constructor in onCreateView calls this, so presenter stays null until that
        // point. It stays null for good if the activity finished early.
        this.presenter = presenter;
    }

    /**
     * One listener serves both the back button and the add button and tells them apart by view id.
     */
    public class TitleBarClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            int id = v.getId();
            if (id == R.id.image_view_common_title_bar_back) {
                activity.finish();
            } else if (id == R.id.iv_share_add) {
                // The presenter decides what adding a share does next. The choose screen is opened
                // only through startChooseShareActivity.
                presenter.checkShareNum();
            }
        }
    }
}
