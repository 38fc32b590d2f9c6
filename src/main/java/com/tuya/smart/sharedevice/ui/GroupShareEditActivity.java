/*
 * Shows the users a group is shared with and lets the user add or remove them. onCreate builds the
 * views. The presenter handles loading, adding, deleting and activity results, and hands lists
 * back through updateShareList, which switches between the list and an empty hint. Each row has a
 * right-side swipe delete button that passes that row's bean to the presenter. When FeatureSwitch
 * reports home-manager support, a clickable tail on the description text routes to the family
 * settings page.
 */
package com.tuya.smart.sharedevice.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.sharedevice.R;
import com.tuya.smart.sharedevice.adapter.GroupShareEditAdapter;
import com.tuya.smart.sharedevice.api.bean.SharedUserInfoExtBean;
import com.tuya.smart.sharedevice.view.IGroupShareEditView;
import com.tuya.smart.theme.TyTheme;
import com.tuya.smart.uispecs.component.recyclerView.swipe.SwipeMenuCreator;
import com.tuya.smart.uispecs.component.recyclerView.swipe.SwipeMenuItemClickListener;
import com.tuya.smart.uispecs.component.recyclerView.swipe.SwipeMenuRecyclerView;
import com.syteno.stencil.base.activity.BaseActivity;
import com.syteno.stencil.base.activity.InternalActivity;
import com.syteno.stencil.utils.RecyclerViewUtils;

import java.util.ArrayList;
import java.util.List;

import unnamed.GroupSharePresenter;
import unnamed.UrlBuilder;
import unnamed.Router;
import unnamed.FeatureSwitch;
import unnamed.SwipeMenu;
import unnamed.SwipeMenuBridge;
import unnamed.SwipeMenuItem;
import unnamed.ToastUtils;

public class GroupShareEditActivity extends BaseActivity implements View.OnClickListener, IGroupShareEditView {

    public GroupSharePresenter presenter;

    public View addButton;
    public View shareListTip;
    public View emptyTip;
    public TextView shareDesText;
    public SwipeMenuRecyclerView recyclerView;
    public GroupShareEditAdapter adapter;
    public Drawable divider;

