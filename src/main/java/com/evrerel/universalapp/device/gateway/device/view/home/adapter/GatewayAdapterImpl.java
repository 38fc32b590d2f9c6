/*
 * Feeds a RecyclerView home screen laid out as a fixed stack: a network card, an optional message
 * card, an optional ad banner row, then either a device header followed by one row per device or a
 * single empty-state row. resolvePosition turns the current message, banner and device data into
 * positions, and getItemCount, getItemViewType and onBindViewHolder all rely on that same layout,
 * so they must change together. The update methods replace the backing data first and then send
 * fine-grained insert, remove and change notifications worked out from the old and new state.
 * Expand state and netWorkState are shared by every row through updateBill, which payload binds
 * re-apply without a full rebind.
 */
package com.evrerel.universalapp.device.gateway.device.view.home.adapter;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.device.gateway.device.model.GatewayBannerItem;
import com.evrerel.universalapp.device.gateway.device.model.HomeMessage;
import com.evrerel.universalapp.util.MyLogger;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.DeviceItem;
import unnamed.NetworkState;
import unnamed.SpeedupMessage;

/**
 * View types are 0 network, 1 message, 2 banner, 3 device header, 4 device row and 5 empty-state
 * row.
 */
public class GatewayAdapterImpl extends RecyclerView.Adapter<BaseViewHolder> implements GatewayAdapterListeners {
    public static final MyLogger logger = MyLogger.getLogger(GatewayAdapterImpl.class.getSimpleName());

    /**
     * Replaced in place by updateDevices; whether it is empty decides if the slot after the banner
     * shows the header or the empty row.
     */
    public List<DeviceItem> devices = new ArrayList<>();
    public NetworkState networkState = new NetworkState();
    public HomeMessage primaryMessage = null;
    public SpeedupMessage bannerMessage = null;
    public HomeMessage tipMessage = null;
    public List<GatewayBannerItem> banners = new ArrayList<>();
    /**
     * These three flags are read only when a device row binds, so setting them does not refresh
     * rows already on screen.
     */
    public boolean speedupEnabled;
    public boolean apConnected;
    public boolean speedUpGuideShown;
    public NetworkStateClickListener networkStateListener;
    public WifiSetClickListener wifiSetListener;
    public DeviceClickListener deviceClickListener;
    public AdClickListener adClickListener;
    /**
     * Shared by every holder through updateBill and toggled by the two expand listeners below.
     */
    public boolean expanded = true;
    public MessageStateClickListener messageStateClickListener;
    public BrandbanSpeedupClickListener brandbanSpeedupClickListener;
    /**
     * Passed to every holder's updateBill; updateNetworkState replaces it with the state's value.
     */
    public int netWorkState = 2;
    public int adType = 0;
    /**
     * Shown by the header row; set by updateDevices independently of how many items are passed in.
     */
    public int totalCount = 0;


    /**
     * adType is handed to every AdViewHolder this adapter creates.
     */
    public GatewayAdapterImpl(int adType) {
        new Handler();
        this.adType = adType;
    }

    @Override
    public int getItemCount() {
        // Always at least 2, because the slot counted below as the devices title holds the empty
        // row when there are no devices; e.g. a message, no banners and 3 devices give 1+1+1+3 =
        // 6.
        int itemCount = 1;  // network;

        if (hasMessage()) {
            itemCount++;
        }

        if (hasBanners()) {
            itemCount++;
        }

        itemCount++;        //devices title;

        if (hasDevices()) {
            itemCount += devices.size();
        }

        return itemCount;
    }

    public int getPositionByType(int type) {
        return resolvePosition(type, false);
    }

