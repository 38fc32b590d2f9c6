/*
 * Shows one user's profile and switches it between stranger, friend and pending-verification
 * layouts. Intent extras land in fields through getBundleExtras. initViewsAndEvents then builds
 * the query helper and presenter, binds the views, hides every action and calls bindData. bindData
 * picks a state from userType, from the local friend table or from a remote search.
 * FriendPresenter callbacks, the remark-name result and the delete flow all replace or change the
 * shared friendModel, re-render it, and for apply, remark and delete, update the local friend
 * table. The presenter is attached once the first bind has run and is detached in onDestroy.
 */
package com.evrerel.universalapp.family.friend.view;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.evrerel.universalapp.base.view.DialogFactory;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.family.friend.model.CheckUserEntity;
import com.evrerel.universalapp.family.friend.model.FriendModel;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.util.CommonUtil;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.PermissionUtil;
import com.evrerel.universalapp.util.SortKeyUtil;
import com.evrerel.universalapp.util.TextUtil;
import com.evrerel.universalapp.util.ToastUtils;
import com.evrerel.universalapp.util.gradient.ScrimUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.CircleTransformation;
import unnamed.ImageLoader;
import unnamed.FriendPresenter;
import unnamed.FriendQueryHelper;
import unnamed.FriendDataSource;
import unnamed.BackgroundTransformation;

/**
 * Acts as the UserInfoView that FriendPresenter calls back into, and as the single click listener
 * for the title icons, the phone text and every action text.
 */
public class UserInfoActivity extends ZBaseActivity implements UserInfoView, View.OnClickListener {
    public static MyLogger logger = MyLogger.getLogger(UserInfoActivity.class.getSimpleName());
    /**
     * Assigned in bindData before any state is rendered; bindHeadImage passes it to the image
     * loader, so it is set before any image load.
     */
    public Context context;
    /**
     * Defaults to 0 when absent, for example when the activity is opened through the passId-only
     * launcher.
     */
    public int userType;
    /**
     * Only the passId-only launcher fills this; otherwise it reads as an empty string and bindData
     * ignores it.
     */
    public String passId;
    /**
     * Null when launched with only a passId; loadFriendFromDb, onSearchResult and onActivityResult
     * may each replace it with a different instance.
     */
    public FriendModel friendModel;
    /**
     * Shown only by showVerifyState; empty when the three-argument launcher was used.
     */
    public String verifyMsg;
    public FriendPresenter friendPresenter;
    public FriendDataSource friendDataSource;
    public FriendQueryHelper friendQueryHelper;
    public boolean flag = false;
    public RelativeLayout titleLayout;
    public ImageView backImage;
    public ImageView moreImage;
    public ImageView avatarImage;
    public ImageView genderImage;
    public TextView nameText;
    public TextView nicknameText;
    public TextView phoneText;
    public TextView tvNumberText;
    public View tvContainer;
    public TextView sysToTvText;
    public TextView locationText;
    public View locationLine;
    public TextView birthdayText;
    public TextView tvCallText;
    public TextView addFriendText;
    public View verifyContainer;
    public TextView verifyMsgText;
    public TextView passVerifyText;
    public View phoneContainer;
    public ImageView topBgImage;

    /**
     * The model travels as a Serializable extra, matching the getSerializable read in
     * getBundleExtras, so the screen receives its own copy of the object.
     */
    public static void startActivity(Context context, int userType, FriendModel friendModel, String msg) {
        Intent intent = new Intent(context, UserInfoActivity.class);
        intent.putExtra("userType", userType);
        intent.putExtra("friendModel", friendModel);
        intent.putExtra("verifyMsg", msg);
        context.startActivity(intent);
    }

    /**
     * Passes an empty verify message, so a verify-state screen opened this way shows blank message
     * text.
     */
    public static void startActivity(Context context, int userType, FriendModel friendModel) {
        startActivity(context, userType, friendModel, "");
    }

    /**
     * Sends no userType or friendModel, so bindData skips the switch and resolves the user from
     * the passId alone.
     */
    public static void startActivity(Context context, String passId) {
        Intent intent = new Intent(context, UserInfoActivity.class);
        intent.putExtra("passId", passId);
        context.startActivity(intent);
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        userType = extras.getInt("userType", 0);
        passId = extras.getString("passId", "");
        // Stays null when the extra is absent, which routes bindData to the passId branch.
        friendModel = (FriendModel) extras.getSerializable("friendModel");
        verifyMsg = extras.getString("verifyMsg", "");
    }

