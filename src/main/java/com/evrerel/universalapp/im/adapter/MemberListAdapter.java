package com.evrerel.universalapp.im.adapter;

import com.evrerel.universalapp.family.member.model.MemberInfoModel;

import java.util.List;

/**
 * A list that shows the family's members.
 */
public interface MemberListAdapter {
    void updateMembers(List<MemberInfoModel> members);

    /** Redraws the row at this position. */
    void updateMember(int position);
}
