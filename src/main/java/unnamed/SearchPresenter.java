package unnamed;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import androidx.annotation.NonNull;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.evrerel.universalapp.family.contact.model.ContactEntity;
import com.evrerel.universalapp.family.friend.model.CheckUserEntity;
import com.evrerel.universalapp.family.friend.model.SearchResultModel;
import com.evrerel.universalapp.family.friend.view.SearchFriendView;
import com.evrerel.universalapp.login.model.PersonalInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The friend search's actions: platform users by keyword or number, page by page; phone-book
 * contacts by name or number; a friend request to a contact's number, or an invitation of a
 * number that is no user.
 */
public class SearchPresenter {

    private static final int LOADER_LOCAL_CONTACT = 1;
    private static final String[] PROJECTION = {Phone.DISPLAY_NAME, Phone.NUMBER};

    private final FriendDataSource model;
    private final SearchFriendView view;

    public SearchPresenter(FriendDataSource model, SearchFriendView view) {
        this.model = model;
        this.view = view;
    }

    public void searchFromServer(String tenantId, String mobile, String keyword, int page, int size) {
        model.searchUsers(mobile, keyword, page, size, new DataCallback<List<CheckUserEntity>>() {
            @Override
            public void launchData(List<CheckUserEntity> users) {
                view.searchFromServerResult(toResults(users));
            }

            @Override
            public void onFailed(String errorCode, String errorMsg) {
                view.searchFromServerResult(null);
            }
        });
    }

    public void loadMoreFromServer(String tenantId, String mobile, String keyword, int page, int size) {
        model.searchUsers(mobile, keyword, page, size, new DataCallback<List<CheckUserEntity>>() {
            @Override
            public void launchData(List<CheckUserEntity> users) {
                view.loadMoreFromServerResult(toResults(users));
            }

            @Override
            public void onFailed(String errorCode, String errorMsg) {
                view.loadMoreFromServerResult(null);
            }
        });
    }

    private static List<SearchResultModel> toResults(List<CheckUserEntity> users) {
        String owner = PersonalInfo.getInstance().getPassId();
        FriendQueryHelper friends = new FriendQueryHelper();
        List<SearchResultModel> results = new ArrayList<SearchResultModel>();
        for (CheckUserEntity user : users) {
            SearchResultModel result = new SearchResultModel();
            result.setFriendModel(friends.friendOrStranger(owner, user));
            results.add(result);
        }
        return results;
    }

    /** The phone-book contacts whose name or number holds the text (8-digit numbers as +852 numbers). */
    public void searchLocalContact(LoaderManager loaderManager, String text) {
        Bundle args = new Bundle();
        args.putString("text", text);
        loaderManager.restartLoader(LOADER_LOCAL_CONTACT, args, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, Bundle bundle) {
                String like = "%" + bundle.getString("text") + "%";
                return new CursorLoader(view.getMyActivity(), Phone.CONTENT_URI, PROJECTION,
                        Phone.DISPLAY_NAME + " LIKE ? OR " + Phone.NUMBER + " LIKE ?", new String[] {like, like}, "sort_key");
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                String owner = PersonalInfo.getInstance().getPassId();
                FriendQueryHelper friends = new FriendQueryHelper();
                List<SearchResultModel> results = new ArrayList<SearchResultModel>();
                while (cursor != null && cursor.moveToNext()) {
                    String mobile = cursor.getString(cursor.getColumnIndex(Phone.NUMBER)).replace(" ", "");
                    if (mobile.matches("\\d{8}")) {
                        mobile = "+852" + mobile;
                    }
                    ContactEntity contact = new ContactEntity();
                    contact.setUsername(cursor.getString(cursor.getColumnIndex(Phone.DISPLAY_NAME)));
                    contact.setMobile(mobile);
                    SearchResultModel result = new SearchResultModel();
                    result.setContactEntity(contact);
                    result.setFriendModel(friends.getFriendByMobile(owner, mobile));
                    results.add(result);
                }
                view.searchLocalContactResult(results);
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    /** A friend request to the user with this number, or an invitation when there is none. */
    public void addFriend(String mobile) {
        model.checkSingleUser(new DataCallback<CheckUserEntity>() {
            @Override
            public void launchData(CheckUserEntity user) {
                if (user != null) {
                    view.gotoVerifyFriendActivity(user);
                } else {
                    view.sendInviteFriendSuccess();
                }
            }

            @Override
            public void onFailed(String errorCode, String errorMsg) {
                view.showMsgToast(R.string.family_search_invite_failed);
            }
        }, mobile);
    }

    /** Invites the typed 8-digit number (as a +852 number). */
    public void sendInviteFriend(String keyword) {
        model.registInvite("+852" + keyword, new DataCallback<String>() {
            @Override
            public void launchData(String mobile) {
                view.sendInviteFriendSuccess();
            }

            @Override
            public void onFailed(String errorCode, String errorMsg) {
                view.showMsgToast(R.string.family_search_invite_failed);
            }
        });
    }
}