    /**
     * @return true if got the friend, false otherwise.
     */
    public final boolean loadFriendFromDb(String passId, boolean isSaveFriendModel){
        // The lookup is scoped to the signed-in user's passId plus the other user's passId. With
        // isSaveFriendModel false, showStateByPassId only tests membership and keeps the model it
        // was given.
        FriendModel f = friendQueryHelper.getFriendByPassId(PersonalInfo.getInstance().getPassId(), passId);
        if(f == null){
            return false;
        }else{
            if(isSaveFriendModel){
                friendModel = f;
            }
            return true;
        }
    }

    /**
     * Derives pinyin from the original name and the sort letters from that pinyin. Every
     * insertFriend and updateFriend call in this class runs it first, so the stored sort fields
     * match the current name.
     */
    public final void updatePinyin(){
        String pinyin = SortKeyUtil.getPinYin(friendModel.getOriginalName());
        friendModel.setPinyin(pinyin);
        String sortKey = SortKeyUtil.getSortKey(pinyin);
        friendModel.setSortLetters(sortKey);
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hjq_hk_activity_user_info;
    }

    @Override
    public void initViewsAndEvents() {
        // Both objects must exist before bindData, which may call loadFriendFromDb or
        // friendPresenter.searchFriend.
        friendQueryHelper = new FriendQueryHelper();
        // The presenter receives the lazily created data source, this activity as its view and the
        // default EventBus.
        friendPresenter = new FriendPresenter(getFriendDataSource(), this, EventBus.getDefault());

        titleLayout = (RelativeLayout) findViewById(R.id.rl_title);
        backImage = (ImageView) findViewById(R.id.image_title_back);
        moreImage = (ImageView) findViewById(R.id.image_title_more);
        avatarImage = (ImageView) findViewById(R.id.iv_avatar);
        genderImage = (ImageView) findViewById(R.id.iv_gender);
        nameText = (TextView) findViewById(R.id.tv_name);
        nicknameText = (TextView) findViewById(R.id.tv_nickname);
        phoneText = (TextView) findViewById(R.id.tv_phone);
        tvNumberText = (TextView) findViewById(R.id.tv_tv_number);
        tvContainer = findViewById(R.id.rl_tv_container);
        sysToTvText = (TextView) findViewById(R.id.tv_sys_to_tv);
        locationText = (TextView) findViewById(R.id.tv_location);
        locationLine = findViewById(R.id.line_location);
        birthdayText = (TextView) findViewById(R.id.tv_birthday);
        tvCallText = (TextView) findViewById(R.id.tv_tv_call);
        addFriendText = (TextView) findViewById(R.id.tv_add_friend);
        verifyContainer = findViewById(R.id.rl_verify_container);
        verifyMsgText = (TextView) findViewById(R.id.tv_verify_msg);
        passVerifyText = (TextView) findViewById(R.id.tv_pass_verify);
        phoneContainer = findViewById(R.id.rl_phone_container);
        topBgImage = (ImageView) findViewById(R.id.iv_top_bg);

        // phoneText is not registered here: each state method sets or clears its click listener.
        backImage.setOnClickListener(this);
        moreImage.setOnClickListener(this);
        tvNumberText.setOnClickListener(this);
        sysToTvText.setOnClickListener(this);
        tvCallText.setOnClickListener(this);
        addFriendText.setOnClickListener(this);
        passVerifyText.setOnClickListener(this);
        // Lets a long verification message scroll inside its fixed-size text view.
        verifyMsgText.setMovementMethod(ScrollingMovementMethod.getInstance());

        // Everything starts hidden, and the state chosen in bindData reveals only its own actions.
        // The presenter is attached after this first bind.
        hideAllActions();
        bindData();
        friendPresenter.onAttach();
    }

    /**
     * Created on first use and then reused, so the presenter and any later caller share one data
     * source.
     */
    public final FriendDataSource getFriendDataSource() {
        if (friendDataSource == null) {
            friendDataSource = new FriendDataSource(this);
        }
        return friendDataSource;
    }

