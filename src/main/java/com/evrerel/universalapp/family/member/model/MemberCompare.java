/*
 * Orders members by their member record's creation time, earliest first. It compares the two long
 * values rather than subtracting them, so a large gap cannot overflow. getMember() must not return
 * null.
 */
package com.evrerel.universalapp.family.member.model;

import java.util.Comparator;

public class MemberCompare implements Comparator<MemberInfoModel> {

    @Override
    public int compare(MemberInfoModel first, MemberInfoModel second) {
        long value1 = first.getMember().getCreateTime();
        long value2 = second.getMember().getCreateTime();
        if (value1 < value2) {
            return -1;
        } else if (value1 > value2) {
            return 1;
        } else {
            return 0;
        }
    }
}
