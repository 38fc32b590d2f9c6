/*
 * Shows the members of the current chat so the user can pick one, and hands the pick back to the
 * caller as a name and phone number. initViews reads the family-chat flag, builds the title bar
 * and the adapter, then loadMembers fills the list. For a family chat the list comes from the
 * shared MemberInfoModelList, which is also reloaded through GetFamilyMemberListAction. Otherwise
 * it comes from phone numbers passed in the intent. When the adapter reports a selection, the
 * activity sets an OK result and finishes; the back button sets a cancelled result instead.
 */
package com.evrerel.universalapp.im.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.evrerel.universalapp.family.member.model.MemberInfoModel;
import com.evrerel.universalapp.family.member.model.MemberInfoModelList;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.im.action.GetFamilyMemberListAction;
import com.evrerel.universalapp.im.adapter.MemberSelectionAdapter;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.CommonFamilyUtil;
import com.evrerel.universalapp.util.MyLogger;
import com.tuya.smart.dynamic.resource.DynamicResource;

import java.util.ArrayList;
import java.util.List;


public class AtMemberSelectionActivity extends Activity implements MemberSelectionAdapter.OnSelectionChangeListener, View.OnClickListener {

    private static final MyLogger LOG = MyLogger.getLogger(AtMemberSelectionActivity.class.getSimpleName());
    public MemberSelectionAdapter memberAdapter;
    public ListView listView;