    /**
     * Each state renderer calls this through bindFriendInfo, so a switch from stranger or verify
     * to friend clears the add, pass and verify views left by the earlier state. verifyMsgText
     * itself is not touched; it is hidden through its container.
     */
    public final void hideAllActions() {
        moreImage.setVisibility(View.GONE);
        addFriendText.setVisibility(View.GONE);
        tvCallText.setVisibility(View.GONE);
        tvContainer.setVisibility(View.GONE);
        verifyContainer.setVisibility(View.GONE);
        passVerifyText.setVisibility(View.GONE);
    }

    /**
     * Shared rendering used by all three state methods: avatar and top image, gender icon, name
     * rows, location and the optional birthday row.
     */
    public final void bindFriendInfo() {
        hideAllActions();

        bindHeadImage(friendModel);

        // The icon is shown by default and hidden only when the model is neither female nor male.
        genderImage.setVisibility(View.VISIBLE);
        if (friendModel.isFemale()) {
            genderImage.setImageDrawable(getResources().getDrawable(R.drawable.family_ico_female));
        } else if (friendModel.isMale()) {
            genderImage.setImageDrawable(getResources().getDrawable(R.drawable.family_ico_male));
        } else {
            genderImage.setVisibility(View.GONE);
        }

        bindNameViews();


        locationText.setText(friendModel.getLocation());


        // The birthday text and the line above it are toggled together, so an empty getBob value
        // removes both and leaves no stray separator under the location.
        if (TextUtils.isEmpty(friendModel.getBob())) {
            birthdayText.setVisibility(View.GONE);
            locationLine.setVisibility(View.GONE);
        } else {
            birthdayText.setVisibility(View.VISIBLE);
            locationLine.setVisibility(View.VISIBLE);
            birthdayText.setText(TextUtil.formatBirthday(friendModel.getBob()));
        }

    }

    /**
     * The parameter shadows the field of the same name; callers pass the field itself.
     */
    public final void bindHeadImage(FriendModel friendModel) {

        String imageUrl = friendModel.getHeadImg();

        // The avatar is loaded even for an empty URL, so the default avatar appears through the
        // placeholder and error drawables. The image is cropped to a circle.
        ImageLoader.with(context).load(imageUrl)
                .placeholder(R.drawable.common_morentouxiang).error(R.drawable.common_morentouxiang)
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .bitmapTransform(new CircleTransformation(context))
                .crossFade()
                .into(avatarImage);
        // Without a URL the title bar has no scrim and uses the dark back and setting icons over
        // the default top image. With a URL it gets a gradient scrim, light icons, and a top
        // background built from the same image through BackgroundTransformation.
        if (TextUtils.isEmpty(imageUrl)) {
            titleLayout.setBackground(null);
            backImage.setImageResource(R.drawable.bar_icon_back_nor);
            moreImage.setImageResource(R.drawable.family_ico_setting);
            topBgImage.setImageResource(R.drawable.family_ima_yonghuxiangqing);
        } else {
            titleLayout.setBackground(ScrimUtil.makeCubicGradientScrimDrawable(Color.parseColor("#CD242424"), 16, Gravity.TOP));
            backImage.setImageResource(R.drawable.bar_icon_back_nor_old);
            moreImage.setImageResource(R.drawable.family_ico_setting_white);
            ImageLoader.with(context).load(imageUrl).placeholder(R.color.bgcor2).error(R.drawable.family_ima_yonghuxiangqing)
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .listener(new RequestListener() {
                        // On a load failure the title reverts to the no-scrim look with dark
                        // icons. Returning false leaves the listener's default handling in place,
                        // so the loader still puts the error drawable into topBgImage.
                        @Override
                        public boolean onException(Exception e, Object o, Target target, boolean b) {
                            titleLayout.setBackground(null);
                            backImage.setImageResource(R.drawable.bar_icon_back_nor);
                            moreImage.setImageResource(R.drawable.family_ico_setting);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Object o, Object o1, Target target, boolean b, boolean b1) {
                            return false;
                        }
                    })
                    .bitmapTransform(new BackgroundTransformation(context, 16, 1))
                    .into(topBgImage);
        }



    }

