/*
 * Shows a city picker: a pinyin-grouped list with a letter side index, live search, and a floating
 * group header, and it switches the user's city on selection. initUI first shows the cached list
 * from the "UniAppSp" preferences, then asks cityListService for a fresh list. The
 * IndexGetCityListHttpEvent handler stores that list and calls updateData, which sorts it, inserts
 * two header rows and binds CityAdapter. Picking a different city writes it into PersonalInfo,
 * sets citySwitching and calls loadCityInfo. The banner and content events each record a result,
 * and onCityInfoLoaded acts once both are in: it either restores the old city or saves recent
 * cities and finishes with the new one.
 */
package com.evrerel.universalapp.index;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Result;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.base.view.ToastFactory;
import com.evrerel.universalapp.index.service.CityListService;
import com.evrerel.universalapp.index.domain.PinyinComparator;
import com.evrerel.universalapp.index.model.CityModel;
import com.evrerel.universalapp.index.model.IndexTaskEventRepertory;
import com.evrerel.universalapp.index.view.LetterSideView;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.ScreenUtils;
import com.evrerel.universalapp.util.ToastUtils;
import com.evrerel.universalapp.util.TraceUtil;
import com.evrerel.universalapp.util.NetworkUtil;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.CityAdapter;
import unnamed.CityServices;

/**
 * Registered on EventBus from initUI until onDestroy. The scroll callbacks drive the floating
 * group header, and the layout-change callback on the root view detects the soft keyboard.
 */
public class ChooseCityActivity extends BaseFragmentActivity implements AbsListView.OnScrollListener, View.OnLayoutChangeListener {
    public RelativeLayout searchLayout;// 搜索框
    public TextView cancelSearchView;// 取消搜索按钮
    public EditText searchEdit;// 搜索框输入
    public ImageView clearSearchView;// 搜索框清除按钮
    public ListView cityListView;// 城市列表
    public TextView searchEmptyView;// 空搜索结果提示
    public LetterSideView letterSideView;// 城市列表右侧拼音定位
    public TextView letterDialogView;// 拼音定位时的字母提示框
    /**
     * Stays null until updateData runs; letter-index touches are ignored while it is null.
     */
    public CityAdapter cityAdapter;
    /**
     * After sortCities this list starts with two header rows at indices 0 and 1. While no search
     * is active, ListView positions index straight into it, and the scroll callbacks rely on that.
     */
    public List<CityModel> cityList;// 城市列表数据
    /**
     * The same instance is reused: it is cleared on every text change. onItemClick reads from it
     * instead of cityList whenever it is non-empty.
     */
    public List<CityModel> searchResults = new ArrayList<>();// 搜索结果
    public CityListService cityListService;
    public LinearLayout groupNameLayout;// 悬浮的分组标题
    /**
     * Written by onLayoutChange. When the search text is cleared, it decides whether the dim input
     * background comes back.
     */
    public boolean keyboardShown;// 键盘是否显示
    public View inputBackground;
    /**
     * Becomes true once the floating header has been put back at top margin 0. The reset branch of
     * onScroll then does not rebuild its layout params on every frame; a push-up frame sets it
     * false again.
     */
    public boolean groupHeaderReset = false;
    public ArrayList<String> indexLetters;

    /**
     * Three states each: null means no reply has arrived, and true or false is the reply's
     * outcome. onCityInfoLoaded waits until both are non-null and then sets both back to null.
     */
    public Boolean bannerLoaded = null;
    public Boolean contentLoaded = null;

