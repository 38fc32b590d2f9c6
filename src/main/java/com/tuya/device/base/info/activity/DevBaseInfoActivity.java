/*
 * Shows a device or group information page: a vertical RecyclerView of menu rows plus a header
 * image loaded with Fresco. onCreate builds the views, then creates a presenter that supplies the
 * row list through setList and the filter flag through setFilter, and finally calls
 * presenter.updateData to render. Rename, image and location callbacks edit row subtitles in the
 * shared menuList in place, then call presenter.showSelectedChangeIcon. Row clicks and header
 * image clicks become action ids passed to presenter.onItemClick. Activity and permission results
 * and onDestroy are forwarded to the presenter.
 */
package com.tuya.device.base.info.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.smart.app.R;
import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.device.base.info.adapter.DevBaseInfoAdapter;
import com.tuya.device.base.info.callback.DevInfoChangeListener;
import com.tuya.device.base.info.view.IDevBaseInfoView;
import com.tuya.smart.android.common.utils.L;
import com.syteno.stencil.base.activity.BaseActivity;
import com.syteno.stencil.bean.IMenuBean;
import com.syteno.stencil.bean.MenuBean;
import com.syteno.stencil.utils.RecyclerViewUtils;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.PreventRepeatedClickHelper;
import unnamed.DevBaseInfoPresenter;

/**
 * 设备信息页
 */
public class DevBaseInfoActivity extends BaseActivity implements IDevBaseInfoView {
    public DevBaseInfoPresenter presenter;
    /**
     * Rows supplied by the presenter through setList; rendering methods pass copies to the
     * adapter, while the update callbacks change these beans directly.
     */
    public List<MenuBean> menuList = new ArrayList<>();
    /**
     * When true, the device and group image rows are left out of the list and header image clicks
     * are ignored.
     */
    public Boolean filter = false;
    public RecyclerView recyclerView;
    public DevBaseInfoAdapter adapter;
    public SimpleDraweeView deviceImageView;