    /**
     * Adds the same single red delete item to the right menu of every row. Its width comes from
     * the sharedevice_mg_68 dimension and it fills the row's height; no left menu item is added.
     */
    public SwipeMenuCreator menuCreator = new SwipeMenuCreator() {

        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            int width = getResources().getDimensionPixelSize(R.dimen.sharedevice_mg_68);
            SwipeMenuItem deleteItem = new SwipeMenuItem(GroupShareEditActivity.this)
                    .setBackground(R.drawable.sharedevice_shape_delete_red)
                    .setText(R.string.ty_delete)
                    .setTextColor(Color.WHITE)
                    .setWidth(width)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(deleteItem);
        }
    };

    public SwipeMenuItemClickListener menuItemClickListener = new SwipeMenuItemClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge) {
            // 关闭菜单
            menuBridge.closeMenu();
            int direction = menuBridge.getDirection(); // 菜单方向
            int adapterPosition = menuBridge.getAdapterPosition();
            int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position；
            if (direction == -1) {
                // right-side menu
                SharedUserInfoExtBean share = adapter.getData().get(adapterPosition);
                presenter.onDeleteItem(share);
            } else if (direction == 1) {
                // left-side menu
                ToastUtils.shortToast(getApplicationContext(),
                        "list " + adapterPosition + "; left " + menuPosition);
            }
        }
    };

    /**
     * Order matters: initView looks up recyclerView, which initAdapter then configures, and
     * addButton gets its listener here. Data is not loaded in onCreate but in onResume.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedevice_activity_group_share_edit);

        initToolbar();
        initTitle();
        initView();
        initPresenter();
        initAdapter();
        initConfig();
    }

    public final void initData() {
        presenter.getData();
    }

    /**
     * Reloading on every resume refreshes the list after returning from another screen, and also
     * performs the first load after onCreate.
     */
    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    public final void initTitle() {
        setDisplayHomeAsUpEnabled();
        setTitle(R.string.ty_share_add_device);
    }

    public final void initConfig() {
        // nothing to configure
    }

    public final void initView() {
        addButton = findViewById(R.id.btn_add_share);
        recyclerView = findViewById(R.id.recycler_dev_share_users);
        shareListTip = findViewById(R.id.tv_share_list_tip);
        RecyclerViewUtils.initRecycler(recyclerView);
        emptyTip = findViewById(R.id.tv_dev_user_empty_tip);
        addButton.setOnClickListener(this);

        shareDesText = findViewById(R.id.device_share_des_content);
        if (FeatureSwitch.isSupportHomeManager()) {
            // The family-setting string is appended to the layout's text, and a trailing space is
            // added after trimming.
            String shareDesStr = shareDesText.getText().toString() + getString(R.string.sharedevice_family_setting);
            SpannableString shareDesSpanStr = new SpannableString(shareDesStr.trim() + " ");
            // The span starts at the original text's length, so it covers only the appended
            // string. Ending at length - 1 leaves the added space outside the link. Example:
            // "Share via " (10 chars) plus "Family" gives "Share via Family " (17), and the span
            // 10..16 covers "Family".
            int startSpan = shareDesText.getText().toString().length();
            shareDesSpanStr.setSpan(new FamilySettingSpan(), startSpan, shareDesSpanStr.length() - 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            // LinkMovementMethod is needed for ClickableSpan taps to be delivered; the transparent
            // highlight hides the press flash.
            shareDesText.setMovementMethod(LinkMovementMethod.getInstance());
            shareDesText.setHighlightColor(Color.TRANSPARENT);
            shareDesText.setText(shareDesSpanStr);
            shareDesText.setVisibility(View.VISIBLE);
        } else {
            shareDesText.setVisibility(View.GONE);
        }
    }

    /**
     * Draws the link in the theme's M4 color without an underline and opens family settings on
     * tap.
     */
    public class FamilySettingSpan extends ClickableSpan {

        @Override
        public void onClick(View view) {
            openFamilySetting();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(TyTheme.INSTANCE.getM4());
            ds.setUnderlineText(false);
        }
    }

    public final void openFamilySetting() {
        Router.execute(new UrlBuilder(this, "family_setting"));
    }

    public void initPresenter() {
        presenter = new GroupSharePresenter(this, this);
    }

    /**
     * The adapter starts empty; rows appear only after the presenter calls updateShareList.
     */
    public final void initAdapter() {
        adapter = new GroupShareEditAdapter(this, new ArrayList<SharedUserInfoExtBean>());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        divider = ContextCompat.getDrawable(this, R.drawable.sharedevice_recycler_divider);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Only reserves a gap below each row equal to the divider drawable's intrinsic
                // height; this decoration draws nothing into that gap.
                outRect.set(0, 0, 0, divider.getIntrinsicHeight());
            }
        });
        recyclerView.setSwipeMenuItemClickListener(menuItemClickListener);
        recyclerView.setSwipeMenuCreator(menuCreator);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Every result is passed on to the presenter after the base class has handled it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void updateShareList(List<SharedUserInfoExtBean> users) {
        adapter.setData(users);
        if (users == null || users.isEmpty()) {
            showEmptyView();
        } else {
            showShareList();
        }
    }

    @Override
    public String getPageName() {
        return "GroupShareEditActivity";
    }

    public final void showEmptyView() {
        InternalActivity.setViewGone(recyclerView);
        InternalActivity.setViewGone(shareListTip);
        InternalActivity.setViewVisible(emptyTip);
    }

    public final void showShareList() {
        InternalActivity.setViewVisible(shareListTip);
        InternalActivity.setViewGone(emptyTip);
        InternalActivity.setViewVisible(recyclerView);
    }

    /**
     * The presenter is told to clean up after the base class teardown has run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_none_medium_time, R.anim.slide_top_to_bottom);
    }

    @Override
    public void onClick(View v) {
        // Every click is reported to the tracker first; only the add button leads to an action,
        // which asks the presenter to add a share.
        ViewTrackerAgent.onClick(v);
        if (v.getId() == addButton.getId()) {
            presenter.addShare();
        }
    }
}