    // Position of the item of the given type; a missing section yields -1 unless strict
    public final int resolvePosition(int type, boolean strict) {
        // With strict set, a missing section yields the position of the nearest present section
        // before it, one less than where it would be inserted; each case builds on the one before
        // it, along the chain 0, 1, 2, then 3 or 5, then 4.
        int pos;

        switch (type) {
            case 0:
                pos = 0;
                break;
            case 1:
                // Example: with no message, resolvePosition(1, true) is 0, so the banner, header
                // or empty row that follows lands at 1.
                pos = resolvePosition(0, true);
                if (!hasMessage()) {
                    if (!strict) {
                        pos = -1;
                    }
                } else {
                    pos = pos + 1;
                }
                break;
            case 2:
                pos = resolvePosition(1, true);
                if (!hasBanners()) {
                    if (!strict) {
                        pos = -1;
                    }
                } else {
                    pos = pos + 1;
                }
                break;
            // Types 3 and 5 resolve to the same slot, the position right after the banner; it is
            // the header when devices exist and the empty row otherwise.
            case 3:
                pos = resolvePosition(2, true);
                if (!hasDevices()) {
                    if (!strict) {
                        pos = -1;
                    }
                } else {
                    pos = pos + 1;
                }
                break;
            case 4:
                // With devices present this is the first device row, one past the header.
                pos = resolvePosition(3, true);
                if (!hasDevices()) {
                    if (!strict) {
                        pos = -1;
                    }
                } else {
                    pos = pos + 1;
                }
                break;
            case 5:
                pos = resolvePosition(2, true);
                if (hasDevices()) {
                    if (!strict) {
                        pos = -1;
                    }
                } else {
                    pos = pos + 1;
                }
                break;
            default:
                throw new IllegalStateException("nonsupport type : " + type);
        }

        return pos;

    }

