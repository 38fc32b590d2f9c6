/*
 * Backs a RecyclerView that lists an optional group-chat banner row followed by one row per friend
 * or member session. getItemCount decides the banner from the stored family id and hasMembers, and
 * writes groupChatCount, which getItemViewType, toFriendAndMemberIndex and
 * getFriendAndMemberFirstPosition then read to map positions onto friendAndMembers. The update
 * methods replace or edit the held lists; only removeFriendAndMember and updateSuggest refresh the
 * view themselves, so after the others the caller must call notifyDataSetChange.
 */
package com.evrerel.universalapp.im.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.family.member.model.MemberInfoModel;
import com.evrerel.universalapp.im.model.MessageSessionBaseModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.PhoneContactUtil;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.List;


/**
 * 家庭适配器
 */
public class FamilyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements FriendAndMemberListAdapter, MemberListAdapter, SuggestListAdapter, DataSetChangeNotifier, FamilyClickSource {
    public static final MyLogger logger = MyLogger.getLogger(FamilyAdapter.class.getSimpleName());
    public Context context;
    /**
     * Supplies the current user's phone number for the "is this me" flag and, through the
     * singleton, the family id and passId.
     */
    public PersonalInfo personalInfo = PersonalInfo.getInstance();
    public List<MemberInfoModel> members = new ArrayList<>();
    public List<MessageSessionBaseModel> friendAndMembers = new ArrayList<>();
    /**
     * Either 0 or 1; it is recomputed on every getItemCount call, so readers see the value from
     * the latest count.
     */
    public int groupChatCount = 0;
    /**
     * Set by updateMembers before the current user is removed, so a family holding only the
     * current user still gets the banner.
     */
    public Boolean hasMembers = true;
    public FriendAndMemberClickListener friendAndMemberClickListener;

    @Override
    public void setFamilyClickListener(FamilyClickListener familyClickListener) {
        // 该适配器不保存家庭点击监听
    }

    @Override
    public int getFriendAndMemberFirstPosition() {
        // 当前没有friendAndMember 时，返回-1，
        return friendAndMembers.size() == 0 ? -1 : groupChatCount;
    }

    // 将position 转换为List<Friend> 的 anemerIndex;
    public final int toFriendAndMemberIndex(int position) {
        // Calling getItemCount here refreshes groupChatCount first. Example: with a banner and 3
        // sessions, the count is 4, position 2 maps to index 1, and position 0 or 4 maps to -1.
        return (position < getItemCount() && position >= groupChatCount) ? position - groupChatCount : -1;
    }

    public FamilyAdapter(Context context, int familyId) {
        this();
        // This context is handed to every view holder created later.
        this.context = context;
    }

    public FamilyAdapter() {
    }

    @Override
    public int getItemCount() {
        // 已加入家庭且有成员时，顶部显示一个群聊入口
        if(!TextUtils.isEmpty(PersonalInfo.getInstance().getFamilyId()) && hasMembers){
            groupChatCount = 1;
        }else {
            groupChatCount = 0;
        }

        // Both reachable branches give the same result, so the count is the banner row plus the
        // session count whatever the member count is.
        int itemCount = -1;
        if(members.size() <= 1){
            itemCount = groupChatCount + friendAndMembers.size() ;
        }else if(members.size() <= 1){
            itemCount = -1;
        }else{
            itemCount = groupChatCount + friendAndMembers.size() ;
        }
        logger.d(" liming getItemCount  itemCount:" + itemCount);
        return itemCount;
    }

    @Override
    public int getItemViewType(int position) {
        if (position < groupChatCount) {
            // Since groupChatCount is at most 1, this only ever returns 0, the banner type.
            return position;
        }
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        logger.d("onCreateViewHolder . viewType = " + viewType);
        RecyclerView.ViewHolder viewHolder = null;
        View rootView = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 0:
                rootView = inflater.inflate(R.layout.group_chat_banner, parent, false);
                viewHolder = new GroupChatViewHolder(rootView, context);
                break;
            case 1:
                rootView = inflater.inflate(R.layout.family_home_member_item_2, parent, false);
                // The listener is captured when the holder is created, so it must be set before
                // the list is first laid out to reach every row.
                viewHolder = new FriendAndMemberViewHolder(rootView, context, friendAndMemberClickListener);
                break;
            default:
                throw new IllegalArgumentException("the support viewType is 1-5. but current viewType is " + viewType);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        logger.d("onBindViewHolder . holder = " + holder.getClass().getSimpleName()
                + " , position = " + position);

        int type = getItemViewType(position);
        switch (type) {
            case 0:
                bindGroupChat((GroupChatViewHolder) holder);
                break;
            case 1:
                int friendAndMemberIndex = toFriendAndMemberIndex(position);
                // A row whose position does not map into the session list is left unbound and
                // keeps whatever it showed before.
                if (friendAndMemberIndex != -1 && friendAndMembers.size() > friendAndMemberIndex) {
                    bindFriendAndMember(friendAndMemberIndex, (FriendAndMemberViewHolder) holder, friendAndMembers.get(friendAndMemberIndex));
                }
                break;
            default:
                throw new IllegalArgumentException("the support viewType is 1-6. but current viewType is " + (type + 1));
        }
    }

