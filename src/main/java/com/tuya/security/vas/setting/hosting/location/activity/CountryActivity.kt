/*
 * Shows a searchable list of countries from CountryViewModel and returns the chosen one to the
 * calling activity. onCreate sets up the adapter, search box and click handlers, then observes the
 * view model. On success it drops the "CN" entry, converts the rest to CountryViewBean and refills
 * contactList, which the adapter, the search filter and the item click all read. A list click or a
 * search pick sets the activity result and finishes.
 */
package com.tuya.security.vas.setting.hosting.location.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.View

import androidx.activity.viewModels
import androidx.lifecycle.Observer

import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.vas.setting.hosting.location.bean.CountryViewBean
import com.tuya.security.vas.setting.hosting.location.viewmodel.CountryViewModel
import com.tuya.security.vas.setting.hosting.view.CountryListView
import com.tuya.smart.uispecs.component.SearchViewLayout
import com.tuya.smart.uispecs.component.searchview.ISearchBean
import com.syteno.stencil.base.activity.BaseActivity

import unnamed.CountryAdapter
import unnamed.LoadingHelper
import unnamed.R
import unnamed.ToastUtil

class CountryActivity : BaseActivity() {
    lateinit var adapter: CountryAdapter
    /**
     * The one list the adapter, the search filter and the item click all read. It is refilled in
     * place, so a click position matches the rows the adapter shows.
     */
    var contactList: ArrayList<CountryViewBean> = ArrayList()
    lateinit var listview: CountryListView
    lateinit var mSearchViewLayout: SearchViewLayout
    val viewModel by viewModels<CountryViewModel>()

    override fun getPageName(): String = "CountryActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vas_armed_alarm_country_list)
        initToolbar()
        title = getString(R.string.choose_country_code)
        setDisplayHomeAsUpEnabled()

        adapter = CountryAdapter(this, R.layout.vas_armed_country_list_item, contactList)
        listview = findViewById<View>(R.id.listview) as CountryListView
        listview.isFastScrollEnabled = false
        listview.adapter = adapter
        listview.divider = null

        mSearchViewLayout = findViewById(R.id.search_view_container)
        mSearchViewLayout.handleToolbarAnimation(mToolBar)
        mSearchViewLayout.visibility = View.GONE
        mSearchViewLayout.searchBoxListener =object :SearchViewLayout.SearchBoxListener{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                var searchContent = s.toString()
                // Query and fields are both upper-cased, so matching ignores case: "ger" finds
                // "Germany". An empty query keeps every country, since contains("") is true.
                searchContent = searchContent.toUpperCase()
                val filterList: MutableList<ISearchBean> = ArrayList()
                for (bean in contactList) {
                    var match = false
                    //name
                    if (!TextUtils.isEmpty(bean.shortName) && bean.shortName.toUpperCase().contains(searchContent)) {
                        match = true
                    }

                    //首字母
                    if (!match && bean.isChinese && !TextUtils.isEmpty(bean.shortNameSpell) && bean.shortNameSpell.toUpperCase().contains(searchContent)
                    ) {
                        match = true
                    }

                    if (match) {
                        filterList.add(bean)
                    }
                }
                // The filtered beans go back to the search view, which shows them in its own
                // result list apart from listview.
                mSearchViewLayout.updateFilterData(filterList)


            }
        }

        mSearchViewLayout.setSearchSelectListener {
            var result = 0
            var intent: Intent? = null
            // A null pick leaves result at 0, which is Activity.RESULT_CANCELED, and sends no
            // intent.
            if (it != null) {
                result = Activity.RESULT_OK
                intent = Intent()
                // A search pick returns the "ISO_CODE" and "COUNTRY_NAME" keys a list click
                // returns, and its "showName".
                intent.putExtra("showName", it.showName)
                (it as? CountryViewBean)?.let { bean ->
                    intent?.putExtra("ISO_CODE", bean.isoAlpha2)
                    intent?.putExtra("COUNTRY_NAME", bean.shortName)
                }
            }
            if (intent != null) {
                setResult(result, intent)
            } else {
                setResult(result)
            }
            finish()
        }

        listview.setOnItemClickListener { parent, view, position, id ->
            ViewTrackerAgent.onItemClick(parent, view, position, id)
            // The position indexes contactList directly, so contactList must stay in the same
            // order as the adapter's rows.
            val bean = contactList[position]
            // A tapped row returns RESULT_OK with "ISO_CODE" and "COUNTRY_NAME". Unlike a search
            // pick, it adds no "showName".
            var result = 0
            var intent: Intent? = null
            if (bean != null) {
                result = Activity.RESULT_OK
                intent = Intent()
                intent?.putExtra("ISO_CODE", bean?.isoAlpha2)
                intent?.putExtra("COUNTRY_NAME", bean?.shortName)
            }
            if (intent != null) {
                setResult(result, intent)
            } else {
                setResult(result)
            }
            finish()
        }
        viewModel.getCountry().observe(this, Observer {
            // onLoading shows the full-page loader. Both onError and onSuccess hide it, and
            // onError also shows the message as a toast.
            it.resolveResponse(onError = { code, message ->
                LoadingHelper.hideLoadingViewFullPage()
                ToastUtil.shortToast(this, message)
            }, onLoading = {
                LoadingHelper.showLoadingViewFullPage(this)
            },onSuccess = {
                LoadingHelper.hideLoadingViewFullPage()
                val chinaBean = it?.find { bean -> bean.isoAlpha2 == "CN" }
                if (chinaBean != null) {
                    // Removing "CN" from the loaded list before mapping keeps that country out of
                    // both the list and search results.
                    it?.remove(chinaBean)
                }
                val transform = it?.map { bean ->
                    CountryViewBean(bean.isoAlpha2,
                        bean.fullName,
                        bean.shortName,
                        bean.shortNameSpell
                    )
                }
                transform?.let { list ->
                    contactList.clear()
                    // Clearing then adding keeps the same instance the adapter was built with. If
                    // the load returns no list, transform is null and the old rows stay.
                    contactList.addAll(list)
                    adapter.updateData(contactList)
                }


            })

        })


    }
}
