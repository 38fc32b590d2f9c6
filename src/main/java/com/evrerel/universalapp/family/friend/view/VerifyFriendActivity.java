/*
 * Screen for sending a friend verification request to the user held in a CheckUserEntity that
 * arrives in the launching Bundle. That entity supplies the name, the formatted mobile number and
 * the head image at the top of the screen. The image is loaded through ImageLoader with a circular
 * crop, or replaced by a default drawable when there is no URL. The message field is prefilled
 * with the current user's nickname. Two TextWatchers and two focus listeners share focusMode to
 * decide which field's character counter is shown. The send action hands the mobile number,
 * message and remark to a FriendVerifyPresenter, which calls sendVerifySuccess back to show a
 * toast and close the screen.
 */
package com.evrerel.universalapp.family.friend.view;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.base.view.roundedimageview.RoundedDrawable;
import com.evrerel.universalapp.family.friend.model.CheckUserEntity;
import com.evrerel.universalapp.family.friend.presenter.FriendVerifyPresenter;
import com.evrerel.universalapp.family.view.WarnTextView;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.KeyBoardUtil;
import com.evrerel.universalapp.util.TextUtil;

import unnamed.FriendDataSource;
import unnamed.FriendVerifyPresenterImpl;
import unnamed.ImageLoader;

/**
 * =====================================
 *  类题目：验证好友
 *  功能作用: 校验好友
 * =====================================
 */
public class VerifyFriendActivity extends ZBaseActivity implements VerifyFriendView{

    public TextView nameView;
    public TextView messageView;
    public TextView imgView;
    public ImageView headImage;

    public EditText verifyEdit;
    public EditText remarkEdit;
    public ImageView remarkClearView;
    public LinearLayout countLayout;
    public WarnTextView warnCountView;

    public CheckUserEntity checkUser;
    public FriendVerifyPresenter presenter;

    /**
     * Records which edit field currently owns the counter; both focus listeners set it and
     * updateWarnCount reads it. Only FOCUS_REMORK_EDIT (1) is tested by value, so any other
     * nonzero value, such as FOCUS_REASON_EDIT (1<<4 = 16), selects the verification field.
     */
    public int focusMode = FOCUS_NONE;
    private static final int FOCUS_NONE = 0;
    private static final int FOCUS_REMORK_EDIT = 1;
    private static final int FOCUS_REASON_EDIT = 1<<4;

    @Override
    public void getBundleExtras(Bundle extras) {
        // Every field shown later is read from this entity, so when nothing is stored under the
        // "content" key the activity is finished at once.
        checkUser = (CheckUserEntity) extras.getSerializable("content");
        if (checkUser == null) {
            finish();
            return;
        }
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.family_activity_verify_friend;
    }

    @Override
    public TransitionMode getOverridePendingTransitionMode() {
        return TransitionMode.BOTTOM;
    }

    @Override
    public void initViewsAndEvents() {
        // The activity is passed twice: as the context for the data source and as the
        // VerifyFriendView that receives sendVerifySuccess.
        presenter = new FriendVerifyPresenterImpl(new FriendDataSource(this),this);

        // Glide transformation that draws each loaded bitmap as an oval with center crop and no
        // border. getId returns a fixed key so that cached results of this transformation are kept
        // apart from other transformations.
        final BitmapTransformation circleCropTransformation = new BitmapTransformation(this){
            @Override
            public String getId() {
                return "friend_apply_circle";
            }

            @Override
            public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
                toTransform = RoundedDrawable.fromBitmap(toTransform).setScaleType(ImageView.ScaleType.CENTER_CROP)
                        .setBorderWidth(0.0F).setOval(true).toBitmap();
                return toTransform;
            }
        };

        nameView = (TextView) findViewById(R.id.item_friend_name);
        imgView = (TextView) findViewById(R.id.item_friend_img);
        headImage = (ImageView) findViewById(R.id.item_friend_head);
        messageView = (TextView) findViewById(R.id.item_friend_message);
        verifyEdit = (EditText) findViewById(R.id.et_verify);
        remarkEdit = (EditText) findViewById(R.id.et_remark);
        remarkClearView = (ImageView) findViewById(R.id.remark_clear);
        warnCountView = (WarnTextView) findViewById(R.id.tv_count);
        countLayout = (LinearLayout) findViewById(R.id.ll_count);

