package com.evrerel.universalapp.im.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evrerel.universalapp.family.member.model.MemberInfoModel;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.List;


/**
 * The members a group chat's @-mention can name: each row shows the member's name and number; a
 * tap selects that member and tells the listener.
 */
public class MemberSelectionAdapter extends BaseAdapter {

    public interface OnSelectionChangeListener {
        void selectChange();
    }

    private final Context mContext;
    private final String mPassId;
    private final OnSelectionChangeListener mListener;
    private final List<MemberInfoModel> mMembers = new ArrayList<>();
    private MemberInfoModel mSelected;

    /** passId is the signed-in user's, whom the list never offers. */
    public MemberSelectionAdapter(Context context, String passId, OnSelectionChangeListener listener) {
        mContext = context;
        mPassId = passId;
        mListener = listener;
    }

    public void updateMembers(List<MemberInfoModel> members) {
        mMembers.clear();
        for (MemberInfoModel member : members) {
            if (mPassId == null || member.getUser() == null || !mPassId.equals(member.getUser().getPassId())) {
                mMembers.add(member);
            }
        }
        mSelected = null;
        notifyDataSetChanged();
    }

    /** The member picked last, or null. */
    public MemberInfoModel getSelectedPhoneNum() {
        return mSelected;
    }

    @Override
    public int getCount() {
        return mMembers.size();
    }

    @Override
    public MemberInfoModel getItem(int position) {
        return mMembers.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(mContext).inflate(R.layout.im_item_member_selection, parent, false);
        MemberInfoModel member = mMembers.get(position);
        ((TextView) row.findViewById(R.id.tv_member_name)).setText(member.getMemberName());
        ((TextView) row.findViewById(R.id.tv_member_phone)).setText(member.getUser() == null ? "" : member.getUser().getMobileNumber());
        row.setOnClickListener(v -> {
            mSelected = mMembers.get(position);
            if (mListener != null) {
                mListener.selectChange();
            }
        });
        return row;
    }
}