    /**
     * Uses two name rows only when both the remark name and the nickname are non-empty. For
     * example, remark "A" with nickname "B" shows "A" plus a formatted nickname line and the
     * larger phone margin. Remark "A" with an empty nickname shows only getDisplayName and the
     * smaller margin.
     */
    public final void bindNameViews(){
        String remarkName = friendModel.getRemarkName();
        String nickname = friendModel.getNickname();
        int phoneMarginTop;
        if (!TextUtils.isEmpty(remarkName) && !TextUtils.isEmpty(nickname)) {
            nameText.setVisibility(View.VISIBLE);
            nicknameText.setVisibility(View.VISIBLE);
            phoneMarginTop = getResources()
                    .getDimensionPixelOffset(R.dimen.family_user_info_phone_margin_top_with_nickname);
            nameText.setText(remarkName);
            nicknameText.setText(getString(R.string.family_user_info_nickname, nickname));
        } else {
            nameText.setVisibility(View.VISIBLE);
            nicknameText.setVisibility(View.GONE);
            phoneMarginTop = getResources()
                    .getDimensionPixelOffset(R.dimen.family_user_info_phone_margin_top_without_nickname);
            nameText.setText(friendModel.getDisplayName());
        }
        // the phone row's top margin depends on which rows are shown above it
        int marginTop = sysToTvText.getVisibility() == View.VISIBLE
                ? getResources().getDimensionPixelOffset(R.dimen.family_user_info_phone_margin_top_with_nickname)
                : phoneMarginTop;
        // The margin is written into the existing layout params object; the other three margins
        // keep their current values.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) phoneContainer.getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin, marginTop, layoutParams.rightMargin, layoutParams.bottomMargin);
    }


    public final void bindData() {
        // Must come before any state method, since each one reaches bindHeadImage, which uses
        // context.
        context = this;
        if (friendModel != null) {
            // userType: 0 decide by pass id, 1 stranger, 2 friend, 3 pending verification
            switch (userType) {
                case 0:
                    showStateByPassId();
                    break;
                case 1:
                    showStrangerState();
                    break;
                case 2:
                    showFriendState();
                    break;
                case 3:
                    showVerifyState();
                    break;
                default:
                    break;
            }
        } else if (!TextUtils.isEmpty(passId)) {
            // A local hit is saved into friendModel and shown as a friend. Otherwise the remote
            // search answers later through onSearchResult, and until then all actions stay hidden.
            if (loadFriendFromDb(passId, true)) {
                showFriendState();
            } else {
                // Searches by passId only; the other two criteria are passed as empty strings.
                friendPresenter.searchFriend(passId, "", "");
            }
        } else {
            reportMissingPassId();
        }
    }

    /**
     * Used for userType 0: the passed model is rendered in either case, and the local table only
     * decides between friend and stranger layouts.
     */
    public final void showStateByPassId() {
        if (!TextUtils.isEmpty(friendModel.getFriendPassId())) {
            if (loadFriendFromDb(friendModel.getFriendPassId(), false)) {
                showFriendState();
            } else {
                showStrangerState();
            }
        } else {
            reportMissingPassId();
        }
    }

    public final void reportMissingPassId() {
        logger.e("--------------------------passId == null");
    }

    /**
     * A stranger's phone is not tappable, is greyed and goes through convertPhoneNum instead of
     * formatMobileString; the add-friend action is the only one shown.
     */
    public final void showStrangerState() {
        if (friendModel == null) {
            return;
        }
        bindFriendInfo();
        phoneText.setOnClickListener(null);
        phoneText.setTextColor(getResources().getColor(R.color.cor3));
        phoneText.setText(TextUtil.convertPhoneNum(friendModel.getMobileNumber()));
        addFriendText.setVisibility(View.VISIBLE);
    }

    /**
     * A friend's phone is tappable and formatted, and the more menu with remark and delete options
     * is shown.
     */
    public final void showFriendState() {
        if (friendModel == null) {
            return;
        }
        bindFriendInfo();
        moreImage.setVisibility(View.VISIBLE);
        phoneText.setOnClickListener(this);
        phoneText.setTextColor(getResources().getColor(R.color.cor1));
        phoneText.setText(TextUtil.formatMobileString(friendModel.getMobileNumber()));
    }

