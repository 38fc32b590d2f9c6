/*
 * Reads phone numbers from the Android contacts provider and turns them into plain contact lists,
 * a number-to-name map, or suggestions of likely relatives to add. Both readers query the same
 * three-column projection, strip spaces and hyphens from each number, and drop rows that
 * CommonUtil does not accept. buildSuggest builds on getPhoneContactsWitchShort with short numbers
 * allowed. It leaves out numbers already held by family members or the signed-in user. It returns
 * contacts that have a short number together with another number, or whose display name exactly
 * equals one of the listed relationship terms.
 */
package com.evrerel.universalapp.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.text.TextUtils;

import com.evrerel.universalapp.family.member.model.MemberInfoModel;
import com.evrerel.universalapp.family.member.model.MemberInfoModelList;
import com.evrerel.universalapp.login.model.PersonalInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 读取手机通讯录
 */
public class PhoneContactUtil {

    /**
     * Relationship terms separated by "、"; their order sets the order of name-matched suggestions
     * because buildSuggest seeds a LinkedHashMap from them.
     */
    private static String suggestNames = "爸爸、妈妈、老爸、老妈、爹、娘、爷爷、奶奶、外婆、外公、姥姥、姥爷、老婆、老公、妻子、女儿、姑娘、丫头、宝贝、儿子、女婿、儿媳、女朋友、男朋友";

    /**
     * Suggestions grouped by short number come first, followed by name-matched ones not already
     * listed; an empty list is returned when nothing qualifies.
     */
    public static List<PhoneSuggestModel> buildSuggest(Context context) {
        List<PhoneSuggestModel> phoneSuggestModels = new ArrayList<PhoneSuggestModel>();

        List<PhoneContactModel> modes = getPhoneContactsWitchShort(context, true);
        if (modes != null) {

            // Every term starts mapped to null, so containsKey matches exact display names only;
            // entries stay null until a contact matches and are skipped at the end.
            Map<String, PhoneSuggestModel> contactMap = new LinkedHashMap<String, PhoneSuggestModel>();
            String[] names = suggestNames.split("、");
            for (String nameItem : names) {
                contactMap.put(nameItem, null);
            }

            List<MemberInfoModel> memberInfoModels = MemberInfoModelList.getInstance().toList();
            // Numbers to exclude: family members' mobiles plus the user's own phone, so people
            // already in the family are not suggested again.
            Set<String> numbers = new HashSet<String>();
            if (memberInfoModels != null && memberInfoModels.size() > 0) {
                for (MemberInfoModel memberInfoModel : memberInfoModels) {
                    numbers.add(memberInfoModel.getUser().getMobileNumber());
                }
            }
            PersonalInfo info = PersonalInfo.getInstance();
            numbers.add(info.getPhoneNo());

            // First pass collects, per display name, the numbers that are short numbers; it runs
            // before the exclusion check, so an excluded short number still makes its name
            // eligible.
            Map<String, List<String>> shortPhoneNumMap = new LinkedHashMap<String, List<String>>();
            for (PhoneContactModel model : modes) {

                if (CommonUtil.isShortPhoneNum(model.phoneNumber)) {
                    List<String> contactShortNums = shortPhoneNumMap.get(model.name);
                    if (contactShortNums != null) {
                        contactShortNums.add(model.phoneNumber);
                        continue;
                    }
                    contactShortNums = new ArrayList<String>();
                    contactShortNums.add(model.phoneNumber);
                    shortPhoneNumMap.put(model.name, contactShortNums);
                }
            }

            // Second pass skips excluded numbers, feeds name matches into contactMap, and appends
            // each non-short number to a name that already has a short number.
            for (PhoneContactModel model : modes) {
                if (numbers.contains(model.phoneNumber)) {
                    continue;
                }
                if (contactMap.containsKey(model.name)) {
                    PhoneSuggestModel psm = contactMap.get(model.name);
                    if (psm == null) {
                        psm = new PhoneSuggestModel();
                        contactMap.put(model.name, psm);
                    }
                    psm.name = model.name;
                    psm.phoneNumber.add(model.phoneNumber);
                }
                if (!CommonUtil.isShortPhoneNum(model.phoneNumber) && shortPhoneNumMap.containsKey(model.name)) {
                    shortPhoneNumMap.get(model.name).add(model.phoneNumber);
                }
            }

            Set<String> calculatedContact = new HashSet<String>();

            // Only names holding more than one number qualify: one short plus one full number
            // gives size 2 and qualifies, a lone short number gives size 1 and is dropped. Only
            // numbers CommonUtil.isPhoneNum accepts are kept, and the name is suggested only if at
            // least one survives.
            for (Map.Entry<String, List<String>> entry : shortPhoneNumMap.entrySet()) {
                if (entry.getValue().size() > 1) {
                    PhoneSuggestModel model = new PhoneSuggestModel();
                    model.name = entry.getKey();
                    model.phoneNumber = new ArrayList<String>();
                    for (String phoneNumber : entry.getValue()) {
                        if (CommonUtil.isPhoneNum(phoneNumber)) {
                            model.phoneNumber.add(phoneNumber);
                        }
                    }
                    if (model.phoneNumber.size() > 0) {
                        phoneSuggestModels.add(model);
                        // Recorded so the same name is not added a second time from contactMap.
                        calculatedContact.add(model.name);
                    }

                }
            }

            // LinkedHashMap iteration keeps the order of suggestNames; terms that no contact
            // matched are still null and are skipped.
            for (PhoneSuggestModel contact : contactMap.values()) {
                if (contact != null && !calculatedContact.contains(contact.name)) {
                    phoneSuggestModels.add(contact);
                }
            }
        }

        return phoneSuggestModels;

    }