        // Back uses closeKeyboardAndFinish, the same exit taken after a successful send.
        setBackView(0, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeKeyboardAndFinish();
            }
        });

        nameView.setText(checkUser.getOriginalName());
        messageView.setText(TextUtil.convertPhoneNum(checkUser.getMobileNumber()));

        String imageUrl = checkUser.getHeadImg();
        // With a URL, the image is fetched with placeholder and error fallbacks, its source data
        // cached on disk and the circle crop applied. Without one, any earlier request on
        // headImage is cleared and the default avatar is set as its background. Either way the
        // text placeholder imgView is hidden.
        if(!TextUtils.isEmpty(imageUrl)){
            imgView.setVisibility(View.GONE);
            headImage.setVisibility(View.VISIBLE);
            String url = imageUrl;
            ImageLoader.with(headImage.getContext()).load(url)
                    .placeholder(R.drawable.common_morentouxiang)
                    .error(R.drawable.common_morentouxiang)
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .bitmapTransform(circleCropTransformation)
                    .crossFade().into(new GlideDrawableImageViewTarget(headImage) {
                @Override public void onResourceReady(GlideDrawable resource, GlideAnimation animation) {
                    super.onResourceReady(resource, animation);
                }
            });
        }else{
            ImageLoader.clear(headImage);
            imgView.setVisibility(View.GONE);
            headImage.setVisibility(View.VISIBLE);
            headImage.setBackgroundResource(com.evrerel.universalapp.common.R.drawable.common_morentouxiang);
        }

        // Prefills the message by putting the signed-in user's nickname into the format resource.
        // The cursor is then moved to the end so that typing adds to the prefilled text.
        verifyEdit.setText(String.format(getString(R.string.family_add_friend_msg),PersonalInfo.getInstance().getNickname()));

        String verifyText = verifyEdit.getText().toString();
        if(!TextUtils.isEmpty(verifyText)){
            verifyEdit.setSelection(verifyText.length());
        }

        remarkEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button is visible only while the remark has text, and the counter is
                // refreshed after every edit.
                if(s!=null && s.length()>0){
                    remarkClearView.setVisibility(View.VISIBLE);
                }else{
                    remarkClearView.setVisibility(View.GONE);
                }
                updateWarnCount();
            }
        });



        verifyEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateWarnCount();
            }
        });

        // Both focus listeners write focusMode, so when focus moves between the fields, the last
        // event to arrive decides which counter is shown. Losing focus sets FOCUS_NONE.
        remarkEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                focusMode = hasFocus?FOCUS_REMORK_EDIT:FOCUS_NONE;
                updateWarnCount();
            }
        });

        verifyEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                focusMode = hasFocus?FOCUS_REASON_EDIT:FOCUS_NONE;
                updateWarnCount();
            }
        });
        remarkClearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptying the text fires the remark watcher, which hides this button and
                // refreshes the counter.
                remarkEdit.setText("");
            }
        });

        setRightTextView(true,getString(R.string.family_friend_send),new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Both fields are sent as typed, without trimming, and the target user is
                // identified by mobile number.
                String message = verifyEdit.getText().toString();
               String remark = remarkEdit.getText().toString();

               presenter.sendVerify(checkUser.getMobileNumber(),message,remark);
            }
        });

    }

    @Override
    public void sendVerifySuccess() {
        // Called by the presenter once the request has gone through; it shows a toast and leaves
        // the screen.
        showMsgToast(getResources().getString(R.string.family_friend_send_verify_success));
        closeKeyboardAndFinish();
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    public final void closeKeyboardAndFinish(){
        // The null check lets this method still finish the activity if it runs before verifyEdit
        // has been bound.
        if (verifyEdit != null) {
            KeyBoardUtil.closeSoftKeybord(verifyEdit,this);
        }
        finish();
    }

    // Shows the character counter for whichever edit field currently has focus
    public final void updateWarnCount() {
        // focusMode 0 is FOCUS_NONE, so the counter is hidden while neither field has focus.
        // Otherwise the focused field's current length goes to warnCountView. For example, a
        // 5-character remark passes (5, 12, 3), while the verification field passes its own length
        // with 50 and 3.
        if(focusMode == 0){
            countLayout.setVisibility(View.GONE);
        }else {
            countLayout.setVisibility(View.VISIBLE);
            if(focusMode == FOCUS_REMORK_EDIT){
                int len = remarkEdit.getText().toString().length();
                warnCountView.setWarnCount(len,12,3);
            }else{
                int len = verifyEdit.getText().toString().length();
                warnCountView.setWarnCount(len,50,3);
            }
        }
    }
}
