/*
 * Takes a JSON array of toolbar items from the web page through the JS bridge and shows them on
 * the host's toolbar action views. handler parses the data. updateToolBar drops unusable items,
 * sorts the rest and pairs them with the views by index. setData sets each view's visibility,
 * image or text, and click action. loadPicture fetches remote icons, and the view tag
 * R.id.list_view_tag_one keeps the last requested URL so an unchanged icon is not reloaded.
 */
package com.evrerel.universalapp.index.presenter.brigehandler;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.evrerel.universalapp.common.R;
import com.evrerel.universalapp.index.BaseWebViewFragment;
import com.evrerel.universalapp.index.model.ToolBarItem;
import com.evrerel.universalapp.index.model.ToolBarItemCompare;
import com.evrerel.universalapp.index.view.IWebView;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.TraceUtil;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import unnamed.ImageLoader;

public class ToolbarItemsBridgeHandler implements BridgeHandler {

    private static final MyLogger LOGGER = MyLogger
            .getLogger(ToolbarItemsBridgeHandler.class.getSimpleName());//LOGGER

    /**
     * Built-in icon for share items, which never load a remote image.
     */
    private static final int SHARE_ICON = R.drawable.wifi_icon_share_nor;//分享按钮图标

    private IWebView iwebView;//IWebView,方法调用接口

    private BaseWebViewFragment.ToolBarCallBack callBack;// 回调

    /**
     * Used as both width and height of the Glide target, and as the bounds of bitmap icons placed
     * on TextViews.
     */
    private int imageSize = -1;//图片大小

    public static final String BRIDGE_NAME = "setToolbarItems";//js脚本对应名称

    /**
     * callBack may be null, in which case updateToolBar only logs. iwebView is used only inside
     * click listeners, when a view is tapped.
     */
    public ToolbarItemsBridgeHandler(BaseWebViewFragment.ToolBarCallBack callBack, IWebView iwebView, int imageSize) {
        this.callBack = callBack;
        this.iwebView = iwebView;
        this.imageSize = imageSize;
    }

    @Override
    public void handler(String data, CallBackFunction function) {

        // Empty data returns before updateToolBar, so the toolbar keeps whatever it showed before.
        if (TextUtils.isEmpty(data)) {
            LOGGER.e("registerHandler --> setToolbarItems --> data is empty.");
            return;
        }

        // If parsing throws, items stays null and updateToolBar hides every action view instead of
        // leaving old ones on screen.
        List<ToolBarItem> items = null;

        try {

            items = JSON.parseArray(data, ToolBarItem.class);

        } catch (Exception e) {
            e.printStackTrace();
            LOGGER.e("registerHandler --> setToolbarItems --> data parse error.");
        }

        updateToolBar(items);

    }


    /**
     * 更新工具栏,当数组为null时,隐藏所有子View
     */
    private void updateToolBar(List<ToolBarItem> items) {


        if (items != null) {
            List<ToolBarItem> removeList = new ArrayList<>();
            for (ToolBarItem item : items) {

                // Share items are kept even without icon or link URLs, because they use SHARE_ICON
                // and open the share dialog instead of a link.
                if (item.isShareItem())
                    continue;

                if (TextUtils.isEmpty(item.getIconUrl()) || TextUtils.isEmpty(item.getLinkUrl())) {
                    //---icon地址为空 或 页面地址为空
                    removeList.add(item);
                }
            }
            // Unusable items are collected and removed after the loop, because removing inside a
            // for-each loop over an ArrayList throws ConcurrentModificationException.
            items.removeAll(removeList);

            // The order set by ToolBarItemCompare decides which view shows which item.
            Collections.sort(items, new ToolBarItemCompare());
        }


        if (callBack == null) {
            LOGGER.e("setToolbarItems --> updateToolBar --> call back is null.");
            return;
        }

        List<View> list = callBack.getToolBarActionViews();

        if (list != null && list.size() != 0) {

            int listCount = list.size();
            int itmesCount = items == null ? 0 : items.size();
            int i = 0;

            // For example, with 3 views and 1 item, view 0 shows the item and views 1 and 2 are
            // hidden. With 2 views and 4 items, the last two sorted items are not shown.
            for (i = 0; i < listCount; i++) {

                if (i < itmesCount && items != null) {

                    setData(items.get(i), list.get(i));

                } else {

                    setData(null, list.get(i));
                }
            }

        } else {

            LOGGER.e("setToolbarItems --> updateToolBar --> action views is empty.");
        }


    }

