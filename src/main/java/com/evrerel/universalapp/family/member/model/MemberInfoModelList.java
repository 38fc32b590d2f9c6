/*
 * Keeps the family's members in one shared map keyed by passId or phone number and answers lookups
 * against it: the admin member, a member by passId or by phone, and the current user's TV
 * settings. Each member lookup first needs a non-empty family id from PersonalInfo and returns
 * null when there is none. The TV helpers find the current user by PersonalInfo's passId through
 * the passId scan, then read that member's TV model. Callers fill the map directly and prune it
 * with remove or clear.
 */
package com.evrerel.universalapp.family.member.model;

import android.text.TextUtils;

import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.MyLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 描述: 家庭成员
 */
public class MemberInfoModelList {
    /**
     * Created on the first getInstance call and reused after that; the TV helpers reach lookups
     * through this field.
     */
    private static MemberInfoModelList memberInfoModelList;

    public static MemberInfoModelList getInstance() {
        if (memberInfoModelList == null) {
            memberInfoModelList = new MemberInfoModelList();
        }
        return memberInfoModelList;
    }

    /**
     * Private, so getInstance is the only way to obtain the instance.
     */
    private MemberInfoModelList() {

    }

    private static MyLogger mLogger = MyLogger.getLogger(MemberInfoModelList.class.getSimpleName());

    public void clear() {
        // After this, every lookup returns null or false until the map is filled again.
        memberInfoModels.clear();
    }

    /**
     * 返回roleFlag为0(管理员)的MemberInfoModel,
     * 没有家庭或没有管理员时返回null
     */
    public MemberInfoModel getMemInforByAdmin() {
        // Stays null when the user has no family id or the map is empty.
        MemberInfoModel memberInfoModel = null;
        String passId = PersonalInfo.getInstance().getFamilyId();
        if (!TextUtils.isEmpty(passId)) {
            if (memberInfoModels != null && memberInfoModels.size() > 0) {
                Iterator<Map.Entry<String, MemberInfoModel>> iterator = memberInfoModels.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, MemberInfoModel> entry = iterator.next();
                    MemberInfoModel memberInfoModel1 = entry.getValue();
                    // There is no break, so if several members have roleFlag 0, the last one in
                    // HashMap iteration order is returned.
                    if (memberInfoModel1.getMember().getRoleFlag() == 0) {
                        memberInfoModel = memberInfoModel1;
                    }
                }
            }
        }
        return memberInfoModel;
    }

    /**
     * 通过passId获取MemberInfoModel
     */
    public MemberInfoModel getMemInforByPassID(String passId) {
        MemberInfoModel memberInfoModel = null;
        String passId1 = PersonalInfo.getInstance().getFamilyId();
        if (!TextUtils.isEmpty(passId1) && !TextUtils.isEmpty(passId)) {
            if (memberInfoModels != null && memberInfoModels.size() > 0) {
                Iterator<Map.Entry<String, MemberInfoModel>> iterator = memberInfoModels.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, MemberInfoModel> entry = iterator.next();
                    MemberInfoModel memberInfoModel1 = entry.getValue();
                    // Compares each member's own passId rather than the map key, so members are
                    // found whether they were stored under a passId or a phone number; the first
                    // match ends the scan.
                    if (memberInfoModel1.getMember().getPassId().equals(passId)) {
                        memberInfoModel = memberInfoModel1;
                        break;
                    }
                }
            }
        }
        return memberInfoModel;
    }

    /**
     * 通过成员手机号获取MemberInfoModel
     */
    public MemberInfoModel getMemInforByPhoneNum(String phoneNum) {
        MemberInfoModel memberInfoModel = null;
        String passId = PersonalInfo.getInstance().getFamilyId();
        mLogger.d(" getMemInforByPhoneNum memberInfoModels.size:" + memberInfoModels.size());
        if (!TextUtils.isEmpty(passId) && !TextUtils.isEmpty(phoneNum)) {
            if (memberInfoModels != null && memberInfoModels.size() > 0) {
                // A direct key lookup, so it finds only members stored under their phone number; a
                // member stored under its passId returns null here.
                memberInfoModel = memberInfoModels.get(phoneNum);
            }
        }
        return memberInfoModel;
    }

    /**
     * 当前用户的MemberInfoModel中有tv字段时
     * 判断 是否可见
     */
    public Boolean getFamilyTVVisible() {
        // The variable name says phone number, but it holds the current user's passId, which is
        // matched against member passIds.
        String phoneNum = PersonalInfo.getInstance().getPassId();
        Boolean isVisible = false;
        MemberInfoModel memberInfoModel = memberInfoModelList.getMemInforByPassID(phoneNum);
        if(memberInfoModel!=null) {
            MemberInfoModel.TVModel tvModel = memberInfoModel.getTv();
            if (tvModel!=null) {
                // Only the value 1 counts as visible; any other value, a missing member or a
                // missing TV model gives false.
                if (tvModel.getIsVisible() == 1) {
                    isVisible = true;
                }
            }
        }
        return isVisible;
    }


    /**
     * tv账号
     */
    public String getFamilyTVaccount() {
        String phoneNum = PersonalInfo.getInstance().getPassId();

        MemberInfoModel memberInfoModel = memberInfoModelList.getMemInforByPassID(phoneNum);
        if(memberInfoModel!=null){
            MemberInfoModel.TVModel tvModel = memberInfoModel.getTv();
            if(tvModel!=null){
               // Null is returned below when the current user has no member entry or no TV model.
               return tvModel.getAccount();
            }
        }
        return null;
    }

    /**
     * 当前用户的MemberInfoModel中有tv字段时
     * 判断 是否绑定
     */
    public Boolean getFamilyTVisBind() {
        String phoneNum = PersonalInfo.getInstance().getPassId();
        Boolean isVisible = false;
        MemberInfoModel memberInfoModel = memberInfoModelList.getMemInforByPassID(phoneNum);
        if (memberInfoModel!=null) {
            MemberInfoModel.TVModel tvModel = memberInfoModel.getTv();
            if (tvModel!=null) {
                // Only 1 counts as bound; otherwise the result stays false.
                if (tvModel.getIsBind() == 1) {
                    isVisible = true;
                }
            }
        }
        return isVisible;
    }

    public MemberInfoModel.TVModel getFamilyTVmodel() {
        String phoneNum = PersonalInfo.getInstance().getPassId();
        MemberInfoModel.TVModel tvModel = null;
        MemberInfoModel memberInfoModel = memberInfoModelList.getMemInforByPassID(phoneNum);
        if(memberInfoModel!=null){
            // Unlike the boolean helpers, this returns the TV model itself, which may be null.
            tvModel = memberInfoModel.getTv();
        }
        return tvModel;
    }

    // passIdOrPhoneNum 对应MemberInfoModel
    public HashMap<String, MemberInfoModel> memberInfoModels = new HashMap<>();


    public List<MemberInfoModel> toList() {
        // A new list of the map's values; its order follows HashMap iteration, not insertion.
        List<MemberInfoModel> list = new ArrayList<>();
        Iterator<String> iterator = memberInfoModels.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            MemberInfoModel value = memberInfoModels.get(key);
            list.add(value);
        }
        return list;
    }

    public MemberInfoModel remove(String passIdOrPhoneNum) {
        // Returns the removed model, or null when no entry has exactly this key.
        return memberInfoModels.remove(passIdOrPhoneNum);
    }
}
