package com.evrerel.universalapp.family.friend.model;

import android.text.TextUtils;

import com.evrerel.universalapp.base.view.NorHeadView;
import com.evrerel.universalapp.base.view.stickyrecycler.Indexable;

import java.io.Serializable;

/**
 * A friend of the user whose passId is {@link #getPassId()}: the friend's platform profile
 * (friendPassId, nickname, phone, ...), the user's remark name for it and its sort keys; passed
 * between the friend screens as the "friendModel" extra.
 */
public class FriendModel implements Serializable, NorHeadView.BusinessModel, Indexable {

    private static final long serialVersionUID = 1L;

    /** The platform's sex codes. */
    public static final String SEX_MALE = "1";
    public static final String SEX_FEMALE = "2";

    /** The owner: the user whose friend this is. */
    private String passId;
    private String friendPassId;
    private String nickname;
    private String remarkName;
    /** A phone-book name, for a suggested friend. */
    private String name;
    private String mobileNumber;
    private String headImg;
    private String location;
    private String sex;
    private String bob;
    private String pinyin;
    private String sortLetters;
    private boolean friendStatus;
    private long createTime;
    /** A searched user who is already a friend of the owner. */
    private boolean searchFriend;

    public String getPassId() {
        return passId;
    }

    public void setPassId(String passId) {
        this.passId = passId;
    }

    public String getFriendPassId() {
        return friendPassId;
    }

    public void setFriendPassId(String friendPassId) {
        this.friendPassId = friendPassId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public boolean isMale() {
        return SEX_MALE.equals(sex);
    }

    public boolean isFemale() {
        return SEX_FEMALE.equals(sex);
    }

    public String getBob() {
        return bob;
    }

    public void setBob(String bob) {
        this.bob = bob;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    /** The index letter: the sort letters. */
    @Override
    public String getIndex() {
        return sortLetters;
    }

    public boolean isFriendStatus() {
        return friendStatus;
    }

    public void setFriendStatus(boolean friendStatus) {
        this.friendStatus = friendStatus;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean isSearchFriend() {
        return searchFriend;
    }

    public void setSearchFriend(boolean searchFriend) {
        this.searchFriend = searchFriend;
    }

    /** The friend's own name: the nickname, or the phone number when it has none. */
    public String getOriginalName() {
        return TextUtils.isEmpty(nickname) ? mobileNumber : nickname;
    }

    /** The name the user sees: the remark name when set, else the friend's own name. */
    public String getDisplayName() {
        return TextUtils.isEmpty(remarkName) ? getOriginalName() : remarkName;
    }

    /** The head view's phone: the friend's mobile number. */
    @Override
    public String getPhone() {
        return mobileNumber;
    }

    /** The head view's picture: the friend's head image. */
    @Override
    public String getHeaderUrl() {
        return headImg;
    }
}
