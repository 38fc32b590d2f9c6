package com.tuya.smart.homepage.view.classic.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.homepage.device.list.adapter.AbsTuyaHomeDevListAdapter;
import com.tuya.smart.homepage.device.list.adapter.DeviceListFewStyleAdapter;
import com.tuya.smart.homepage.device.list.adapter.DeviceListMultiStyleAdapter;
import com.tuya.smart.homepage.device.list.api.IDeviceListController;
import com.tuya.smart.homepage.device.list.base.adapter.BaseRoomAdapter;
import com.tuya.smart.homepage.view.bean.HomeItemUIBean;
import com.tuya.smart.homepage.view.bean.IRoomUIBean;
import com.tuya.smart.homepage.view.bean.RoomUIBean;

import java.util.ArrayList;
import java.util.List;

import unnamed.FamilyHomeDataManager;

/**
 * The pages of the home page's room tabs: one grid of device cards per room, the tab of all
 * devices first. The cards are a grid (multi style) or a list of wide cards with their quick
 * functions (few style), as {@link #setFewStyle} chose.
 */
public class HomeRoomAdapter extends BaseRoomAdapter<RecyclerView, HomeItemUIBean, RoomUIBean> {
    private static final int SPAN_COUNT = 2;

    private final IDeviceListController controller;
    private List<HomeItemUIBean> cards = new ArrayList<>();
    private boolean fewStyle;

    public HomeRoomAdapter(Context context, IDeviceListController controller) {
        super(context);
        this.controller = controller;
    }

    @NonNull
    @Override
    public RecyclerView createView(int position, IRoomUIBean roomUIBean) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        applyStyle(list);
        bindView(list, position, roomUIBean);
        return list;
    }

    private void applyStyle(RecyclerView list) {
        if (fewStyle) {
            list.setLayoutManager(new LinearLayoutManager(context));
            list.setAdapter(new DeviceListFewStyleAdapter(context, controller));
        } else {
            list.setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
            list.setAdapter(new DeviceListMultiStyleAdapter(context, controller));
        }
    }

    public boolean isFewStyle() {
        return fewStyle;
    }

    /** Shows the cards as a list (true) or a grid; the pages made already change look at once. */
    public void setFewStyle(boolean fewStyle) {
        if (this.fewStyle == fewStyle) {
            return;
        }
        this.fewStyle = fewStyle;
        for (int i = 0; i < tabs.size(); i++) {
            IRoomUIBean room = tabs.get(i).getTabUIData();
            RecyclerView page = viewsById.get(room.getId());
            if (page != null) {
                applyStyle(page);
                bindView(page, i, room);
            }
        }
    }

    /** Redraws the cards of every page made, after a card's item changed in place. */
    public void redrawCards() {
        for (int i = 0; i < viewsById.size(); i++) {
            RecyclerView.Adapter<?> adapter = viewsById.valueAt(i).getAdapter();
            if (adapter instanceof AbsTuyaHomeDevListAdapter) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void bindView(RecyclerView list, int adapterPosition, IRoomUIBean roomUIBean) {
        if (list.getAdapter() instanceof AbsTuyaHomeDevListAdapter) {
            ((AbsTuyaHomeDevListAdapter) list.getAdapter()).setData(filter(cards, roomUIBean.getId()));
        }
    }

    @Override
    public List<HomeItemUIBean> filter(List<HomeItemUIBean> dataList, long tabId) {
        return FamilyHomeDataManager.filterRoom(dataList, tabId);
    }

    /** Shows new cards on every page made. */
    @Override
    public void notifyContentDataSetChanged(List<HomeItemUIBean> dataList) {
        cards = new ArrayList<>(dataList);
        for (int i = 0; i < tabs.size(); i++) {
            IRoomUIBean room = tabs.get(i).getTabUIData();
            RecyclerView page = viewsById.get(room.getId());
            if (page != null) {
                bindView(page, i, room);
            }
        }
    }

    /** The page of a room, if it was made. */
    public View getPage(long roomId) {
        return viewsById.get(roomId);
    }
}
