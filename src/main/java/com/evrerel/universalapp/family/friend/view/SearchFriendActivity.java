/*
 * Runs a friend-search screen in one of two modes, chosen by a bundle flag. In server mode, the
 * keyboard search action sends the typed keyword to the presenter, adding a +852 prefix when the
 * keyword is a phone number, and further pages load as the list scrolls. In local-contact mode,
 * each edit schedules a debounced contact query through the loader manager. The presenter answers
 * through searchFromServerResult, loadMoreFromServerResult and searchLocalContactResult. Each of
 * these first calls hideResultViews and then shows one of four areas: the hint, the empty message,
 * the invite panel or the result list. The fields keyword and page carry the current query between
 * the search action, paging and the invite button.
 */
package com.evrerel.universalapp.family.friend.view;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.base.view.rvloadmore.LoadingFooter;
import com.evrerel.universalapp.base.view.rvloadmore.RVLoadMoreRvOnScrollListener;
import com.evrerel.universalapp.family.friend.adapter.SearchFriendAdapter;
import com.evrerel.universalapp.family.friend.model.CheckUserEntity;
import com.evrerel.universalapp.family.friend.model.FriendModel;
import com.evrerel.universalapp.family.friend.model.SearchResultModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.CommonUtil;
import com.evrerel.universalapp.util.KeyBoardUtil;
import com.evrerel.universalapp.util.TextUtil;
import com.evrerel.universalapp.util.ToastUtils;
import com.smart.app.R;

import java.util.List;

import unnamed.FriendDataSource;
import unnamed.FriendQueryHelper;
import unnamed.SearchPresenter;

public class SearchFriendActivity extends ZBaseActivity implements SearchFriendView {

    /**
     * View references are bound in initViewsAndEvents and are null until it runs.
     */
    public EditText searchEditText;
    public ImageView clearButton;
    public TextView cancelButton;
    public TextView searchHintView;
    public TextView emptyView;
    public View inviteContainer;
    public TextView invitePhoneView;
    public TextView sendInviteButton;
    public RecyclerView resultRecyclerView;

    public SearchPresenter searchPresenter;
    /**
     * This holds the text captured by the last performSearch, not the live field text, so paging
     * and inviting use the searched value even after later edits.
     */
    public String keyword;
    public FriendDataSource searchModel;

    /**
     * This is a 1-based page index for server paging. The search action resets it to 1 and the
     * load-more listener increments it.
     */
    public int page = 1;
    public SearchFriendAdapter searchAdapter;
    public LoadingFooter loadingFooter;
    public RVLoadMoreRvOnScrollListener loadMoreListener;
    /**
     * This flag picks the mode and is read by the hint text, the editor action, the footer setup
     * and the empty message.
     */
    public boolean isLocalContactSearch = false;
    public FriendQueryHelper friendStore;

    /**
     * Message code 100 carries the query text in obj. Handling it runs the local contact search
     * through this activity's support LoaderManager.
     */
    public Handler searchHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 100:
                    getPresenter().searchLocalContact(SearchFriendActivity.this.getSupportLoaderManager(), (String) msg.obj);
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void getBundleExtras(Bundle extras) {
        // If the key is missing, the flag defaults to false, which means server search mode.
        isLocalContactSearch = extras.getBoolean("isSearchLocalContact", false);
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hjq_hk_activity_search_friend;
    }