    /**
     * 当前城市信息
     */
    public String currentCity;// 城市名
    /**
     * These four values are a snapshot of PersonalInfo taken in onCreate. They are restored if a
     * switch fails, and the city code is compared to detect a tap on the city already in use.
     */
    public String currentCityCode;    // 城市代码
    public String currentProvince;   // 省份名
    public String currentProvinceCode;    // 省份代码
    /**
     * Both city-info event handlers drop their events while this is false, so only replies to a
     * switch started here are counted.
     */
    public boolean citySwitching = false;    // 是否正在切换到列表中选中的城市

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hjq_hk_activity_choose_city);
        cityListService = CityServices.getInstance();
        initUI();


        // The snapshot is taken after initUI, but taps can only arrive after onCreate returns, so
        // comparisons against currentCityCode always see it.
        currentCity = PersonalInfo.getInstance().getCity();
        currentCityCode = PersonalInfo.getInstance().getCityCode();
        currentProvince = PersonalInfo.getInstance().getProvince();
        currentProvinceCode = PersonalInfo.getInstance().getProvinceCode();
    }

    /**
     * Both event handlers call this. It returns until both replies are in. Example: the banner
     * reply sets true and content is still null, so it returns; the content reply later sets true
     * and the switch completes.
     */
    public final void onCityInfoLoaded() {
        if (bannerLoaded == null || contentLoaded == null) return;

        // Clearing the flag first means any later banner or content event is ignored.
        citySwitching = false;
        hideLoading();


        // If either load failed, the PersonalInfo fields are restored from the snapshot and both
        // flags are reset so the next selection starts fresh. The activity stays open.
        if (!bannerLoaded || !contentLoaded) {// 城市信息获取失败，恢复原来的城市
            this.contentLoaded = null;
            this.bannerLoaded = null;
            PersonalInfo.getInstance().setCityCode(currentCityCode);
            PersonalInfo.getInstance().setCity(currentCity);
            PersonalInfo.getInstance().setProvinceCode(currentProvinceCode);
            PersonalInfo.getInstance().setProvince(currentProvince);
            return;
        }

        // 记录位置
        TraceUtil.traceLocation();

        SharedPreferences shPre = getSharedPreferences("UniAppSp",
                Context.MODE_PRIVATE);
        // Recent cities are stored per user under the passId-prefixed key as one "#"-separated
        // string, newest first.
        String recentSelectedCitiesStr = shPre.getString(PersonalInfo.getInstance().getPassId() + "_sp_recent_cities", "");
        // 以"#"分隔
        if (!TextUtils.isEmpty(recentSelectedCitiesStr)) {
            String[] recentSelectedCities = recentSelectedCitiesStr.split("#");
            // A single stored entry "A" with new city D becomes "D#A".
            if (recentSelectedCities.length == 1) {
                recentSelectedCitiesStr = PersonalInfo.getInstance().getCity() + "#" + recentSelectedCities[0];
            } else if (recentSelectedCities.length > 1) {
                String otherCity = null;
                for (int i = 1; i < recentSelectedCities.length; i++) {
                    if (!recentSelectedCities[i].equals(recentSelectedCities[0]) && !recentSelectedCities[i].equals(PersonalInfo.getInstance().getCity())) {
                        otherCity = recentSelectedCities[i];
                        break;
                    }
                }
                if (!TextUtils.isEmpty(otherCity)) {
                    recentSelectedCitiesStr = PersonalInfo.getInstance().getCity() + "#" + recentSelectedCities[0] + "#" + otherCity;
                } else {
                    recentSelectedCitiesStr = PersonalInfo.getInstance().getCity() + "#" + recentSelectedCities[0];
                }
            }

        } else {
            // With nothing stored, the new city is followed by the city held before the switch.
            recentSelectedCitiesStr = PersonalInfo.getInstance().getCity() + "#" + currentCity;
        }
        SharedPreferences.Editor editor = getSharedPreferences("UniAppSp", Context.MODE_PRIVATE).edit();
        editor.putString(PersonalInfo.getInstance().getPassId() + "_sp_recent_cities", recentSelectedCitiesStr).apply();
        Intent intent = new Intent();
        // The result carries the new city name, province code and city code joined by "#", all
        // read from PersonalInfo after the switch.
        intent.putExtra("city_procode", PersonalInfo.getInstance().getCity() + "#" + PersonalInfo.getInstance().getProvinceCode() +
                "#" + PersonalInfo.getInstance().getCityCode());
        setResult(RESULT_OK, intent);

        finish();

        // finish() does not end this method, so the flags are still reset here.
        contentLoaded = null;
        bannerLoaded = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IndexTaskEventRepertory.IndexGetContentHttpEvent event) {
        if (!citySwitching) return;
        if ("1000000".equals(event.getStatus().code())) {
            contentLoaded = true;
        } else {
            ToastFactory.createToast(getApplicationContext(), event.getStatus().msg());
            contentLoaded = false;
        }
        onCityInfoLoaded();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IndexTaskEventRepertory.IndexGetBannerListHttpEvent event) {
        if (!citySwitching) return;

        if ("1000000".equals(event.getStatus().code())) {
            bannerLoaded = true;
        } else {
            ToastFactory.createToast(getApplicationContext(), event.getStatus().msg());
            bannerLoaded = false;
        }
        onCityInfoLoaded();
    }

    /**
     * 初始化界面
     */
    public final void initUI() {
        // The root view's layout changes feed onLayoutChange, which detects the keyboard from the
        // change in bottom edge.
        findViewById(R.id.root_view).addOnLayoutChangeListener(this);

        ImageView back = (ImageView) findViewById(R.id.image_title_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        findViewById(R.id.image_title_more).setVisibility(View.GONE);
        TextView title = (TextView) findViewById(R.id.text_title_title);
        title.setText(R.string.choose_city);

        searchLayout = (RelativeLayout) findViewById(R.id.rl_search);
        cancelSearchView = (TextView) findViewById(R.id.tv_cancel_search);
        searchEdit = (EditText) findViewById(R.id.et_city_search);
        clearSearchView = (ImageView) findViewById(R.id.iv_clear_search);
        searchEmptyView = (TextView) findViewById(R.id.search_empty);

        // 获取焦点之后，相应的背景选项变化
        searchEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // The params object is edited in place. Focus brings in the cancel button and sets
                // the right margin to 0; losing focus hides the button and restores the 12dp right
                // margin along with the wider left padding.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) searchEdit.getLayoutParams();

                if (hasFocus) {
                    searchEdit.setPadding(ScreenUtils.dip2px(getApplicationContext(), 12), 0, ScreenUtils.dip2px(
                            getApplicationContext(), 35), 0);
                    cancelSearchView.setVisibility(View.VISIBLE);
                    params.setMargins(ScreenUtils.dip2px(getApplicationContext(), 12), ScreenUtils
                            .dip2px(getApplicationContext(), 8), 0, ScreenUtils.dip2px(getApplicationContext(), 8));
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(searchEdit, 0);
                } else {
                    searchEdit.setPadding(ScreenUtils.dip2px(getApplicationContext(), 100), 0, ScreenUtils.dip2px(
                            getApplicationContext(), 25), 0);
                    cancelSearchView.setVisibility(View.GONE);
                    params.setMargins(ScreenUtils.dip2px(getApplicationContext(), 12),
                            ScreenUtils.dip2px(getApplicationContext(), 8),
                            ScreenUtils.dip2px(getApplicationContext(), 12),
                            ScreenUtils.dip2px(getApplicationContext(), 8));
                }
            }
        });

        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 判断是否点击搜索按钮
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    return true;
                }
                return false;
            }
        });

        searchEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
                // Typing before any city data has loaded does nothing.
                if (cityList == null) return;

                searchResults.clear();
                // A row matches if its name contains the query as typed, or its pinyin starts with
                // the lowercased query. Example: "Sh" checks names for "Sh" and pinyin for the
                // prefix "sh". Rows with no name and no pinyin never match.
                if (arg0 != null && !TextUtils.isEmpty(arg0.toString())) {
                    clearSearchView.setVisibility(View.VISIBLE);
                    for (CityModel cityModel : cityList) {
                        if ((cityModel.getCityName() != null && cityModel.getCityName().contains(arg0.toString()))
                                || (cityModel.getPinyin() != null && cityModel.getPinyin().startsWith(arg0.toString().toLowerCase()))) {
                            searchResults.add(cityModel);
                        }
                    }

                    // 更新ListView
                    cityAdapter.setModels(searchResults, true);
                    if (searchResults.size() > 0) {
                        cityListView.setVisibility(View.VISIBLE);
                        searchEmptyView.setVisibility(View.GONE);
                    } else {
                        cityListView.setVisibility(View.GONE);
                        searchEmptyView.setVisibility(View.VISIBLE);
                    }

                    // While a query is active, the floating header, side index and dim background
                    // are hidden because they only make sense for the full grouped list.
                    groupNameLayout.setVisibility(View.GONE);
                    letterSideView.setVisibility(View.GONE);
                    inputBackground.setVisibility(View.GONE);
                } else {
                    // An empty query restores the full grouped list. The dim background returns
                    // only if the keyboard is still up.
                    cityListView.setVisibility(View.VISIBLE);
                    clearSearchView.setVisibility(View.GONE);
                    cityAdapter.setModels(cityList, false);
                    letterSideView.setVisibility(View.VISIBLE);
                    groupNameLayout.setVisibility(View.VISIBLE);
                    searchEmptyView.setVisibility(View.GONE);
                    inputBackground.setVisibility(keyboardShown ? View.VISIBLE : View.GONE);
                }
            }
        });

        clearSearchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Clearing the text triggers afterTextChanged, which restores the full list.
                searchEdit.setText("");
            }
        });

        cancelSearchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Clears the query, drops focus so the focus listener restores the idle layout,
                // and hides the keyboard.
                searchEdit.setText("");
                searchEdit.clearFocus();
                hiddenInputMethodInternal();

            }
        });

        inputBackground = findViewById(R.id.input_background);

        letterSideView = (LetterSideView) findViewById(R.id.letter_view);
        groupNameLayout = (LinearLayout) findViewById(R.id.ll_group_name);
        letterDialogView = (TextView) findViewById(R.id.dialog);
        letterSideView.setTextView(letterDialogView);
        letterSideView.setOnTouchingLetterChangedListener(new LetterSideView.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                // "常用" and "热门" map to positions 0 and 1, the two header rows sortCities inserts.
                // Other letters ask the adapter for a section position. A result of -1 leaves the
                // list where it is.
                if (cityAdapter == null) return;

                int position = 0;
                TextView text = (TextView) groupNameLayout.findViewById(R.id.tv_group_letter);
                if (s.equals("常用")) {
                    text.setText(R.string.used_city);
                    groupNameLayout.findViewById(R.id.letter_divider).setVisibility(View.GONE);// 拼音标签之间的分割线
                } else if (s.equals("热门")) {
                    text.setText(R.string.hot_city);
                    groupNameLayout.findViewById(R.id.letter_divider).setVisibility(View.GONE);
                    position = 1;
                } else {
                    position = cityAdapter.getPositionForSection(s.charAt(0));
                    text.setText(s);
                    groupNameLayout.findViewById(R.id.letter_divider).setVisibility(View.VISIBLE);
                }

                if (position != -1) {
                    cityListView.setSelection(position);
                }
            }
        });

        // 所有城市列表初始化
        cityListView = (ListView) findViewById(R.id.city_list);
        cityListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A switch needs loadCityInfo, so with no network the tap only shows a toast.
                if (!NetworkUtil.isNetworkAvailable(getApplicationContext())) {
                    ToastUtils.show(getApplication(), getString(R.string.network_no_connection));
                    return;
                }

                List<CityModel> list;
                // Positions index searchResults while a search has results, otherwise cityList
                // including its two header rows.
                if (searchResults.size() > 0)
                    list = searchResults;
                else
                    list = cityList;

                if (list == null) {
                    return;
                }


                // Rows with a null or empty name, such as rows with no city, are ignored.
                if (TextUtils.isEmpty(list.get(position).getCityName())) {
                    return;
                }

                if (position < list.size()) {
                    // Choosing the city already in use finishes with RESULT_OK and an Intent with
                    // no extras, without reloading anything.
                    if (list.get(position).getCityCode().equals(currentCityCode)) {
                        //与当前选中项相同
                        Intent intent = new Intent();
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        //显示菊花
                        showLoading(getString(R.string.loading));
                        //设置当前的用户信息
                        PersonalInfo.getInstance().setCity(list.get(position).getCityName());
                        // PersonalInfo holds the new city from here on. onCityInfoLoaded puts the
                        // snapshot back if either load fails.
                        PersonalInfo.getInstance().setCityCode(list.get(position).getCityCode());
                        PersonalInfo.getInstance().setProvinceCode(list.get(position).getProvCode());

                        // citySwitching must be true before loadCityInfo is called, because the
                        // two event handlers discard replies while it is false.
                        citySwitching = true;
                        cityListService.loadCityInfo();
                    }
                }
            }
        });
        cityListView.setOnScrollListener(this);

        // 注册eventbus
        EventBus.getDefault().register(this);

        // 获取城市数据
        String listVersion = "0";
        // The cached list is JSON under "cityList". Its first entry's listVersion is sent with the
        // request, and "0" is sent when there is no cache or no version.
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("UniAppSp", Context.MODE_PRIVATE);
        String citiesJsonStr = sharedPreferences.getString("cityList", "");
        if (!TextUtils.isEmpty(citiesJsonStr)) {
            cityList = JSON.parseArray(citiesJsonStr, CityModel.class);
            if (cityList != null && cityList.size() > 0 && !TextUtils.isEmpty(cityList.get(0).getListVersion())) {
                listVersion = cityList.get(0).getListVersion();
            }
        }

        // Offline, the cache is shown if there is one; otherwise search and the header are hidden
        // and a toast is shown. Online, a request is always made and its reply is handled by the
        // IndexGetCityListHttpEvent subscriber.
        if (!NetworkUtil.isNetworkAvailable(getApplicationContext())) {
            if (cityList != null && cityList.size() > 0) {
                updateData();
            } else {
                searchLayout.setVisibility(View.GONE);
                groupNameLayout.setVisibility(View.GONE);
                ToastUtils.show(getApplication(), getString(R.string.network_no_connection));
            }
        } else {
            showLoading(getString(R.string.loading));
            cityListService.getCityList(listVersion);
        }
    }

    /**
     * 填充城市列表数据
     */
    public void updateData() {
        // sortCities reorders cityList in place and inserts two header rows. The list must be
        // freshly loaded before each call, because another call would add the headers again.
        sortCities(cityList);

        // 设置适配器
        cityAdapter = new CityAdapter(this, cityList, new CityClickListener() {
            @Override
            public void onClick(String s) {
                if (!NetworkUtil.isNetworkAvailable(getApplicationContext())) {
                    ToastUtils.show(getApplication(), getString(R.string.network_no_connection));
                    return;
                }

                for (CityModel cityModel : cityList) {
                    if (s.equals(cityModel.getCityName())) {
                        if (cityModel.getCityCode().equals(currentCityCode)) {
                            //与当前选中项相同
                            Intent intent = new Intent();
                            setResult(RESULT_OK, intent);
                            finish();
                        } else {
                            //显示菊花
                            showLoading(getString(R.string.loading));
                            //设置当前的用户信息
                            PersonalInfo.getInstance().setCity(cityModel.getCityName());
                            PersonalInfo.getInstance().setCityCode(cityModel.getCityCode());
                            PersonalInfo.getInstance().setProvinceCode(cityModel.getProvCode());

                            citySwitching = true;
                            cityListService.loadCityInfo();
                        }
                    }
                }

            }
        });

        cityListView.setAdapter(cityAdapter);
    }

    // 取出请求标识，状态为空时补上错误状态
    public BaseRequestTag getRequestTag(Result result) {
        BaseRequestTag tag = result.getTag();
        if (result.getStatus() == null) {
            result.setStatus(new Status("error", ""));
        }
        return tag;
    }

    /**
     * Priority 2 puts this ahead of lower-priority subscribers to the same event on the main
     * thread. Loading is hidden first so the spinner clears on any reply, including one with a
     * null tag.
     */
    @Subscribe(priority = 2, threadMode = ThreadMode.MAIN)
    public void onEvent(IndexTaskEventRepertory.IndexGetCityListHttpEvent event) {
        hideLoading();
        if (event != null) {
            BaseRequestTag tag = getRequestTag(event);
            if (tag == null) {
                return;
            }
            if ("1000000".equals(event.getStatus().code())) {
                if (event.getData() != null && event.getData().size() > 0) {
                    if (cityList == null) {
                        cityList = new ArrayList<>();
                    }
                    // The list is refilled in place and saved before updateData runs, so the
                    // stored JSON holds only server rows, without sort letters set or header rows
                    // added.
                    cityList.clear();
                    cityList.addAll(event.getData());
                    SharedPreferences shPre = getApplicationContext().
                            getSharedPreferences("UniAppSp", Context.MODE_PRIVATE);
                    shPre.edit().putString("cityList", JSON.toJSONString(cityList)).apply();
                }
            } else {
                // On failure, only a non-empty message is shown. Any cached list loaded in initUI
                // is still displayed below.
                if (event.getStatus() != null && event.getStatus().msg() != null && event.getStatus().msg().length() > 0) {
                    ToastUtils.show(getApplication(), event.getStatus().msg());
                }
            }
            // Whether the list came from the server or the cache, a non-empty list is shown with
            // search and the header; otherwise both are hidden.
            if (cityList != null && cityList.size() > 0) {
                updateData();
                searchLayout.setVisibility(View.VISIBLE);
                groupNameLayout.setVisibility(View.VISIBLE);
            } else {
                searchLayout.setVisibility(View.GONE);
                groupNameLayout.setVisibility(View.GONE);
            }

        }

    }

    /**
     * The first pinyin letter, uppercased, becomes the sort letter, and anything outside A–Z
     * becomes "#". Each distinct letter is added once to indexLetters, which is sorted; "#" sorts
     * before "A". Example: pinyins starting s, b and 1 give [#, B, S], then [常用, 热门, #, B, S].
     * Rows with null pinyin get no letter.
     */
    public final void sortCities(List<CityModel> cities) {
        indexLetters = new ArrayList<>();
        for (int i = 0; i < cities.size(); i++) {
            CityModel sortModel = cities.get(i);
            if (sortModel.getPinyin() != null) {
                String sortChar = sortModel.getPinyin().substring(0, 1).toUpperCase();
                if (sortChar.matches("[A-Z]")) {
                    sortModel.setSortLetters(sortChar.toUpperCase());
                } else {
                    sortModel.setSortLetters("#");
                    sortChar = "#";
                }
                if (!indexLetters.contains(sortChar))
                    indexLetters.add(sortChar);
            }
        }
        Collections.sort(indexLetters);

        indexLetters.add(0, "常用");
        indexLetters.add(1, "热门");
        letterSideView.setIndexText(indexLetters);

        // 排序
        Collections.sort(cities, new PinyinComparator());

        //添加首字母标签
        for (int i = 0; i < cities.size(); i++) {
            // Row 0 and every row whose sort letter differs from the previous row become group
            // heads. Example: letters B, B, S give tags on rows 0 and 2.
            if (i == 0) {
                cities.get(i).isTag = true;
            } else {
                if (cities.get(i).getSortLetters() != null && !cities.get(i).getSortLetters().equals(cities.get(i - 1).getSortLetters())) {
                    cities.get(i).isTag = true;
                }
            }
        }

        // The pseudo-sections are added after tagging, so they occupy indices 0 and 1 and every
        // city shifts down by two. This matches positions 0 and 1 in the letter-touch handler.
        CityModel usedTag = new CityModel();
        usedTag.setSortLetters("常用");
        usedTag.isTag = true;
        cities.add(0, usedTag);

        CityModel hotTag = new CityModel();
        hotTag.setSortLetters("热门");
        hotTag.isTag = true;
        cities.add(1, hotTag);
    }


    @Override
    protected void onDestroy() {
        // Pairs with the registration in initUI; without it the bus would keep a reference to the
        // destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onScrollStateChanged(AbsListView arg0, int arg1) {
        // When scrolling stops, the code walks back from the first visible row to the nearest
        // group head and shows its label. Example: first visible row 5 with tags at 0, 1 and 3
        // shows row 3's label.
        if (arg1 == SCROLL_STATE_IDLE) {
            int pos = cityListView.getFirstVisiblePosition();
            for (; pos >= 0; pos--) {
                if (cityList.get(pos).isTag) {
                    TextView text = (TextView) groupNameLayout.findViewById(R.id.tv_group_letter);
                    if (cityList.get(pos).getSortLetters().equals("常用")) {
                        text.setText(R.string.used_city);
                        groupNameLayout.findViewById(R.id.letter_divider).setVisibility(View.GONE);
                    } else if (cityList.get(pos).getSortLetters().equals("热门")) {
                        text.setText(R.string.hot_city);
                        groupNameLayout.findViewById(R.id.letter_divider).setVisibility(View.GONE);
                    } else {
                        text.setText(cityList.get(pos).getSortLetters());
                        groupNameLayout.findViewById(R.id.letter_divider).setVisibility(View.VISIBLE);
                    }
                    break;
                }
            }

        }
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // A drop in the root view's bottom edge of more than a third of the screen height counts
        // as the keyboard opening, and a rise of the same size as it closing. Example: for a
        // 1920px screen the threshold is 640, so a bottom going from 1800 to 1000 counts as shown.
        // A zero on either side, as on the first layout, is ignored.
        Display display = getWindowManager().getDefaultDisplay();
        int screenHeight = display.getHeight();
        int averageHeight = screenHeight / 3;

        FrameLayout.LayoutParams letterParam = (FrameLayout.LayoutParams) letterSideView.getLayoutParams();
        if (oldBottom != 0 && bottom != 0 && oldBottom - bottom > averageHeight) {
            // 键盘显示
            // 显示半透明背景
            keyboardShown = true;
            inputBackground.setVisibility(View.VISIBLE);
            // With the keyboard shown, the side index sits at bottom margin 0; hiding the keyboard
            // puts back an 84dp margin.
            letterParam.bottomMargin = ScreenUtils.dp2px(getApplicationContext(), 0);
        } else if (oldBottom != 0 && bottom != 0 && bottom - oldBottom > averageHeight) {
            // 键盘隐藏
            // 隐藏半透明背景
            keyboardShown = false;
            inputBackground.setVisibility(View.GONE);
            letterParam.bottomMargin = ScreenUtils.dp2px(getApplicationContext(), 84);
        }
    }

    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // With no visible rows, or fewer than two children, nothing is moved.
        if (visibleItemCount == 0) return;

        View scrolledItem = absListView.getChildAt(0);
        View secondItem = absListView.getChildAt(1);
        if (scrolledItem == null || secondItem == null || groupNameLayout == null) return;


        // Push-up effect. When the next row starts a new group and the top row's bottom reaches
        // the header height, the header's top margin becomes bottom minus height. Example: a 60px
        // header with the top row's bottom at 40 gets margin -20 and slides up.
        if (cityList.get(firstVisibleItem + 1).isTag
                && scrolledItem.getBottom() <= groupNameLayout.getHeight()) {
            // 第二个直接为tag的item到达顶部所需要处理的事情，即隐藏item0,将item1推到合适的位置，实现动画效果
            ViewGroup.MarginLayoutParams letterItemGroupMargin = new ViewGroup.MarginLayoutParams(
                    groupNameLayout.getLayoutParams());

            letterItemGroupMargin.setMargins(
                    letterItemGroupMargin.leftMargin,
                    scrolledItem.getBottom() - groupNameLayout.getHeight(),
                    letterItemGroupMargin.rightMargin,
                    letterItemGroupMargin.bottomMargin);


            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(letterItemGroupMargin);
            // 更新可移动的LetterItemGroup的位置
            groupNameLayout.setLayoutParams(layoutParams);

            //当前第一个显示的GroupPosition
            for (int cur_first_pos = firstVisibleItem; cur_first_pos >= 0; cur_first_pos--) {
                if (cityList.get(cur_first_pos).isTag) {
                    TextView text = (TextView) groupNameLayout.findViewById(R.id.tv_group_letter);
                    if (cityList.get(cur_first_pos).getSortLetters().equals("常用")) {
                        text.setText(R.string.used_city);
                        groupNameLayout.findViewById(R.id.letter_divider).setVisibility(View.GONE);
                    } else if (cityList.get(cur_first_pos).getSortLetters().equals("热门")) {
                        text.setText(R.string.hot_city);
                        groupNameLayout.findViewById(R.id.letter_divider).setVisibility(View.GONE);
                    } else {
                        text.setText(cityList.get(cur_first_pos).getSortLetters());
                        groupNameLayout.findViewById(R.id.letter_divider).setVisibility(View.VISIBLE);
                    }
                    break;
                }
            }

            // 更新状态
            groupHeaderReset = false;
        } else {
            // The header moves back to top margin 0 only once per push-up. groupHeaderReset
            // becomes true only after a group head is found for the label.
            if (!groupHeaderReset) {
                ViewGroup.MarginLayoutParams letterItemGroupMargin = new ViewGroup.MarginLayoutParams(groupNameLayout.getLayoutParams());
                letterItemGroupMargin.setMargins(letterItemGroupMargin.leftMargin, 0, letterItemGroupMargin.rightMargin, groupNameLayout.getHeight());
                String str = groupNameLayout.getHeight() + "";

                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(letterItemGroupMargin);
                // 更新可移动的LetterItemGroup的位置
                groupNameLayout.setLayoutParams(layoutParams);

                //当前第一个显示的GroupPosition
                for (int cur_first_pos = firstVisibleItem; cur_first_pos >= 0; cur_first_pos--) {
                    if (cityList.get(cur_first_pos).isTag) {
                        TextView text = (TextView) groupNameLayout.findViewById(R.id.tv_group_letter);
                        if (cityList.get(cur_first_pos).getSortLetters().equals("常用")) {
                            text.setText(R.string.used_city);
                            groupNameLayout.findViewById(R.id.letter_divider).setVisibility(View.GONE);
                        } else if (cityList.get(cur_first_pos).getSortLetters().equals("热门")) {
                            text.setText(R.string.hot_city);
                            groupNameLayout.findViewById(R.id.letter_divider).setVisibility(View.GONE);
                        } else {
                            text.setText(cityList.get(cur_first_pos).getSortLetters());
                            groupNameLayout.findViewById(R.id.letter_divider).setVisibility(View.VISIBLE);
                        }
                        groupHeaderReset = true;
                        break;
                    }
                }
            }
        }
    }

    /**
     * Callback handed to CityAdapter in updateData; it receives the clicked city's name.
     */
    public interface CityClickListener {
        void onClick(String s);
    }
}