    /**
     * 设置toolbar数据,如果是分享参数,点击弹出分享对话框
     */
    private void setData(ToolBarItem item, View view) {


        if (item == null) {
            view.setVisibility(View.GONE);
            view.setOnClickListener(null);// 传空，隐藏按鈕。故也需要鎖定點擊事件。
            return;
        }
        // Logged at error level even though it only reports the view id.
        LOGGER.e("setData -->  is = " + view.getId());

        view.setVisibility(View.VISIBLE);

        // With an empty button title, the share view shows only the icon. With a title, an
        // ImageView still shows the icon and ignores the title, a TextView shows the text, and
        // tapping also sends a trace event.
        if (item.isShareItem()) {

            if (TextUtils.isEmpty(item.getButtonTitle())) {

                if (view instanceof ImageView) {
                    ((ImageView) view).setImageResource(SHARE_ICON);
                } else if (view instanceof TextView) {
                    ((TextView) view).setText("");
                    ((TextView) view).setCompoundDrawablesWithIntrinsicBounds(0, 0, SHARE_ICON, 0);
                }

                // Each update replaces the listener, so a click always uses the item most recently
                // bound to this view.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        iwebView.showShareDialog(item.getTitle(), item.getDescr(), item.getThumbImage(), item.getWebpageUrl());
                    }
                });

            } else {

                if (view instanceof ImageView) {
                    ((ImageView) view).setImageResource(SHARE_ICON);
                } else if (view instanceof TextView) {

                    String title = item.getButtonTitle();

                    ((TextView) view).setText(title == null ? "" : title);

                    if (TextUtils.isEmpty(title)) {
                        ((TextView) view).setCompoundDrawablesWithIntrinsicBounds(0, 0, SHARE_ICON, 0);
                    } else {
                        ((TextView) view).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    }
                }

                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TraceUtil.onEvent(v.getContext(), "TimeStory_Photo_Share");
                        iwebView.showShareDialog(item.getTitle(), item.getDescr(), item.getThumbImage(), item.getWebpageUrl());
                    }
                });
            }

        } else {

            // The icon loads asynchronously. The link opens only when tapped.
            loadPicture(view, item.getIconUrl());

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iwebView.openUrl(item.getLinkUrl());
                }
            });
        }

    }

    private void loadPicture(final View view, final String url) {
        // If the tag matches the new URL, the method returns before loading again. Repeated
        // setToolbarItems calls with the same icons then keep the current image.
        String tagUrl = (String) view.getTag(R.id.list_view_tag_one);

        if (tagUrl != null && tagUrl.equals(url)) {
            return;
        }

        if (view instanceof ImageView || view instanceof TextView) {

            // The view stays disabled while the image loads and is enabled again in
            // onResourceReady or onLoadFailed.
            view.setEnabled(false);

            if (TextUtils.isEmpty(url)) {// url为空，则直接clear
                ImageLoader.clear(view);
            } else {

                // The tag is set before the request starts, so a second call with the same URL
                // while this load is still running also returns early.
                view.setTag(R.id.list_view_tag_one, url);

                ImageLoader.with(view.getContext())
                        .load(url)
                        .placeholder(R.color.bgcor1)
                        .error(R.color.bgcor1)
                        .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                        .crossFade()
                        .into(new SimpleTarget<GlideDrawable>(imageSize, imageSize) {
                            @Override
                            public void onResourceReady(GlideDrawable resource,
                                                        GlideAnimation<? super GlideDrawable> glideAnimation) {

                                if (view instanceof ImageView) {
                                    ((ImageView) view).setImageDrawable(resource);
                                    view.setVisibility(View.VISIBLE);
                                    view.setEnabled(true);
                                } else {
                                    ((TextView) view).setCompoundDrawables(null, null,
                                            applyGlideBitmapDrawable(resource), null);
                                    view.setVisibility(View.VISIBLE);
                                    view.setEnabled(true);
                                }
                                view.setVisibility(View.VISIBLE);

                            }

                            @Override
                            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                                super.onLoadFailed(e, errorDrawable);
                                // Clearing the tag lets a later update with the same URL try again
                                // instead of returning early.
                                view.setTag(R.id.list_view_tag_one, null);
                                view.setEnabled(true);
                            }
                        });

            }
        }
    }

    /**
     * Bitmap drawables get bounds of 0, 0, imageSize, imageSize. Null or other GlideDrawable types
     * are returned unchanged, with whatever bounds they already have.
     */
    private Drawable applyGlideBitmapDrawable(GlideDrawable resource) {
        if (resource != null) {
            if (resource instanceof GlideBitmapDrawable) {

                Drawable drawable = ((GlideBitmapDrawable) resource);
                drawable.setBounds(0, 0, imageSize, imageSize);

                return drawable;
            }
        }
        return resource;
    }

}