    public final void bindGroupChat(GroupChatViewHolder holder) {
        holder.updateGroupChat();
    }

    public final void bindFriendAndMember(int index, FriendAndMemberViewHolder viewHolder, MessageSessionBaseModel friendAndMember) {
        // The last argument is true when the session's contact equals the signed-in user's phone
        // number.
        viewHolder.updateFriendAndMember(index, friendAndMember, friendAndMember.getContact().equals(personalInfo.getPhoneNo()));
    }

    @Override
    public void notifyDataSetChange() {
        this.notifyDataSetChanged();
    }

    @Override
    public void updateMember(int position) {
        this.notifyItemChanged(position);
    }

    @Override
    public void updateSuggest(List<PhoneContactUtil.PhoneSuggestModel> dataSource) {
        // The suggestions passed in are not stored; the call only triggers a full refresh.
        notifyDataSetChange();
    }

    @Override
    public void updateFriendAndMembers(List<MessageSessionBaseModel> friendAndMembers) {
        if (friendAndMembers == null) {
            logger.e("updateFriendAndMembers --> the argument is null ");
            return;
        }
        this.friendAndMembers.clear();
        // The entries are copied into the adapter's own list, so later changes to the caller's
        // list have no effect here; no refresh is issued.
        this.friendAndMembers.addAll(friendAndMembers);
    }


    @Override
    public void setFriendAndMemberClickListener(FriendAndMemberClickListener friendAndMemberClickListener) {
        this.friendAndMemberClickListener = friendAndMemberClickListener;
    }

    @Override
    public void updateFriendAndMember(int index, MessageSessionBaseModel friendAndMember) {
        if (index >= friendAndMembers.size()) {
            logger.e("updateFriendAndMember --> the position is out bound index .");
            return;
        }
        // Replaces the entry without notifying the view.
        friendAndMembers.set(index, friendAndMember);
    }

    @Override
    public void removeFriendAndMember(int index, String key) {
        if (index >= friendAndMembers.size()) {
            logger.e("removeFriendAndMember --> the position is out bound index .");
            return;
        }
        friendAndMembers.remove(index);
        notifyDataSetChange();
    }

    @Override
    public void updateMembers(List<MemberInfoModel> members) {
        if (members == null) {
            logger.e("liming updateMembers --> the argument is null ");
            return;
        }
        logger.e("liming members.size(): " + members.size());
        this.members.clear();

        if(members.size() > 0){
            hasMembers = true;
        }else {
            hasMembers = false;
        }
        int index = -1;
        for (int i = 0; i < members.size(); i++) {
            MemberInfoModel memberInfoModel = members.get(i);
            // If several entries match the current user's passId, the last match wins and only
            // that one is removed.
            if(memberInfoModel != null && memberInfoModel.getUser() != null && memberInfoModel.getUser().getPassId().equals(PersonalInfo.getInstance().getPassId())){
                index = i;
            }
        }
        if(index != -1){
            // This removes the entry from the list the caller passed in, not only from the
            // adapter's copy.
            members.remove(index);
        }
        this.members.addAll(members);
    }

    /**
     * Receives family-level actions; this adapter drops the listener it is given, so these are
     * never called from here.
     */
    public interface FamilyClickListener {
        void onFamilyCodeClick();

        void onHeadClick(View view);

        void onTianJiaQingYouClick();
    }

    /**
     * Row callbacks carrying the session's code and display name, or for deletion its positions
     * and id.
     */
    public interface FriendAndMemberClickListener {
        void onImClick(View v, String friendAndMemberZcode, String friendAndMemberName);

        void onImLongClick(View v, String friendAndMemberZcode, String friendAndMemberName);

        void onImGroupLongClick(View v, String friendAndMemberZcode, String friendAndMemberName);

        void onImDeleteClick(int itemPosition,int toZPosition, String friendAndMemberId);

    }
}