    public View contentView;
    public View noContentView;
    /**
     * Chooses both the title text and where loadMembers takes its members from, so it must be set
     * before either of them runs.
     */
    public boolean familyGroupChat;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        initViews();
    }

    public final void initViews() {
        setContentView(R.layout.activity_im_at_selection);

        // Read here, before initTitleBar and loadMembers, because both branch on this flag; a
        // missing extra means the non-family path.
        familyGroupChat = getIntent().getBooleanExtra("is_family_group_chat",false);

        initTitleBar();

        contentView = findViewById(R.id.content);
        noContentView = findViewById(R.id.no_content);

        listView = (ListView) findViewById(R.id.myMembers_listView);
        // Kept across repeated initViews calls; the adapter gets the user's passId and this
        // activity as its selection listener.
        if(memberAdapter == null) {
            memberAdapter = new MemberSelectionAdapter(this, PersonalInfo.getInstance().getPassId(),this);

        }

        listView.setAdapter(memberAdapter);
        // The first pass uses whatever MemberInfoModelList already holds, so the list shows before
        // any reload returns.
        loadMembers();
        // Reloading only happens for a family chat with a non-empty family id; the action gets a
        // main-looper Handler and loadMembers as its callback.
        if (familyGroupChat && !TextUtils.isEmpty(PersonalInfo.getInstance().getFamilyId())) {
            // The family's members as the platform has them now.
            new GetFamilyMemberListAction(new Handler(Looper.getMainLooper()), this::loadMembers).start();
        }

    }

    /**
     * 展示成员列表
     */
    public final void loadMembers() {

        // Rebuilt from scratch on each call, so a second run after the reload replaces the first
        // list instead of adding to it.
        List<MemberInfoModel> members = new ArrayList<MemberInfoModel>();

        List<MemberInfoModel> tmpList = MemberInfoModelList.getInstance().toList();

        if(familyGroupChat){
            for (MemberInfoModel memberInfoModel : tmpList){
                if(isSelectable(memberInfoModel.getUser().getMobileNumber())){
                    members.add(memberInfoModel);
                }
            }
        }else {
            // Expected to be a serializable list of phone numbers; if it is absent or empty,
            // members stays empty and the no-content view is shown.
            List<String> groupMemberNumberList = (List<String>)getIntent().getSerializableExtra("group_chat_list");

            if(null!=groupMemberNumberList && groupMemberNumberList.size()>0){
                for (String number :groupMemberNumberList){
                    if(isSelectable(number)){
                        MemberInfoModel memberInfoModel = MemberInfoModelList.getInstance().getMemInforByPhoneNum(number);
                        if(memberInfoModel != null){
                            members.add(memberInfoModel);
                        }else {
                            // A number with no matching family member still gets a row: a stub
                            // model with a nickname from CommonFamilyUtil, an empty passId and
                            // only the mobile number set.
                            memberInfoModel = new MemberInfoModel();
                            MemberInfoModel.MemberModel memberModel = new MemberInfoModel.MemberModel();
                            memberModel.setRemarkName(CommonFamilyUtil.getNickName(number));
                            memberModel.setPassId("");
                            memberInfoModel.setMember(memberModel);
                            MemberInfoModel.UserModel userModel = new MemberInfoModel.UserModel();
                            userModel.setMobileNumber(number);
                            memberInfoModel.setUser(userModel);
                            members.add(memberInfoModel);
                        }

                    }
                }
            }
        }

        memberAdapter.updateMembers(members);

        // Example: a group whose only number is the user's own is filtered out by isSelectable,
        // leaves zero members, and shows noContentView.
        if(members.size() == 0){
            listView.setVisibility(View.GONE);
            contentView.setVisibility(View.GONE);
            noContentView.setVisibility(View.VISIBLE);
        }else {
            listView.setVisibility(View.VISIBLE);
            contentView.setVisibility(View.VISIBLE);
            noContentView.setVisibility(View.GONE);
        }

    }

    /**
     * Returns false for null, empty, or the logged-in user's own phone number, so the user can
     * never pick themselves.
     */
    public final boolean isSelectable(String phoneNumber) {
        if(phoneNumber == null || phoneNumber.isEmpty()){
            return false;
        }else if(phoneNumber.equals(PersonalInfo.getInstance().getPhoneNo())){
            return false;
        }else {
            return true;
        }

    }

    @Override
    public void selectChange() {
        if(memberAdapter != null) {
            // The adapter holds the current selection; returnSelectedMember decides whether it is
            // usable.
            MemberInfoModel memberInfoModel = memberAdapter.getSelectedPhoneNum();
            returnSelectedMember(memberInfoModel);
        }
    }

    public final void returnSelectedMember(MemberInfoModel memberInfoModel) {
        // A null model or one without a user sets no result and leaves the screen open.
        if(memberInfoModel!=null && memberInfoModel.getUser()!=null) {
            Intent intent = new Intent();
            String nickName = memberInfoModel.getUser().getNickname();
            // Falls back to the mobile number when the nickname is empty. Stub rows never have a
            // nickname set, so they always return their number as the name.
            if(TextUtils.isEmpty(nickName)) {
                nickName = memberInfoModel.getUser().getMobileNumber();
            }
            intent.putExtra("member_infor_name", nickName);
            intent.putExtra("member_infor_phone", memberInfoModel.getUser().getMobileNumber());
            setResult(Activity.RESULT_OK, intent);
            finish();
        }

    }

    /**
     * 处理点击事件的方法
     * @param view
     */
    @Override
    public void onClick(View view) {

        // Only the back button is wired to this listener; it finishes with RESULT_CANCELED and no
        // data.
        if(view.getId() == R.id.back_rl){
            setResult(Activity.RESULT_CANCELED);
            finish();
        }
    }

    public final void initTitleBar(){
        View titleView = findViewById(R.id.title);
        titleView.setVisibility(View.VISIBLE);
        titleView.findViewById(R.id.back_rl).setOnClickListener(this);
        titleView.findViewById(R.id.more_rl).setVisibility(View.GONE);
        titleView.findViewById(R.id.left_tx).setVisibility(View.GONE);

        TextView titleTV = (TextView)titleView.findViewById(R.id.display_name);
        // The family flag picks the add-member title; any other chat gets the @-mention title.
        titleTV.setText(familyGroupChat ? R.string.msg_add_member_selection_title : R.string.msg_at_member_selection_title);

        ((ImageView)titleView.findViewById(R.id.back_iv)).setImageResource(R.drawable.bar_icon_set_nor);

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs for every finish, whether from a selection, the back button or onBackPressed, so
        // the screen always exits with the slide-down animation.
        overridePendingTransition(R.anim.enter_stay_still, R.anim.exit_up_to_down);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Wrapping the base context lets resource lookups go through DynamicResource.
        super.attachBaseContext(DynamicResource.wrapper(newBase));
    }

    @Override
    public Resources getResources() {
        // Taken from the wrapped base context, so layouts and strings loaded here resolve through
        // the same DynamicResource wrapper.
        return getBaseContext().getResources();
    }
}
