/*
 * Feeds a ViewPager with one page view per room tab and caches each live page in viewsById under
 * its room id, so it can be found again by position. The inherited tabs list supplies the page
 * data. instantiateItem asks the subclass's createView for a view, attaches it and caches it.
 * destroyItem detaches it and drops its cache entry. Because getItemPosition reports every page as
 * gone, each notifyDataSetChanged rebuilds all pages, which clear and changeItemProvider rely on.
 */
package com.tuya.smart.homepage.device.list.base.adapter;

import android.content.Context;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tuya.smart.homepage.device.list.api.IRoomAdapterOption;
import com.tuya.smart.homepage.device.list.api.IRoomItemProvider;
import com.tuya.smart.homepage.device.list.base.base.recyclerview.IDeviceListStyle;
import com.tuya.smart.homepage.view.bean.IDevUIBean;
import com.tuya.smart.homepage.view.bean.IRoomUIBean;
import com.tuya.smart.homepage.view.bean.ITabUI;

import java.util.List;

import unnamed.RoomItemProvider;

public abstract class BaseRoomAdapter<T extends View, K extends IDevUIBean, R extends ITabUI<IRoomUIBean>> extends BaseTabPagerAdapter<R> implements IRoomAdapterOption<T> {
    public Context context;
    @Nullable
    public IDeviceListStyle listStyle;
    public RoomItemProvider itemProvider;
    /**
     * Maps a room id to the page view currently instantiated for it; entries are added in
     * instantiateItem and removed in destroyItem or clear.
     */
    public final LongSparseArray<T> viewsById = new LongSparseArray<>();

    public BaseRoomAdapter(Context context) {
        this.context = context;
    }

    public BaseRoomAdapter(Context context, @NonNull RoomItemProvider itemProvider) {
        this.context = context;
        this.itemProvider = itemProvider;
    }

    public BaseRoomAdapter(Context context, @NonNull IDeviceListStyle listStyle) {
        this.context = context;
        this.listStyle = listStyle;
    }

    @NonNull
    public abstract T createView(int position, IRoomUIBean roomUIBean);

    public abstract void bindView(T fourItemView, int adapterPosition, IRoomUIBean roomUIBean);

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the ViewPager treat every existing page as removed on
        // notifyDataSetChanged, so it destroys and re-instantiates all of them against the current
        // tabs.
        return POSITION_NONE;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        String msg = "destroyItem with pos: " + position;
        container.removeView((View) object);
        // The position can be past the end when tabs shrank before the pager destroyed old pages,
        // e.g. after clear empties tabs; then only the view removal above happens.
        if (position < tabs.size()) {
            IRoomUIBean tabUIData = tabs.get(position).getTabUIData();
            View cachedView = viewsById.get(tabUIData.getId());
            if (cachedView != null) {
                bindView((T) cachedView, position, tabUIData);
            }
            viewsById.remove(tabUIData.getId());
        }
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        return tabs.get(position).getTabUIData().getName();
    }

    @NonNull
    public View getItemViewByPosition(int position) {
        ITabUI<IRoomUIBean> poi = getTabInfoByPos(position);
        if (poi != null && poi.getTabUIData() != null) {
            IRoomUIBean tabUIData = poi.getTabUIData();
            long id = tabUIData.getId();
            T cachedView = viewsById.get(id);
            return cachedView;
        }
        return null;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        String msg = "instantiateItem with pos: " + position;
        IRoomUIBean tabUIData = tabs.get(position).getTabUIData();
        T fourItemView = createView(position, tabUIData);
        // createView may hand back a view that already has a parent, and adding it again would
        // throw, so it is attached only when it has no parent.
        if (fourItemView.getParent() == null) {
            container.addView(fourItemView);
        }
        viewsById.put(tabUIData.getId(), fourItemView);
        return fourItemView;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key object, so an identity check is
        // enough.
        return object == view;
    }

    @Override
    public void changeItemProvider(@NonNull IRoomItemProvider<T> itemProvider) {
        RoomItemProvider oldItem = this.itemProvider;
        // Providers are compared by name, so switching to one with the same name is ignored; a
        // provider that is not a RoomItemProvider is also ignored below.
        if (oldItem != null && oldItem.getName().equals(itemProvider.getName())) {
            // no need to refresh same.
            return;
        }
        if (itemProvider instanceof RoomItemProvider) {
            this.itemProvider = (RoomItemProvider) itemProvider;
            this.itemProvider.items.clear();
            notifyDataSetChanged();
        }
    }

    public abstract List<K> filter(List<K> dataList, long tabId);

    public abstract void notifyContentDataSetChanged(List<K> dataList);

    public synchronized void clear() {
        viewsById.clear();
        tabs.clear();
        notifyDataSetChanged();
    }

    public synchronized void onDestroy() {
        clear();
    }
}