    @Override
    public void initViewsAndEvents() {
        friendStore = new FriendQueryHelper();
        searchEditText = (EditText) findViewById(R.id.et_search);
        clearButton = (ImageView) findViewById(R.id.iv_search_clear);
        cancelButton = (TextView) findViewById(R.id.tv_cancel);
        searchHintView = (TextView) findViewById(R.id.tv_search_hint);
        emptyView = (TextView) findViewById(R.id.tv_empty);
        inviteContainer = findViewById(R.id.rl_invite_container);
        invitePhoneView = (TextView) findViewById(R.id.tv_invite_phone);
        sendInviteButton = (TextView) findViewById(R.id.tv_send_invite);
        resultRecyclerView = (RecyclerView) findViewById(R.id.rv_search_result);
        // The result is discarded, so this lookup does not change any state.
        findViewById(R.id.ll_search_title);

        // The screen starts with only the idle hint for the current mode showing.
        hideResultViews();
        showSearchHint("");
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeScreen();
            }
        });

        sendInviteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This sends keyword from the last performSearch, which matches the number shown
                // in invitePhoneView rather than any text typed since.
                searchPresenter.sendInviteFriend(keyword);
            }
        });

        String hint = "";
        if (isLocalContactSearch) {
            hint = getString(R.string.family_search_local_contact_hint);
        } else {
            hint = getString(R.string.family_search_hint);
        }

        searchEditText.setHint(hint);

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null && s.length() > 0) {
                    clearButton.setVisibility(View.VISIBLE);
                } else {
                    clearButton.setVisibility(View.GONE);
                }

                // Any edit hides earlier results, so stale results never stay under new text.
                hideResultViews();
                if (isLocalContactSearch) {
                    // When the field is empty, the idle hint comes back and no query is queued. A
                    // query queued earlier can still run, so searchLocalContactResult checks the
                    // field again.
                    if (s == null || s.toString().length() <= 0) {
                        showSearchHint("");
                        return;
                    }

                    // debounce local contact search while typing
                    searchHandler.removeMessages(100);
                    // For example, typing "a" then "b" within 200 ms posts "a", removes it when
                    // "b" arrives, and queries only "ab" 200 ms after the last keystroke.
                    Message msg = new Message();
                    msg.what = 100;
                    msg.obj = s.toString();
                    searchHandler.sendMessageDelayed(msg, 200);

                } else {
                    // Server mode does not query while typing. It only rewrites the hint to
                    // include the typed text.
                    showSearchHint(s != null ? s.toString() : "");
                }
            }
        });

        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Local mode already shows live results, so the search key just closes the
                // keyboard. Server mode resets paging and disables load-more and the footer before
                // searching, so an earlier result's paging cannot fire for the new keyword.
                // Returning true consumes only the search action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (isLocalContactSearch) {
                        hideKeyboard();
                    } else {
                        page = 1;
                        loadMoreListener.setEnable(false);
                        searchAdapter.setHasFooter(false);
                        performSearch();
                    }
                    return true;
                }
                return false;
            }
        });

        searchEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cursor is hidden by hideKeyboard, and tapping the field shows it again.
                searchEditText.setCursorVisible(true);
                if (searchEditText.getText() != null && searchEditText.getText().toString().length() > 0) {
                    clearButton.setVisibility(View.VISIBLE);
                } else {
                    clearButton.setVisibility(View.GONE);
                }

            }
        });

        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text triggers afterTextChanged, which hides this button and the
                // results and restores the idle hint.
                searchEditText.setText("");
            }
        });

        resultRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        resultRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Dragging the list closes the keyboard. Returning false lets the RecyclerView
                // still handle the scroll.
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    hideKeyboard();
                }
                return false;
            }
        });
        searchAdapter = new SearchFriendAdapter(this);
        loadingFooter = new LoadingFooter(this);
        searchAdapter.setFooterView(loadingFooter);

        loadMoreListener = new RVLoadMoreRvOnScrollListener(loadingFooter) {
            @Override
            public void onLoadMore(RecyclerView recyclerView) {
                // The page is advanced before fetching and stays advanced even if that page comes
                // back empty.
                page++;
                fetchPage(page);
            }

            @Override
            public void onPrepareLoad(RecyclerView recyclerView) {

            }

            @Override
            public void onLoadCancel(RecyclerView recyclerView) {

            }
        };

        searchAdapter.setLoadMoreListener(resultRecyclerView, loadMoreListener);

        searchAdapter.setOnItemClick(new SearchFriendAdapter.OnItemClickListener() {
            @Override
            public void onAddContactClick(int position, String quick_search_key) {
                // The add button passes the row's key to the presenter's addFriend.
                getPresenter().addFriend(quick_search_key);
            }

            @Override
            public void onClick(FriendModel bean, int position) {
                openUserInfo(bean);
            }
        });
        // Local results are not paged, so load-more is marked finished and the footer is removed
        // up front.
        if (isLocalContactSearch) {
            loadMoreListener.loadCompleted(false);
            searchAdapter.setHasFooter(false);
        }
        resultRecyclerView.setAdapter(searchAdapter);
    }

    @Override
    public ZBaseActivity.TransitionMode getOverridePendingTransitionMode() {
        return ZBaseActivity.TransitionMode.BOTTOM;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    /**
     * The data source is created once on first use, and getPresenter builds the presenter from it.
     */
    public final FriendDataSource getSearchModel() {
        if (searchModel == null) {
            searchModel = new FriendDataSource(this);
        }
        return searchModel;
    }

    public final SearchPresenter getPresenter() {
        if (searchPresenter == null) {
            searchPresenter = new SearchPresenter(getSearchModel(), this);
        }
        return searchPresenter;
    }

    /**
     * This uses the same request shape as performSearch but for the given page and the keyword
     * from the last search. Page size 10 matches the size checks in the result handlers.
     */
    public final void fetchPage(int page) {
        String phoneWithCode = "";
        // For example, if keyword "91234567" counts as a phone number, phoneWithCode becomes
        // "+85291234567". Otherwise it stays empty and only keyword identifies the user.
        if (CommonUtil.isPhoneNum(keyword)) {
            phoneWithCode = "+852" + keyword;
        }

        String tenantId = "";
        getPresenter().loadMoreFromServer(tenantId, phoneWithCode, keyword, page, 10);
    }

    public final void closeScreen() {
        finish();
    }

    public final void hideKeyboard() {
        KeyBoardUtil.closeSoftKeybord(searchEditText, this);
        searchEditText.setCursorVisible(false);
    }

    public final void performSearch() {
        // The keyword is stored before the blank check, so whitespace-only input still replaces
        // keyword even though no request is sent.
        keyword = searchEditText.getText().toString();

        hideKeyboard();
        if (TextUtils.isEmpty(keyword.trim())) {
            return;
        }

        String phoneWithCode = "";
        if (CommonUtil.isPhoneNum(keyword)) {
            phoneWithCode = "+852" + keyword;
        }

        String tenantId = "";
        // A new search always asks for page 1 with 10 rows.
        getPresenter().searchFromServer(tenantId, phoneWithCode, keyword, 1, 10);

    }

    /**
     * The parameter hides the field of the same name. Empty text shows the idle hint for the
     * current mode, and any other text is formatted into the search prompt.
     */
    public final void showSearchHint(String keyword) {
        searchHintView.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(keyword)) {
            if (isLocalContactSearch) {
                searchHintView.setText(getString(R.string.family_search_local_contact_empty_hint));
            } else {
                searchHintView.setText(getString(R.string.family_search_empty_hint));
            }
        } else {
            searchHintView.setText(getString(R.string.family_search_net, keyword));
        }
    }

    /**
     * This hides the four mutually exclusive result areas so the caller can then show exactly one.
     */
    public final void hideResultViews() {
        searchHintView.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
        inviteContainer.setVisibility(View.GONE);
        resultRecyclerView.setVisibility(View.GONE);
    }

    @Override
    public void loadMoreFromServerResult(List<SearchResultModel> data) {
        // A full page of 10 means more rows may exist, so the footer stays and load-more is
        // re-enabled. For example, 7 rows ends paging, and so does an empty or null page. Rows are
        // appended to the existing list.
        if (data != null && data.size() > 0) {
            if (data.size() < 10) {
                loadMoreListener.loadCompleted(false);
                searchAdapter.setHasFooter(false);
            } else {
                loadMoreListener.loadCompleted(true);
                searchAdapter.setHasFooter(true);
            }
            searchAdapter.addData(data);
        } else {
            loadMoreListener.loadCompleted(false);
            searchAdapter.setHasFooter(false);
        }
    }

    @Override
    public void searchFromServerResult(List<SearchResultModel> data) {
        if (data != null && data.size() > 0) {
            // A single hit opens that user's profile directly and does not fill the list.
            if (data.size() == 1) {
                openUserInfo(data.get(0).getFriendModel());
            } else {

                hideResultViews();
                resultRecyclerView.setVisibility(View.VISIBLE);

                // The threshold is the same as in loadMoreFromServerResult, but setData replaces
                // earlier rows instead of appending.
                if (data.size() < 10) {
                    loadMoreListener.loadCompleted(false);
                    searchAdapter.setHasFooter(false);
                } else {
                    loadMoreListener.loadCompleted(true);
                    searchAdapter.setHasFooter(true);
                }
                searchAdapter.setData(data);
            }
        } else {
            hideResultViews();
            // With no hits, a keyword that looks like a phone number shows the invite panel with
            // the formatted number. Any other keyword shows the empty message.
            if (CommonUtil.isPhoneNum(keyword)) {
                inviteContainer.setVisibility(View.VISIBLE);
                invitePhoneView.setText(TextUtil.formatMobileString(keyword));
            } else {
                showEmptyView();
            }
        }
    }

    public final void showEmptyView() {
        String hint;
        if (isLocalContactSearch) {
            hint = getString(R.string.family_search_friend_no_local_contact);
        } else {
            hint = getString(R.string.family_search_friend_no_user);
        }

        emptyView.setText(hint);
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void searchLocalContactResult(List<SearchResultModel> data) {
        hideResultViews();
        // The current field is checked because a queued query can finish after the field was
        // cleared. In that case the idle hint is shown instead of results.
        if (searchEditText.getText().toString().length() == 0) {
            showSearchHint("");
        } else if (data != null && data.size() > 0) {
            resultRecyclerView.setVisibility(View.VISIBLE);
            searchAdapter.setData(data);
        } else {
            showEmptyView();
        }
    }

    @Override
    public void sendInviteFriendSuccess() {
        ToastUtils.show(this, getString(R.string.family_search_invite_success));
    }

    @Override
    public Activity getMyActivity() {
        return this;
    }

    public final void openUserInfo(FriendModel fModel) {
        // Nothing happens when the chosen pass id equals the signed-in user's own. Search-flagged
        // entries are passed by pass id only. Other entries are swapped for the stored friend
        // record of the current user when one exists and fall back to the given model otherwise,
        // and userType is computed from whichever model is sent.
        if (!PersonalInfo.getInstance().getPassId().equals(fModel.getFriendPassId())) {
            Bundle b = new Bundle();
            if (fModel.isSearchFriend()) {
                b.putSerializable("passId", fModel.getFriendPassId());
            } else {
                FriendModel realFriendModel = friendStore.getFriendByPassId(PersonalInfo.getInstance().getPassId(), fModel.getFriendPassId());
                if (realFriendModel != null) {
                    fModel = realFriendModel;
                }
                b.putSerializable("friendModel", fModel);
                b.putInt("userType", fModel.isSearchFriend() ? 2 : 1);
            }
            readyGo(UserInfoActivity.class, b);
        }


    }

    @Override
    public void gotoVerifyFriendActivity(CheckUserEntity entit) {
        // The check result is passed to the verification screen under the key "content".
        Bundle b = new Bundle();
        b.putSerializable("content", entit);
        readyGo(VerifyFriendActivity.class, b);
    }
}