    /**
     * Like the friend state for the phone row, but instead of the more menu it shows the verify
     * container, the pass action and the stored verify message.
     */
    public final void showVerifyState() {
        if (friendModel == null) {
            return;
        }
        bindFriendInfo();
        phoneText.setOnClickListener(this);
        phoneText.setTextColor(getResources().getColor(R.color.cor1));
        phoneText.setText(TextUtil.formatMobileString(friendModel.getMobileNumber()));
        verifyContainer.setVisibility(View.VISIBLE);
        passVerifyText.setVisibility(View.VISIBLE);
        verifyMsgText.setVisibility(View.VISIBLE);
        verifyMsgText.setText(verifyMsg);
    }


    @Override
    public void onClick(View v) {
        // Dispatches by view id, because one listener serves every registered view.
        int id = v.getId();
        if (id == R.id.image_title_back) {
            finish();
        } else if (id == R.id.image_title_more) {
            createMoreDialog(this).show();
        } else if (id == R.id.tv_phone) {
            // The phone tap leads through the permission check in logNullPassId and then to the
            // dial confirmation in callPhone.
            if (friendModel != null) {
                logNullPassId(friendModel.getMobileNumber());
            }
        } else if (id == R.id.tv_tv_number) {
            openTvCall();
        } else if (id == R.id.tv_sys_to_tv) {
            checkFlag();
        } else if (id == R.id.tv_tv_call) {
            openTvCall();
        } else if (id == R.id.tv_add_friend) {
            if (friendModel != null) {
                // Copies seven profile fields into a CheckUserEntity, which is handed to
                // VerifyFriendActivity under the key "content".
                CheckUserEntity user = new CheckUserEntity();
                user.setPassId(friendModel.getFriendPassId());
                user.setMobileNumber(friendModel.getMobileNumber());
                user.setLocation(friendModel.getLocation());
                user.setHeadImg(friendModel.getHeadImg());
                user.setNickname(friendModel.getNickname());
                user.setBob(friendModel.getBob());
                user.setSex(friendModel.getSex());

                Bundle bundle = new Bundle();
                bundle.putSerializable("content", user);
                readyGo(VerifyFriendActivity.class, bundle);
            }
        } else if (id == R.id.tv_pass_verify) {
            // The result comes back asynchronously through handleFriendApplySuccess.
            friendPresenter.handleFriendApply(friendModel.getFriendPassId(), 1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching mirrors the onAttach call in initViewsAndEvents.
        friendPresenter.onDetach();
    }

    public final void checkFlag(){
        if(flag){
        }
    }

    /**
     * Shows a toast and stops when the CALL_PHONE permission is not granted; otherwise it goes on
     * to callPhone with the number.
     */
    public final void logNullPassId(String number){
        if(!PermissionUtil.selfPermissionGranted(Manifest.permission.CALL_PHONE)){
            ToastUtils.show(this, getResources().getString(R.string.common_sim_permission_denied));
            return;
        }
        callPhone(number);
    }

    /**
     * With no SIM card it shows a toast. Otherwise it asks for confirmation with the formatted
     * number, and only the confirm button fires an ACTION_CALL intent on a "tel:" URI, which
     * places the call directly and so needs the permission checked in logNullPassId.
     */
    public final void callPhone(final String number) {
        if (CommonUtil.hasSimCard()) {
            DialogFactory.showNewActionConfirmDialog(this, "", getString(R.string.hjq_hk_cancel)
                    , getString(R.string.family_user_info_call, TextUtil.formatMobileString(number)), null
                    , new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + number));
                            UserInfoActivity.this.startActivity(intent);
                        }
                    }, 3);
        } else {
            ToastUtils.show(this, getString(R.string.common_no_sim_card));
        }
    }

    public final void openTvCall() {
    }

    @Override
    public void friendAgreeApply(String passId) {
        // A null id is ignored before equals is called on it.
        if(passId==null)
            return;
        // Reacts only when the accepted id matches the user on screen. It then marks the model as
        // a friend, stamps the current time, sets the owner to the signed-in user and re-renders.
        if (friendModel != null && passId.equals(friendModel.getFriendPassId())) {
            friendModel.setFriendStatus(true);
            friendModel.setCreateTime(System.currentTimeMillis());
            friendModel.setPassId(PersonalInfo.getInstance().getPassId());
            showFriendState();
        }
    }

    /**
     * Runs after the pass action succeeds. It switches to the friend layout, fills in status, time
     * and owner, refreshes the sort fields, stores the model locally and sets result code 200 for
     * the caller.
     */
    @Override
    public void handleFriendApplySuccess() {
        showFriendState();

        friendModel.setFriendStatus(true);
        friendModel.setCreateTime(System.currentTimeMillis());
        friendModel.setPassId(PersonalInfo.getInstance().getPassId());

        updatePinyin();
        friendQueryHelper.insertFriend(friendModel);
        setResult(200);

    }

    @Override
    public void onSearchResult(List<FriendModel> result) {
        // Only the first non-null result is used; isSearchFriend picks the friend or stranger
        // layout for it.
        if(result != null && result.size() > 0 && result.get(0) != null){
            friendModel = result.get(0);
            if(friendModel.isSearchFriend()){
                showFriendState();
            }else {
                showStrangerState();
            }
        }else{
            // An empty or null result leaves friendModel unchanged, which may still be null, and
            // only hides the actions.
            hideAllActions();
        }
    }

    @Override
    public void onRemoveFriendSuccess() {
        // The toast uses the application context because the activity finishes right after.
        ToastUtils.show(CommonResource.getInstance().getAppContext(), getString(R.string.family_user_info_delete_friend_success));
        // Removes the local record for this pair of passIds so the friend table agrees with the
        // server before the screen closes.
        friendQueryHelper.deleteFriendByPassId(PersonalInfo.getInstance().getPassId(), friendModel.getFriendPassId());
        finish();
    }

    /**
     * Builds the more menu. Its first action opens SetRemarkNameActivity with request code 100 and
     * the current remark and passId; its second opens the delete confirmation built by
     * createDeleteDialog.
     */
    public final Dialog createMoreDialog(Context context){
        return DialogFactory.showNewActionConfirmDialog2(context, ""
                , getString(R.string.hjq_hk_cancel)
                , getString(R.string.family_user_info_set_remark_name)
                , getString(R.string.family_user_info_delete_friend)
                , 0
                , R.color.friend_delete_friend
                , null
                , new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("remarkName", friendModel.getRemarkName());
                        bundle.putString("friendPassId", friendModel.getFriendPassId());
                        readyGoForResult(SetRemarkNameActivity.class, 100, bundle);
                    }
                }
                , new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        createDeleteDialog(
                                getString(R.string.family_user_info_delete_friend_content, friendModel.getOriginalName())
                                , getString(R.string.family_user_info_delete_friend_cancel_text)
                                , getString(R.string.family_user_info_delete_friend_confirm_text)

                        ).show();
                    }
                }
        );
    }



    /**
     * 删除好友
     */
    public final Dialog createDeleteDialog(String content, String cancelText, String deleteText) {
        // The first listener does nothing itself. The second asks the presenter to remove the
        // friend, and the outcome arrives in onRemoveFriendSuccess.
        return DialogFactory.createConfirmDialog2(this, content, cancelText, deleteText
                , new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }
                , new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        friendPresenter.removeFriend(friendModel.getFriendPassId());
                    }
                });

    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Request code 100 matches the remark-name launch in createMoreDialog. Only the presence
        // of result data is checked, not the result code.
        if (requestCode == 100 && data != null) {
            String newRemarkName = data.getStringExtra("newRemarkName");
            friendModel.setRemarkName(newRemarkName);
            showFriendState();

            // When no local record exists, the shown model is inserted. Otherwise the stored
            // record becomes friendModel, takes the new remark name and is updated. In both cases
            // the sort fields are recomputed first.
            FriendModel f = friendQueryHelper.getFriendByPassId(PersonalInfo.getInstance().getPassId(), friendModel.getFriendPassId());
            if (f == null) {
                updatePinyin();
                friendQueryHelper.insertFriend(friendModel);
            } else {
                friendModel = f;
                f.setRemarkName(newRemarkName);
                updatePinyin();
                friendQueryHelper.updateFriend(friendModel);
            }


        }
    }

    @Override
    public View getLoadingTargetView() {
        // Returning null gives the base activity no view for a loading overlay.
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
}
