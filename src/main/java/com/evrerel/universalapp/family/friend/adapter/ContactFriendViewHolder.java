/*
 * Binds one contact row of the friend list. The constructor finds the row's views, forwards avatar
 * and button taps to the adapter's InviteFriendClickListener, and builds a circular crop
 * transformation. bind then fills the row from a FriendContactModel and stores the model and
 * position that both click handlers read later. A contact with a FriendModel shows its nickname, a
 * non-clickable accepted label and a loaded round avatar. Other contacts show the formatted
 * mobile, a clickable invite button and a cleared avatar.
 */
package com.evrerel.universalapp.family.friend.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.evrerel.universalapp.base.view.roundedimageview.RoundedDrawable;
import com.evrerel.universalapp.family.contact.model.ContactEntity;
import com.evrerel.universalapp.family.friend.model.FriendContactModel;
import com.evrerel.universalapp.family.friend.model.FriendModel;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.util.ResourceUtil;
import com.evrerel.universalapp.util.TextUtil;

import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import unnamed.ImageLoader;

public class ContactFriendViewHolder extends RecyclerView.ViewHolder {
    /**
     * Replaced on every bind and read by the click handlers. It is null until the first bind.
     */
    public FriendContactModel friendContactModel;
    public TextView nameText;
    public TextView messageText;
    public TextView applyButton;
    public ImageView headImage;
    public Transformation headTransform;
    public ContactFriendAdapter.InviteFriendClickListener listener;
    public int position;
    public View lineView;
    public Context context;

    public ContactFriendViewHolder(View itemView, ContactFriendAdapter.InviteFriendClickListener listener,final Context context) {
        super(itemView);
        this.listener = listener;
        this.context = context;

        nameText = (TextView) itemView.findViewById(R.id.item_friend_name);
        headImage = (ImageView) itemView.findViewById(R.id.item_friend_head);
        applyButton = (TextView) itemView.findViewById(R.id.item_friend_apply);
        messageText = (TextView) itemView.findViewById(R.id.item_friend_message);
        lineView = itemView.findViewById(R.id.item_line);

        headImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Avatar taps reach the listener only for contacts that have a FriendModel. Taps
                // on contacts without one are dropped.
                if(friendContactModel.getFriendModel()!=null && ContactFriendViewHolder.this.listener!=null){
                    ContactFriendViewHolder.this.listener.onClick(v,position,friendContactModel.getFriendModel());
                }
            }
        });

        applyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ContactFriendViewHolder.this.listener!=null){
                    // Hands the contact's mobile number to the listener. bind sets the button
                    // non-clickable on rows that already have a FriendModel.
                    ContactFriendViewHolder.this.listener.addFriend(v,position,friendContactModel.getContactEntity().getMobile());
                }
            }
        });

        // 将它转成Circle
        headTransform = new BitmapTransformation(itemView.getContext()) {
            @Override
            public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
                // Crops the source to its centre, draws it as a borderless oval and returns the
                // result as a new bitmap. The pool and the output size are not used.
                return RoundedDrawable.fromBitmap(toTransform)
                        .setScaleType(ImageView.ScaleType.CENTER_CROP)
                        .setBorderWidth(0f)
                        .setOval(true)
                        .toBitmap();
            }

            @Override
            public String getId() {
                // Glide uses this id in its cache key for transformed images, so every holder
                // shares one cached circle per source.
                return "friend_apply_circle";
            }
        };
    }


    /**
     * sizeType goes straight to setVisibility, so it must be View.VISIBLE, INVISIBLE or GONE.
     */
    public void bind(final FriendContactModel friendContactModel, int position, int sizeType) {
        this.position = position;
        this.friendContactModel = friendContactModel;
        FriendModel friendModel = friendContactModel.getFriendModel();
        ContactEntity contactModel = friendContactModel.getContactEntity();

        nameText.setText(contactModel.getUsername());

        if (friendModel != null) { //可互加好友，即用户已开通则姓名作为状态提示
            messageText.setText(String.format(context.getString(R.string.family_user_info_nickname), friendModel.getOriginalName()));
            applyButton.setClickable(false);
            // A resource id of 0 removes the background, leaving the button as plain text.
            applyButton.setBackgroundResource(0);
            applyButton.setText(context.getString(R.string.family_friend_accepted));
            applyButton.setTextColor(ResourceUtil.getColor(context.getResources(), R.color.cor7));

            String imageUrl = friendModel.getHeadImg();
            // The tag holds the last URL requested for this view. When a recycled holder binds the
            // same URL again, the load is skipped. A null tag, from a first bind or after a
            // contact without a FriendModel, always starts a load.
            if (headImage.getTag(R.id.list_view_tag_one) == null || !headImage.getTag(R.id.list_view_tag_one).equals(imageUrl)) {
                int defaultResId = R.drawable.common_morentouxiang;
                ImageLoader.with(headImage.getContext())
                        .load(imageUrl)
                        .placeholder(defaultResId)
                        .error(defaultResId)
                        .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                        .bitmapTransform(headTransform)
                        .crossFade()
                        .into(new GlideDrawableImageViewTarget(headImage) {
                            @Override
                            public void onResourceReady(GlideDrawable resource, GlideAnimation animation) {
                                // Only passes the result to the default target behaviour.
                                super.onResourceReady(resource, animation);
                            }
                        });
                headImage.setTag(R.id.list_view_tag_one, imageUrl);
            }
        } else { //不可互加好友，即用户未开通则手机号提示
            messageText.setText(TextUtil.formatMobileString(contactModel.getMobile()));
            applyButton.setClickable(true);
            applyButton.setBackgroundResource(R.drawable.bg_gradient_green_button);
            applyButton.setText(context.getString(R.string.family_friend_invite));
            applyButton.setTextColor(ResourceUtil.getColor(context.getResources(), R.color.cor6));
            // Cancels any pending avatar load so a previous contact's image cannot land in this
            // reused view. Clearing the tag makes the next bind with a FriendModel load again,
            // even for the same URL.
            ImageLoader.clear(headImage);
            headImage.setTag(R.id.list_view_tag_one, null);
        }
        lineView.setVisibility(sizeType);
    }
}
