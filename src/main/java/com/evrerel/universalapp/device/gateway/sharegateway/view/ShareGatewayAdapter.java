/*
 * Shows a list of share users in a RecyclerView as one header row at position 0 followed by one
 * row per user, so adapter position p maps to list index p - 1. Each item row stores its adapter
 * position as a view tag, and the click handlers attached when the row is created read that tag to
 * report list indices to the two listener interfaces. A row's name and head image come from the
 * local friend cache when the user is there. Otherwise they come from an asynchronous user lookup,
 * whose callbacks check that the holder still shows the same user before writing. updateDate
 * replaces the list contents in place and rebinds every row.
 */
package com.evrerel.universalapp.device.gateway.sharegateway.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.NorHeadView;
import com.evrerel.universalapp.device.gateway.sharegateway.model.ShareGatewayUserModel;
import com.evrerel.universalapp.family.friend.model.CheckUserEntity;
import com.evrerel.universalapp.family.friend.model.FriendModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.CommonUtil;
import com.evrerel.universalapp.util.TimeUtil;
import com.smart.app.R;

import java.util.List;

import unnamed.DataCallback;
import unnamed.FriendManager;

/**
 * 我的分享用户列表Adapter
 */

public class ShareGatewayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor keeps the caller's list object itself, so the clear and addAll in updateDate
     * change that same list.
     */
    public List<ShareGatewayUserModel> userList;
    public Context context;
    private static final int VIEW_TYPE_HEAD = 1;
    private static final int VIEW_TYPE_ITEM = 0;

    public ItemClickListener itemClickListener;
    public CancelShareClickListener cancelShareClick;

    /**
     * Returns null for an index outside the list, for example -1 when the tag holds the header
     * position 0.
     */
    public ShareGatewayUserModel getItem(int position) {
        ShareGatewayUserModel model = null;
        if (position >= 0 && position < userList.size()) {
            model = userList.get(position);
        }
        return model;
    }

    /**
     * The tag holds the adapter position, so subtracting 1 gives the list index. The comparison is
     * by identity: if the holder was recycled to show another user, or the list was refilled with
     * new model objects, this returns false. For example, a tag of 3 checks index 2 against the
     * user the callback was started for.
     */
    private boolean isBoundTo(ShareItemHolder holder, ShareGatewayUserModel user) {
        Object tag = holder.itemView.getTag(R.id.glide_tag_id);
        return tag instanceof Integer && getItem((Integer) tag - 1) == user;
    }

    /**
     * Receives the list index (adapter position minus one), not the adapter position.
     */
    public interface ItemClickListener {
        void onClick(int position);
    }

    public interface CancelShareClickListener {
        void onClick(int position);
    }

    public ShareGatewayAdapter(Context context, List<ShareGatewayUserModel> userList) {
        this.userList = userList;
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // The header is fixed at position 0, and every later position is a user row.
        if (position == 0) {
            return VIEW_TYPE_HEAD;
        } else {
            return VIEW_TYPE_ITEM;
        }
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        RecyclerView.ViewHolder viewHolder;
        if (viewType == VIEW_TYPE_HEAD) {
            View view = inflater.inflate(R.layout.gateway_item_share_head, parent, false);
            viewHolder = new ShareHeadHolder(view);
        } else {
            View view = inflater.inflate(R.layout.gateway_item_share, parent, false);
            viewHolder = new ShareItemHolder(view);
            ((ShareItemHolder) viewHolder).cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is checked when the click happens, so a listener set after the
                    // holders were created still takes effect.
                    if (cancelShareClick != null) {
                        int position = (int) viewHolder.itemView.getTag(R.id.glide_tag_id);
                        cancelShareClick.onClick(position - 1);
                    }
                }
            });

            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        int position = (int) viewHolder.itemView.getTag(R.id.glide_tag_id);
                        itemClickListener.onClick(position - 1);
                    }
                }
            });
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof ShareItemHolder) {
            final ShareItemHolder itemHolder = (ShareItemHolder) holder;
            // This tag is what the click handlers and isBoundTo read back later.
            itemHolder.itemView.setTag(R.id.glide_tag_id, position);
            // The header takes position 0, so position 1 shows the first user in the list.
            ShareGatewayUserModel user = userList.get(position - 1);
            FriendModel friendModel = FriendManager.getInstance().getFriendByPassId(PersonalInfo.getInstance().getPassId(), user.getUserId());
            // For a cached friend, the name falls back in order: remark name, then nickname, then
            // phone number.
            if (friendModel != null) {
                itemHolder.headImage.setBusinessModel(friendModel);
                if (!TextUtils.isEmpty(friendModel.getRemarkName())) {
                    itemHolder.nameText.setText(friendModel.getRemarkName());
                } else if (!TextUtils.isEmpty(friendModel.getNickname())) {
                    itemHolder.nameText.setText(friendModel.getNickname());
                } else {
                    itemHolder.nameText.setText(user.getPhone());
                }
            } else {
                final ShareGatewayUserModel finalUser = user;
                // The reply may arrive after this holder has been recycled for another row, which
                // is why both callbacks check isBoundTo first.
                FriendManager.getInstance().queryUserInfoById(user.getUserId(), new DataCallback<List<CheckUserEntity>>() {
                    @Override
                    public void onFailed(String errCode, String errMsg) {
                        super.onFailed(errCode, errMsg);
                        // On failure the row shows the phone number, and the head image gets a
                        // model that carries only that number.
                        if (!isBoundTo(itemHolder, finalUser)) {
                            return;
                        }
                        itemHolder.nameText.setText(finalUser.getPhone());
                        FriendModel friendModel = new FriendModel();
                        friendModel.setMobileNumber(finalUser.getPhone());
                        itemHolder.headImage.setBusinessModel(friendModel);
                    }

                    @Override
                    public void launchData(List<CheckUserEntity> userEntities) {
                        if (!isBoundTo(itemHolder, finalUser)) {
                            return;
                        }
                        // Only the first returned entity is used. A null or empty result leaves
                        // the row's name and image unchanged.
                        if (userEntities != null && userEntities.size() > 0) {
                            CheckUserEntity entity = userEntities.get(0);
                            if (!TextUtils.isEmpty(entity.getNickname())) {
                                itemHolder.nameText.setText(entity.getNickname());
                            } else {
                                itemHolder.nameText.setText(entity.getMobileNumber());
                            }
                            FriendModel friendModel = new FriendModel();
                            friendModel.setNickname(entity.getNickname());
                            friendModel.setMobileNumber(entity.getMobileNumber());
                            friendModel.setHeadImg(entity.getHeadImg());
                            itemHolder.headImage.setBusinessModel(friendModel);
                        }
                    }
                });
            }

            // If parsing throws, time stays empty and the row shows only the prefix text.
            String time = "";
            try {
                time = TimeUtil.parseTime(user.getDate(), "yyyy/MM/dd");
            } catch (Exception e) {
                e.printStackTrace();
            }
            itemHolder.timeText.setText(context.getText(R.string.gateway_start_from) + time);

            // Item positions run from 1 to userList.size(), so equality marks the last row. For
            // example, with 3 users the last row is position 3. That row gets a full-width bottom
            // line, and every other row's line is inset by 15 dp.
            if (position == userList.size()) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) itemHolder.bottomLine.getLayoutParams();
                params.setMargins(0, 0, 0, 0);
                itemHolder.bottomLine.setLayoutParams(params);
            } else {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) itemHolder.bottomLine.getLayoutParams();
                params.setMargins(CommonUtil.dip2px(context, 15.0F), 0, 0, 0);
                itemHolder.bottomLine.setLayoutParams(params);
            }

        } else if (holder instanceof ShareHeadHolder) {
            ((ShareHeadHolder) holder).nameText.setText(context.getResources().getString(R.string.gateway_share_to_user));
        }
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so the header is hidden too. Otherwise there is one extra
        // row for the header.
        return userList.size() > 0 ? userList.size() + 1 : 0;
    }

    public void updateDate(List<ShareGatewayUserModel> list) {
        // A null list is ignored and the current rows stay. An empty list clears the rows and
        // hides the header.
        if (list == null) {
            return;
        }
        userList.clear();
        userList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * 我的分享内容
     */
    public class ShareItemHolder extends RecyclerView.ViewHolder {

        public NorHeadView headImage;
        public TextView nameText;
        public TextView timeText;
        public Button cancelButton;
        public View bottomLine;

        /**
         * Each child view is looked up once here, so binding does not repeat the findViewById
         * calls.
         */
        public ShareItemHolder(View itemView) {
            super(itemView);
            headImage = (NorHeadView) itemView.findViewById(R.id.iv_image);
            nameText = (TextView) itemView.findViewById(R.id.tv_name);
            timeText = (TextView) itemView.findViewById(R.id.tv_time);
            cancelButton = (Button) itemView.findViewById(R.id.bt_cancel_share);
            bottomLine = itemView.findViewById(R.id.line_bottom);
        }
    }

    /**
     * 我的分享头
     */
    public class ShareHeadHolder extends RecyclerView.ViewHolder {

        public TextView nameText;

        public ShareHeadHolder(View itemView) {
            super(itemView);

            nameText = (TextView) itemView.findViewById(R.id.tv_name);
        }
    }

    /**
     * Can be called at any time, because the handler reads this field when the click happens.
     */
    public void setCancelShareClick(CancelShareClickListener cancelShareClick) {
        this.cancelShareClick = cancelShareClick;
    }

    /**
     * Like the cancel listener, this is read when the click happens, so replacing it affects rows
     * that already exist.
     */
    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