    @Override
    public int getItemViewType(int position) {
         // A position matches the first type whose position equals it; any position past the first
         // device row is also a device row.
         for (int type = 0; type <= 5; type++) {
             int pos = getPositionByType(type);

             if (position == pos) {
                 return type;
             } else {
                 if (type == 4 && hasDevices() && position > pos) {
                     return type;
                 }
             }
         }

        throw new IllegalStateException("nonSupport item type in position : " + position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder vh;
        View view;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Listeners are captured when a holder is created, so holders created earlier keep the
        // listener they were given if a setter is called later.
        switch (viewType) {
            case 0:
                view = inflater.inflate(R.layout.gateway_fragment_home_network, parent, false);
                vh = new NetWorkViewHolder(view, networkStateListener, wifiSetListener, brandbanSpeedupClickListener, expandClickListener);

                break;
            case 1:
                view = inflater.inflate(R.layout.gateway_fragment_home_message_state, parent, false);
                vh = new MessageStatusViewHolder(view, messageStateClickListener,expandToggleListener);

                break;
            case 2:
                view = inflater.inflate(R.layout.gateway_fragment_home_ad, parent, false);
                vh = new AdViewHolder(view, adType, adClickListener,expandToggleListener);

                break;
            case 3:
                view = inflater.inflate(R.layout.gateway_item_device_list_total, parent, false);
                vh = new DeviceTitleViewHolder(view, expandToggleListener);

                break;
            case 4:
                view = inflater.inflate(R.layout.gateway_home_device_item, parent, false);
                vh = new DeviceViewHolder(view, deviceClickListener, expandToggleListener);

                break;
            case 5:
                view = inflater.inflate(R.layout.gateway_item_device_list_empty, parent, false);
                vh = new DeviceEmptyViewHolder(view, expandToggleListener);

                break;
            default:
                throw new IllegalStateException("nonsupport type : " + viewType);
        }

        return vh;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List payloads) {

        // With no payload the full two-argument bind runs; with a payload only the shared expand
        // and network state is re-applied, except that the network card also gets a full bind.
        if (payloads == null || payloads.size() == 0) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            logEvent(android.R.attr.type, -1, holder.getClass().getSimpleName());

            holder.updateBill(expanded,netWorkState);

            if (holder instanceof NetWorkViewHolder) {
                super.onBindViewHolder(holder, position, payloads);
            }
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        // Shared state is applied before the type-specific data on every full bind.
        holder.updateBill(expanded,netWorkState);


        switch (viewType) {
            case 0: // network
                NetWorkViewHolder tvv = (NetWorkViewHolder) holder;
                tvv.update(networkState);
                break;
            case 1: // message status
                MessageStatusViewHolder ssvh = (MessageStatusViewHolder) holder;

                ssvh.update(primaryMessage, bannerMessage, tipMessage);
                break;
            case 2: // banner
                AdViewHolder hvh = (AdViewHolder) holder;

                hvh.update(banners);
                break;
            case 3: { // devices total
                DeviceTitleViewHolder dtvh = (DeviceTitleViewHolder) holder;
                dtvh.update(totalCount);
                break;
            }
            case 4:{// device list
                DeviceViewHolder dvh = (DeviceViewHolder) holder;
                // Rows are offset from the first device row: if it sits at 3, position 5 shows
                // devices.get(2); the last adapter item is the last device, and the guide flag is
                // passed only to the first device row.
                int pos = getPositionByType(4);
                dvh.update(
                        devices.get(position - pos),
                        position == getItemCount() - 1,
                        speedupEnabled,
                        apConnected,
                        speedUpGuideShown && position == resolvePosition(4, true)
                );

                break;
            }
            case 5:
                // The empty row takes no data beyond the updateBill call above.
                DeviceEmptyViewHolder devh = (DeviceEmptyViewHolder) holder;
                break;
            default:
                throw new IllegalStateException("nonsupport type : " + viewType);
        }
    }


    @Override
    public void shouldShowSpeedUpGuide(boolean show) {
        speedUpGuideShown = show;
    }

    @Override
    public void setApConnected(boolean connected) {
        apConnected = connected;
    }

    @Override
    public void setSpeedupEnable(boolean enable, boolean send) {
        boolean oldSpeed = speedupEnabled;
        speedupEnabled = enable;

        // A copy is passed because updateDevices clears devices before adding the items, which
        // would empty the list if it were passed itself; with equal sizes this rebinds the header
        // and every device row.
        if (send && oldSpeed != enable && devices.size() != 0) {
            logger.e("setSpeedupEnable devices.size():"+devices.size());
            updateDevices(new ArrayList<>(devices), totalCount);
        }
    }

    @Override
    public void updateNetworkState(NetworkState state) {
        networkState = state;
        int pos = getPositionByType(0);

        if (pos == -1) {
            return;
        }

        // A non-zero payload goes through the payload bind, which for the network card still runs
        // the full bind.
        if (state.getPayload() != 0) {
            notifyItemChanged(pos, state.getPayload());     //状态已经发生变化
        } else {
            notifyItemChanged(pos);
        }

        // Compared before netWorkState is overwritten; binding runs on a later layout pass, so the
        // rebound rows read the new value.
        final boolean speedupChanged = (netWorkState != state.getNetWorkState());

        netWorkState = state.getNetWorkState();

        if (speedupChanged && getItemCount() > 1) {
            // Item 1 is whatever follows the network card, and payload 1 makes it re-apply
            // updateBill only.
            notifyItemChanged(1, 1);
        }

    }

    @Override
    public void updateAds(List<GatewayBannerItem> ads) {
        // Both values are taken before banners is cleared; with banners present the strict
        // position is the banner row itself.
        final boolean hasAds = hasBanners();
        final int position = resolvePosition(2, true);

        banners.clear();    //数据置空

        // Empty or null input removes the banner row only if one was shown; otherwise nothing is
        // notified.
        if (ads == null || ads.size() == 0) {
            if (hasAds) {
                notifyItemRemoved(position);

                notifyRangeByType(position, 1, 2);
            }
            return;
        }

        banners.addAll(ads);

        if (hasAds) {   //修改原有数据
            notifyItemChanged(position);

            notifyRangeByType(position, 1, 0);
        } else {
            // Recomputed after the banners are added, so it is now the new banner's slot.
            final int pos = resolvePosition(2, true);

            notifyItemInserted(pos);

            notifyRangeByType(pos, 1, 1);
        }
    }

    @Override
    public void updateDevices(List<DeviceItem> items, int total) {
        // The total is stored even when nothing below sends a notification.
        totalCount = total;
        if (items == null) {
            items = new ArrayList<>();
        }

        final int oldSize = devices.size();
        final int newSize = items.size();

        //do updating
        devices.clear();
        devices.addAll(items);

        //notify data changed
        if (oldSize == 0 && newSize == 0) {

        } else if (oldSize == 0) {    // old:m+0, new:m+n

            // Devices are already filled, so the non-strict lookup of the empty row returns -1
            // here.
            int position = resolvePosition(5, false);

            if (position == -1) {
                int itemCount = newSize;
                // The old empty row's slot becomes the header: it is removed and re-inserted as
                // the header, then newSize rows are inserted after it; e.g. header at 1 and 2 new
                // devices insert positions 2 and 3.
                position = resolvePosition(3, true);
                notifyItemRemoved(position);
                notifyItemInserted(position);
                notifyRangeByType(position, 1, 0);

                position = position + 1;
                notifyItemRangeInserted(position, itemCount);
                notifyRangeByType(position, itemCount, 1);
            } else {
                notifyItemRemoved(position);
                notifyItemInserted(position);
                notifyRangeByType(position, 1, 0);

                notifyItemRangeInserted(position, newSize);
                notifyRangeByType(position, newSize, 1);

            }
        } else if (newSize == 0) {     // old: m+n, new: m+0


            // Devices are now empty, so this is the old header's slot; it is swapped for the empty
            // row and the oldSize device rows after it are removed.
            int position = resolvePosition(5, true);
            notifyItemRemoved(position);
            notifyItemInserted(position);
            notifyRangeByType(position, 1, 0);

            position = position + 1;

            notifyItemRangeRemoved(position, oldSize);
            notifyRangeByType(position, oldSize, 2);

        } else if (oldSize == newSize) {  // old: m+n, new: m+n
            // pos - 1 is the header, so the header and all newSize rows are marked changed.
            int pos = getPositionByType(4);

            final int count = newSize + 1;

            notifyItemRangeChanged(pos - 1, count);
            notifyRangeByType(pos - 1, count, 0);
        } else if (oldSize > newSize) {  // old: m+m, new: m+n

            // Example: header at 2, 5 old and 3 new devices change positions 2 to 5 and remove 2
            // rows starting at 6.
            int title = getPositionByType(3);
            int start = title + newSize + 1;
            int count = oldSize - newSize;

            int countFirst = newSize + 1;

            notifyItemRangeChanged(title, countFirst);
            notifyRangeByType(title, countFirst, 0);

            notifyItemRangeRemoved(start, count);
            notifyRangeByType(start, count, 2);
        } else if (oldSize < newSize) {  // old: m+n, new: m+n+k

            // Example: header at 2, 2 old and 4 new devices change positions 2 to 4 and insert 2
            // rows starting at 5.
            int title = getPositionByType(3);
            int start = title + oldSize + 1;
            int count = newSize - oldSize;

            int countFirst = oldSize + 1;


            notifyItemRangeChanged(title, countFirst);
            notifyRangeByType(title, countFirst, 0);

            notifyItemRangeInserted(start, count);
            notifyRangeByType(start, count, 1);
        }
    }

    /**
     * anim 0 means changed, 1 inserted and 2 removed; only inserts and removes at position 0 or 1
     * send an extra payload change, to the row now following the range or now at 1, so it
     * re-applies updateBill.
     */
    public final void notifyRangeByType(int position, int count, int anim) {

        if (count <= 0) {
            return;
        }

        if (anim == 1) {
            // Example: a message inserted at 1 with count 1 sends payload 1 to position 2, the row
            // pushed down by it.
            if (position <= 1) {
                position = count + 1;

                notifyItemChanged(position, 1);
                logEvent(1,position,"");
            }
        } else if (anim == 2) {
            // After a removal at 1, the row that moved up into slot 1 gets payload 2.
            if (position <= 1) {
                position = 1;

                notifyItemChanged(position, 2);
                logEvent(2,position,"");
            }
        }
    }

    public void setNetworkStateClickListener(NetworkStateClickListener listener) {
        networkStateListener = listener;
    }

    public void setDeviceClickListener(DeviceClickListener listener) {
        deviceClickListener = listener;
    }

    public void setAdClickListener(AdClickListener listener) {
        adClickListener = listener;
    }

    public void setWifiSetClickListener(WifiSetClickListener listener) {
        wifiSetListener = listener;
    }

    @Override
    public void updateMessage(HomeMessage primaryMessage, SpeedupMessage bannerMessage, HomeMessage tipMessage) {

        // Both are taken before the fields change; with no message shown, pos is 0, the network
        // card.
        final boolean hasMessage = hasMessage();

        final int pos = resolvePosition(1, true);

        // Going from no message to any message inserts the card at its new slot, which is 1.
        if (!hasMessage && (primaryMessage != null || bannerMessage != null || tipMessage != null)) {
            this.primaryMessage = primaryMessage;
            this.bannerMessage = bannerMessage;
            this.tipMessage = tipMessage;

            int position = resolvePosition(1, true);
            notifyItemInserted(position);
            notifyRangeByType(position, 1, 1);
            return;
        }

        // Going from a shown message to all nulls clears the fields; hasMessage() is then false,
        // so the old slot pos is removed.
        if (hasMessage && primaryMessage == null && bannerMessage == null && tipMessage == null) {
            this.primaryMessage = primaryMessage;
            this.bannerMessage = bannerMessage;
            this.tipMessage = tipMessage;

            if (hasMessage()) {
                notifyItemChanged(pos);
                notifyRangeByType(pos, 1, 0);
            } else {
                notifyItemRemoved(pos);
                notifyRangeByType(pos, 1, 2);
            }
            return;
        }

        // A shown message with new content is rebound in place; no message before and all nulls
        // now sends nothing.
        if (hasMessage) {
            this.primaryMessage = primaryMessage;
            this.bannerMessage = bannerMessage;
            this.tipMessage = tipMessage;
            notifyItemChanged(pos);
            notifyRangeByType(pos, 1, 0);
        }
    }

    @Override
    public boolean getExpandState(){
        return  expanded;
    }

    public void setMessageStateClickListener(MessageStateClickListener listener) {
        messageStateClickListener = listener;
    }

    public void setBrandbanSpeedupClickListener(BrandbanSpeedupClickListener listener) {
        brandbanSpeedupClickListener = listener;
    }

    public final boolean hasBanners() {
        return banners.size() != 0;
    }

    public final boolean hasDevices() {
        return devices.size() != 0;
    }

    public final boolean hasMessage() {
        return (primaryMessage != null || bannerMessage != null || tipMessage != null);
    }

    public final void logEvent(int type, int pos, String msg) {
        logger.e("logJaneDoe --> type = " + type + " , pos = " + pos + " , msg = " + msg);
    }

    public ExpandToggleListener expandToggleListener = new ExpandToggleImpl();

    public ExpandClickListener expandClickListener = new ExpandClickImpl();

    /**
     * Each tap flips expanded, reports the new state, and pings the network card with payload 1 so
     * it re-applies updateBill; the new state is returned.
     */
    public class ExpandToggleImpl implements ExpandToggleListener{
        @Override
        public boolean onExpandClick() {
            expanded = !expanded;
            if(expandChangeListener!=null){
                expandChangeListener.onExpandChange(expanded);
            }
            notifyItemChanged(0, 1);
            return expanded;
        }
    }

    /**
     * Only expands: a no-op when already expanded, otherwise it reports the change and pings the
     * network card and the item after it.
     */
    public class ExpandClickImpl implements ExpandClickListener{
        @Override
        public void onExpandClick() {
            if(expanded){
                return ;
            }

            expanded = true;

            if(expandChangeListener!=null){
                expandChangeListener.onExpandChange(expanded);
            }

            // Payload 1 on positions 0 and 1 takes the payload bind path, so those rows re-apply
            // updateBill.
            if (getItemCount() > 1) {
                notifyItemRangeChanged(0, 2, 1);
            } else {
                notifyItemChanged(0, 1);
            }
        }
    }

    /**
     * Optional; both expand listeners skip the callback while it is null.
     */
    public ExpandChangeListener expandChangeListener = null;


    public void setExpandListener(ExpandChangeListener listener) {
        expandChangeListener = listener;
    }
}