    @Override
    public String getPageName() {
        return "DevInfoActivity";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.panel_activity_dev_info);
        hideTitleBarLine();
        initToolbar();
        initHomeAsUp();
        // initView must run before bindListeners, because the listeners attach to the adapter and
        // image view it creates; initData runs last because it calls the presenter that
        // initPresenter creates.
        initView();
        initPresenter();
        bindListeners();
        initData();
    }

    public final void initHomeAsUp() {
        setDisplayHomeAsUpEnabled();
    }

    public final void initData() {
        presenter.updateData();
    }

    public final void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_recycler_dev_info);
        deviceImageView = (SimpleDraweeView) findViewById(R.id.sd_panel_base_info_dev_img);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new DevBaseInfoAdapter(this);
        recyclerView.setAdapter(adapter);
        // The layout manager and adapter are set first, then the shared RecyclerView helper is
        // applied.
        RecyclerViewUtils.initRecycler(recyclerView);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results go to the base class first, then to the presenter, which owns the handling.
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is torn down only after the base activity's own onDestroy.
        presenter.onDestroy();
    }

    @Override
    public void updateData() {
        // A null or empty list leaves the adapter unchanged.
        if (menuList != null && menuList.size() > 0) {
            // The adapter gets a copy, so later filtering or reassignment of menuList does not
            // change what it holds.
            List<MenuBean> list = new ArrayList<>();
            list.addAll(menuList);
            for (MenuBean bean : menuList) {
                IMenuBean data = bean.getData();
                String subTitle = data.getSubTitle();
                // A subtitle that is null or not an absolute URL (for example a plain name such as
                // "Lamp") makes new URL throw, and the catch skips that row, so the header image
                // is loaded only from an http or https subtitle of an image row.
                try {
                    URL url = new URL(subTitle);
                    if ("http".equals(url.toURI().getScheme()) || "https".equals(url.toURI().getScheme())) {
                        // Targets hold resource ids as decimal strings, so they are matched with
                        // String.valueOf.
                        if (String.valueOf(R.id.action_show_dev_img).equals(data.getTarget())
                                || String.valueOf(R.id.action_show_group_img).equals(data.getTarget())) {
                            GenericDraweeHierarchyBuilder builder = GenericDraweeHierarchyBuilder.newInstance(getResources());
                            // Rounds the image corners with a radius of 20 and fades it in over
                            // 2000 ms.
                            GenericDraweeHierarchy draweeHierarchy = builder.setRoundingParams(RoundingParams.fromCornersRadius(20.0F)).setFadeDuration(2000).build();
                            deviceImageView.setHierarchy(draweeHierarchy);
                            deviceImageView.setImageURI(subTitle);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            L.e("DevBaseInfoActivity list", "list" + menuList.size());
            L.e("DevBaseInfoActivity menuList", "menuList" + list.size());
            // With the filter on, hideDeviceChangeMenu builds and shows its own reduced copy;
            // otherwise the full copy is shown.
            if (filter) {
                hideDeviceChangeMenu(filter);
            } else {
                adapter.setData(list);
            }
        }
    }

    /**
     * 过滤时隐藏设备图片和群组图片的菜单
     *
     * @param filter 是否过滤
     */
    @Override
    public void hideDeviceChangeMenu(Boolean filter) {
        // Works on a copy so removing rows never shortens menuList itself.
        List<MenuBean> list = new ArrayList<>();
        list.addAll(menuList);
        // With an empty menuList, the adapter keeps its current rows.
        if (!list.isEmpty()) {
            if (filter) {
                // Removal goes through the iterator, because removing inside a for-each loop would
                // throw ConcurrentModificationException. For example, five rows with one device
                // image row leave four rows on screen.
                Iterator<MenuBean> iterator = list.iterator();
                while (iterator.hasNext()) {
                    MenuBean menuBean = iterator.next();
                    IMenuBean bean = menuBean.getData();
                    if (String.valueOf(R.id.action_show_dev_img).equals(bean.getTarget())
                            || String.valueOf(R.id.action_show_group_img).equals(bean.getTarget())) {
                        iterator.remove();
                    }
                }
                L.e("DevBaseInfoActivity", list.size() + "ababa");
            }
            // With the filter off, the unchanged copy is shown.
            adapter.setData(list);
            adapter.notifyDataSetChanged();
        }
    }

    public final void bindListeners() {
        adapter.setmOnItemClickListener(new DevBaseInfoAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(IMenuBean item) {
                // Converts the target string back into the resource id; a non-numeric target makes
                // parseInt throw NumberFormatException.
                int actionId = Integer.parseInt(item.getTarget());
                presenter.onItemClick(actionId);
            }
        });
        // 防重复点击
        PreventRepeatedClickHelper.preventRepeatedClick(deviceImageView, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewTrackerAgent.onClick(view);
                if (!filter) {
                    presenter.onItemClick(R.id.sd_panel_base_info_dev_img);
                }
            }
        });
    }

    /**
     * 初始化Presenter
     */
    public final void initPresenter() {
        // Loads base info, updates tool data and registers listeners, in that order, before the
        // rename callback is attached.
        presenter = new DevBaseInfoPresenter(this, getIntent(), this);
        presenter.getBaseInfo();
        presenter.updateDataTool();
        presenter.registerListener();
        // 设备信息变更回调
        presenter.setDevInfoChangeListener(new DevInfoChangeListener() {
            @Override
            public void onDevInfoChange(String devName) {
                // 设置设备名
                List<MenuBean> menuList = DevBaseInfoActivity.this.menuList;
                // Sets the new name as the subtitle of every rename row in place; rows with null
                // data are skipped.
                for (MenuBean menuBean : menuList) {
                    IMenuBean iMenuBean = menuBean.getData();
                    if (iMenuBean != null) {
                        if (String.valueOf(R.id.action_rename).equals(iMenuBean.getTarget())
                                || String.valueOf(R.id.action_group_rename).equals(iMenuBean.getTarget())) {
                            iMenuBean.setSubTitle(devName);
                        }
                    }
                }
                DevBaseInfoActivity.this.menuList = menuList;
                // Lets the presenter refresh the page after the subtitles change.
                presenter.showSelectedChangeIcon();
            }
        });
    }

    /**
     * 设置List
     * @param menuList 菜单集合
     */
    @Override
    public void setList(List<MenuBean> menuList) {
        // Stores the reference without copying; nothing is redrawn until updateData or
        // hideDeviceChangeMenu runs.
        this.menuList = menuList;
    }

    /**
     * 设置isFilter
     * @param isFilter 是否过滤
     */
    @Override
    public void setFilter(Boolean isFilter) {
        // Read by updateData and by the header image click handler.
        this.filter = isFilter;
    }

    /**
     * 更新设备图片
     * @param devId 设备id
     * @param iconUrl 图片地址
     */
    @Override
    public void updateDeviceImg(String devId, String iconUrl) {
        // A null or empty URL is ignored, as is a null or empty menuList.
        if (!TextUtils.isEmpty(iconUrl)) {
            if (menuList != null && menuList.size() > 0) {
                for (MenuBean menuBean : menuList) {
                    IMenuBean iMenuBean = menuBean.getData();
                    if (iMenuBean != null) {
                        if (String.valueOf(R.id.action_show_dev_img).equals(iMenuBean.getTarget())
                                || String.valueOf(R.id.action_show_group_img).equals(iMenuBean.getTarget())) {
                            // The new URL becomes the subtitle, so the next updateData loads it
                            // into the header image, and getDefaultUrl returns it.
                            iMenuBean.setSubTitle(iconUrl);
                        }
                    }
                }
                presenter.showSelectedChangeIcon();
            }
        }
    }

    /**
     * 更新位置
     * @param location 位置
     */
    @Override
    public void updateDeviceLocation(String location) {
        // Writes the location into every device and group position row, then asks the presenter to
        // refresh.
        for (MenuBean menuBean : menuList) {
            IMenuBean iMenuBean = menuBean.getData();
            if (iMenuBean != null) {
                if (String.valueOf(R.id.action_dev_position).equals(iMenuBean.getTarget())
                        || String.valueOf(R.id.action_group_position).equals(iMenuBean.getTarget())) {
                    iMenuBean.setSubTitle(location);
                }
            }
        }
        presenter.showSelectedChangeIcon();
    }

    /**
     * 显示图像
     */
    @Override
    public void showIcon() {
        // Visibility is set only here, on the presenter's request.
        deviceImageView.setVisibility(View.VISIBLE);
    }

    /**
     * 获取设备图片地址
     * @return 图片地址，未找到时返回空字符串
     */
    @Override
    public String getDefaultUrl() {
        // Returns the subtitle of the first device or group image row; when no such row exists,
        // the result is the empty string.
        for (MenuBean bean : menuList) {
            IMenuBean data = bean.getData();
            if (String.valueOf(R.id.action_show_dev_img).equals(data.getTarget())
                    || String.valueOf(R.id.action_show_group_img).equals(data.getTarget())) {
                return data.getSubTitle();
            }
        }
        L.e("DevBaseInfoActivity", "isDefault: true");
        return "";
    }
}