    /**
     * Maps each accepted number to its display name; when several rows share a number, the last
     * row read wins. Unlike getPhoneContactsWitchShort, a "+86" prefix is kept here and no
     * exception is caught.
     */
    public static HashMap<String, String> getPhoneContactMap(Context context) {
        ContentResolver resolver = context.getContentResolver();
        HashMap<String, String> contactMap = new HashMap<String, String>();
        // 获取手机联系人
        Cursor cursor = resolver.query(Phone.CONTENT_URI, PHONES_PROJECTION, null, null,
                null);

        if (cursor != null) {
            while (cursor.moveToNext()) {


                String phoneNumber = cursor.getString(PHONES_NUMBER_INDEX);
                if(phoneNumber != null){
                    // Removes formatting, so "138 0000-0000" becomes "13800000000" before
                    // validation.
                    phoneNumber = phoneNumber.replaceAll(" ", "").replaceAll("-", "");
                }

                if (TextUtils.isEmpty(phoneNumber) || !CommonUtil.isPhoneNum(phoneNumber)) {
                    continue;
                }

                String contactName = cursor.getString(PHONES_DISPLAY_NAME_INDEX);



                contactMap.put(phoneNumber, contactName);


            }

            cursor.close();
        }


        return contactMap;

    }

    /**
     * 得到手机通讯录联系人信息
     */
    public static List<PhoneContactModel> getPhoneContacts(Context context) {

        // Passing false means short numbers are rejected.
        return getPhoneContactsWitchShort(context, false);

    }

    /**
     * 得到手机通讯录联系人信息，bShort 为 true 时也包含短号
     */
    public static List<PhoneContactModel> getPhoneContactsWitchShort(Context context, boolean bShort) {
        ContentResolver resolver = context.getContentResolver();
        List<PhoneContactModel> phoneContactModels = new ArrayList<PhoneContactModel>();
        try {
            // 获取手机联系人
            Cursor cursor = resolver.query(Phone.CONTENT_URI, PHONES_PROJECTION, null, null,
                    null);

            if (cursor != null) {
                while (cursor.moveToNext()) {

                    PhoneContactModel phoneContactModel = new PhoneContactModel();

                    String phoneNumber = cursor.getString(PHONES_NUMBER_INDEX);
                    if(phoneNumber != null){
                        phoneNumber = phoneNumber.replaceAll(" ", "").replaceAll("-", "");
                    }

                    // A row survives if it is a phone number, or if bShort is set and it is a
                    // short number; null or empty numbers are always skipped.
                    if (TextUtils.isEmpty(phoneNumber) || (!CommonUtil.isPhoneNum(phoneNumber) && !(bShort && CommonUtil.isShortPhoneNum(phoneNumber)))) {
                        continue;
                    }

                    String contactName = cursor.getString(PHONES_DISPLAY_NAME_INDEX);
                    Long contactid = cursor.getLong(PHONES_CONTACT_ID_INDEX);

                    phoneContactModel.name = contactName;

                    // A number that passed the check and begins with "+86" loses those three
                    // characters, so "+8613800000000" is stored as "13800000000".
                    if (phoneNumber != null && phoneNumber.startsWith("+86")) {
                        phoneContactModel.phoneNumber = phoneNumber.substring(3);
                    } else {
                        phoneContactModel.phoneNumber = phoneNumber;
                    }
                    if (contactid != null) {
                        phoneContactModel.contactId = contactid;
                    }

                    phoneContactModels.add(phoneContactModel);


                }

                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        return phoneContactModels;

    }

    /**
     * One model per number row, so a contact with several numbers yields several models sharing
     * contactId and name.
     */
    public static class PhoneContactModel {
        public long contactId;
        public String name;
        public String phoneNumber;
    }

    public static class PhoneSuggestModel {
        public String name;
        /**
         * Initialized so the name-matching code can add to it directly; buildSuggest replaces it
         * with a new list for short-number groups.
         */
        public List<String> phoneNumber = new ArrayList<String>();
    }

    private static final String[] PHONES_PROJECTION = new String[]{
            Phone.DISPLAY_NAME, Phone.NUMBER, Phone.CONTACT_ID};

    /**
     * Column positions in PHONES_PROJECTION; they must change together with the array order.
     */
    private final static int PHONES_DISPLAY_NAME_INDEX = 0;
    private final static int PHONES_NUMBER_INDEX = 1;
    private final static int PHONES_CONTACT_ID_INDEX = 2;

    public static String getContactNameByMobile(String mobile, Context mContext) {

        return "";

    }

}
