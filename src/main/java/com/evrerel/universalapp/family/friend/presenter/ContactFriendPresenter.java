/*
 * Loads the phone's contacts through a CursorLoader once READ_CONTACTS is granted. It keeps only
 * numbers that have eight digits, prefixes them with +852, and pairs each one with any friend
 * record found for the current user's pass id. The contacts are grouped by index letter, with "#"
 * entries moved to the end, and then handed to the view. addFriend and inviteFriend pass a mobile
 * number to the invite model and report the callback result through the view.
 */
package com.evrerel.universalapp.family.friend.presenter;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.evrerel.universalapp.family.contact.model.ContactEntity;
import com.evrerel.universalapp.family.friend.model.CheckUserEntity;
import com.evrerel.universalapp.family.friend.model.FriendContactModel;
import com.evrerel.universalapp.family.friend.view.AddFriendView;
import com.evrerel.universalapp.family.invite.model.FriendInviteModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.PermissionUtil;
import com.evrerel.universalapp.util.SortKeyUtil;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.DataCallback;
import unnamed.FriendQueryHelper;

public class ContactFriendPresenter implements ContactFriendContract, LoaderManager.LoaderCallbacks<Cursor> {

    /**
     * Passed to requestPermissions with request code 1 when READ_CONTACTS is not yet granted.
     */
    public static String[] contactPermissions = {Manifest.permission.READ_CONTACTS};
    public AddFriendView view;
    public FriendInviteModel friendModel;
    /**
     * Queried once per accepted contact row in onLoadFinished to attach an existing friend record.
     */
    public FriendQueryHelper friendDataSource;


    public ContactFriendPresenter(FriendInviteModel model, AddFriendView view) {
        this.view = view;
        this.friendModel = model;
        friendDataSource = new FriendQueryHelper();
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDetach() {

    }


    @Override
    public void loadContact(LoaderManager loaderManager) {
        if (PermissionUtil.selfPermissionGranted(Manifest.permission.READ_CONTACTS)) {
            // Loader id 0 with no arguments. Without the permission nothing starts, so setDatas is
            // never called.
            loaderManager.initLoader(0, null, this);
        }
    }

    /**
     * Static and shared by every instance. onCreateLoader overwrites index 2 on API 19 and later,
     * and onLoadFinished reads that column by position, so the column order must stay as it is.
     */
    public static final String[] projection = {Phone.DISPLAY_NAME, Phone.NUMBER, Phone.SORT_KEY_PRIMARY};

    @Override
    public Loader<Cursor> onCreateLoader(int i, Bundle bundle) {
        // From API 19 the third column holds the phonebook index label instead of the raw sort key
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            projection[2] = "phonebook_label";
        }
        // Rows come back ordered by sort_key, so each group keeps that order within itself.
        CursorLoader loader = new CursorLoader(view.getMyActivity(), Phone.CONTENT_URI, projection, null, null, "sort_key");
        return loader;
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        List<FriendContactModel> datas = new ArrayList<>();
        // Holds contacts whose index letter is "#". They are kept apart so they can follow all
        // lettered contacts.
        List<FriendContactModel> slatLetterDatas = new ArrayList<>();
        PersonalInfo info = PersonalInfo.getInstance();
        String passId = info.getPassId();
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    do {
                        try {
                        FriendContactModel model = new FriendContactModel();
                        ContactEntity entity = new ContactEntity();
                        String mobile = cursor.getString(cursor.getColumnIndex(Phone.NUMBER));
                        // Inside a do-while, continue jumps to the moveToNext check, so the row is
                        // skipped. A null number throws here and is caught by the inner catch.
                        if (!isEightDigitPhone(mobile)) continue;
                        mobile = addHongKongCountryCode(mobile);
                        // Drops the user's own entry. This is an exact string match against the
                        // +852 form built above.
                        if (mobile.equals(PersonalInfo.getInstance().getPhoneNo())) continue;
                        model.setFriendModel(friendDataSource.getFriendByMobile(passId, mobile));
                        String username = cursor.getString(cursor.getColumnIndex(Phone.DISPLAY_NAME));
                        // Read by position: this is the sort key or the phonebook label, depending
                        // on the API level.
                        String sort_key = cursor.getString(2);
                        String sortKeyLetter = "";
                        if (!TextUtils.isEmpty(sort_key)) {
                            // Only the first character matters. A Chinese character is converted
                            // to pinyin before it is mapped to a letter.
                            sort_key = sort_key.substring(0, 1);
                            if (SortKeyUtil.isChinese(sort_key)) {
                                sort_key = SortKeyUtil.getPinYin(sort_key);
                            }
                            sortKeyLetter = SortKeyUtil.getSortKey(sort_key);
                        } else {
                            // With no index value, the letter is derived from the pinyin of the
                            // display name instead.
                            String userNamePinyin = SortKeyUtil.getPinYin(username);
                            sortKeyLetter = SortKeyUtil.getSortKey(userNamePinyin);
                        }
                        entity.setUsername(username);
                        entity.setMobile(mobile);
                        entity.setSortLetters(sortKeyLetter);
                        model.setContactEntity(entity);
                        // Contacts without a letter index are appended at the end
                        if ("#".equals(sortKeyLetter)) {
                            slatLetterDatas.add(model);
                        } else {
                            datas.add(model);
                        }
                        } catch (Exception e) {
                            // A failure on one row skips only that contact; the loop continues
                            // with the next row.
                            e.printStackTrace();
                        }
                    } while (cursor.moveToNext());
                    // Runs after the loop, so "#" contacts end up after every lettered contact.
                    datas.addAll(slatLetterDatas);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Always called, with an empty list when the cursor is null or has no rows.
        view.setDatas(datas);
    }

    public final String addHongKongCountryCode(String mobile) {
        // Spaces are removed first, so "9123 4567" becomes "+85291234567".
        String hkPhoneNo = "+852" + mobile.replace(" ", "");
        return hkPhoneNo;

    }

    public final boolean isEightDigitPhone(String mobile) {
        mobile = mobile.replace(" ", "");
        // Matches exactly eight digits once spaces are removed. For example "91234567" passes,
        // while "+852 9123 4567" or "9123-4567" fails.
        String patternString = "^\\d{8}$";
        Pattern pattern = Pattern.compile(patternString);
        Matcher matcher = pattern.matcher(mobile);
        return matcher.matches();
    }

    @Override
    public void onLoaderReset(Loader loader) {

    }

    @Override
    public void requestContactsPermissions(Activity activity) {
        int res = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_CONTACTS);
        if (res != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, contactPermissions, 1);
        }
    }

    @Override
    public void addFriend(String mobile) {
        friendModel.checkSingleUser(new DataCallback<CheckUserEntity>() {
            @Override
            public void launchData(CheckUserEntity object) {
                // A non-null result opens friend verification. A null result shows the
                // invite-success toast instead.
                if (object != null) {
                    CheckUserEntity entity = object;
                    view.gotoVerifyFriendActivity(entity);//跳转到好友验证页面
                } else {
                    view.showMsgToast(R.string.family_friend_invite_success);

                }
            }
        }, mobile);
    }

    @Override
    public void inviteFriend(String mobile) {
        friendModel.registInvite(mobile, new DataCallback<String>() {
            @Override
            public void launchData(String object) {
                // The toast appears whatever string the callback delivers.
                view.showMsgToast(R.string.family_friend_invite_success);
            }
        });
    }
}
