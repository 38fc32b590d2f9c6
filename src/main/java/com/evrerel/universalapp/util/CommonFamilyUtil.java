/*
 * Picks a default avatar shape and a display name for family members and chat contacts.
 * calculateDefaultHead turns a pass ID into a phone number, taken from the member list or from the
 * logged-in user. That number is reduced to an index 0 to 2 into MEMBER_DEFAULT_HEAD by summing
 * its character codes modulo 3. Group chat names try the user's own label, then the member manager
 * name, then the device contact name, and finally the raw number.
 */
package com.evrerel.universalapp.util;

import android.text.TextUtils;

import com.evrerel.universalapp.common.R;
import com.evrerel.universalapp.family.member.model.MemberInfoModel;
import com.evrerel.universalapp.family.member.model.MemberInfoModelList;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;


public class CommonFamilyUtil {

    /**
     * Indexed by the 0 to 2 results of the calculate methods, so it must keep at least three
     * entries in this order.
     */
    public static Integer[] MEMBER_DEFAULT_HEAD = new Integer[]
        {R.drawable.shape_head_oval_solid_red,R.drawable.shape_head_oval_solid_blue, R.drawable
             .shape_head_oval_solid_yellow};


    public static int calculateDefaultHead(String passId) {

        int defaultIndex = 0;

        if (!TextUtils.isEmpty(passId)) {
            // A member-list entry wins over the logged-in user when both match the pass ID.
            MemberInfoModel mem = MemberInfoModelList.getInstance().getMemInforByPassID(passId);
            String phoneNum = "";
            if(mem != null){
                phoneNum = mem.getUser().getMobileNumber();
            }else if(PersonalInfo.getInstance().getPassId().equals(passId)){
                phoneNum = PersonalInfo.getInstance().getPhoneNo();
            }else{
                // A pass ID matching neither source gets index 0 without hashing anything.
                return defaultIndex;
            }
            defaultIndex = calculateDefaultHeadByPhoneNum(phoneNum);
        }

        return defaultIndex;
    }
    
    public static int calculateDefaultHeadByFriendNum(String friendNum) {

        int defaultIndex = 0;

        if (!TextUtils.isEmpty(friendNum)) {
            // Sum of the character codes picks one of the three default heads
            int asciiSum = 0;
            // Worked example: "123" sums 49+50+51 = 150, and 150 % 3 = 0.
            for (char c : friendNum.toCharArray()) {
                asciiSum += c;
            }
            defaultIndex = asciiSum;
            defaultIndex %= 3;
        } else {
            defaultIndex = 0;
        }

        return defaultIndex;
    }

    public static int calculateDefaultHeadByPhoneNum(String phoneNum) {

        int defaultIndex = 0;

        if (!TextUtils.isEmpty(phoneNum)) {
            // Sum of the character codes picks one of the three default heads
            int asciiSum = 0;
            for (char c : phoneNum.toCharArray()) {
                asciiSum += c;
            }
            defaultIndex = asciiSum;
            defaultIndex %= 3;
        } else {
            defaultIndex = 0;
        }

        return defaultIndex;
    }

    public static String getGroupChatNickName(String phoneNum) {
        // phoneNum must be non-null here, since the method is called on it directly.
        if (phoneNum.equalsIgnoreCase(PersonalInfo.getInstance().getPhoneNo())) {
            return CommonResource.getInstance().getAppContext().getString(R.string.msg_group_me);
        } else {
            // An unknown user falls through to getNickName at the end, the same as a known user
            // with an empty manager name.
            if(com.evrerel.universalapp.im.util.MessageUtil.getUserInforByPhoneNum(phoneNum) != null){
                String memberName = com.evrerel.universalapp.im.util.MessageUtil.getMemberManagerName(phoneNum);
                if(!TextUtils.isEmpty(memberName)){
                    return memberName;
                }else{
                    return getNickName(phoneNum);
                }
            }
        }

        return getNickName(phoneNum);
    }

    public static String getNickName(String phoneNum) {
        String nickName = PhoneContactUtil.getContactNameByMobile(phoneNum,CommonResource
                .getInstance().getAppContext());

        if (TextUtils.isEmpty(nickName)) {
            // With no matching device contact, the number itself is shown.
            nickName = phoneNum;
        }

        return nickName;
    }
    
    public static String getShowFriendName(String name){
        if(name == null){
            name = "";
        }
        
        // Spaces are stripped before the phone check, so a number written with spaces can still
        // count as a phone number.
        String phone = CommonUtil.replacePhoneNum(CommonUtil.getPhoneNum(name), new String[]{" "});
        
        boolean isPhoneType = CommonUtil.isPhoneNum(phone);
        int len = name.length();
        
        if(isPhoneType){
            // Names shorter than four (phone) or two (other) characters are returned unchanged; a
            // null name becomes empty.
            if(len >= 4){
                name = name.substring(len - 4);
            }
        }else{
            if(len >= 2){
                name = name.substring(len - 2);
            }
        }
        
        return name;
    }
}
