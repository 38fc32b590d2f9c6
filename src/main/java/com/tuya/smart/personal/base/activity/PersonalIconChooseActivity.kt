/*
 * Shows avatars from PersonalIconViewModel in a three-column grid and returns the chosen one to
 * the caller. onCreate sets up the window, registers the list observer, then wires the confirm
 * button, creates the adapter and requests the list. On confirm, the adapter's selected index
 * picks an entry from the view model's current list, and the last path segment of its uri goes
 * back with RESULT_OK.
 */
package com.tuya.smart.personal.base.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.personal.base.adapter.AvatarAdapter
import com.tuya.smart.personal.base.bean.AvaterBeanResult
import com.tuya.smart.personal.base.model.PersonalIconViewModel
import com.syteno.stencil.base.activity.BaseActivity
import unnamed.ActivityLauncher
import unnamed.SystemBarUtil

class PersonalIconChooseActivity : BaseActivity() {
    private lateinit var avatarAdapter: AvatarAdapter
    private val viewModel: PersonalIconViewModel = PersonalIconViewModel()
    /**
     * Extra key in the result intent; its value is an empty string when nothing is selected.
     */
    val person_icon_url = "person_icon_url"

    /**
     * 观察头像列表
     */
    fun dataObserver() {
        viewModel.avatarData.observe(this, object : Observer<List<AvaterBeanResult.AvatarBean>> {
            override fun onChanged(it: List<AvaterBeanResult.AvatarBean>?) {
                // Each emission replaces the adapter's list, so currentSelectIndex refers to
                // positions in viewModel.avatarData.value, which the confirm handler indexes.
                avatarAdapter.updateList(it as MutableList<AvaterBeanResult.AvatarBean>)
            }
        })
    }

    /**
     * init adapter
     */
    fun initAdapter() {
        avatarAdapter = AvatarAdapter(this)
        findViewById<RecyclerView>(R.id.rvList).adapter = avatarAdapter
        val layoutManager = GridLayoutManager(this, 3, RecyclerView.VERTICAL, false)
        findViewById<RecyclerView>(R.id.rvList).layoutManager = layoutManager
    }

    /**
     * init view
     */
    fun initView() {
        findViewById<TextView>(R.id.tvConfirm).setOnClickListener { view ->
            ViewTrackerAgent.onClick(view)
            // callback avatarId
            val intent = Intent()
            // An index of -1 means no selection; otherwise a uri such as "a/b/icon7.png" is
            // reduced below to "icon7.png".
            var avatarUrl =
                if (avatarAdapter.currentSelectIndex == -1) "" else viewModel.avatarData.value!![avatarAdapter.currentSelectIndex].uri
            if (avatarUrl != "") {
                val avatarIds = avatarUrl.split("/")
                if (!avatarIds.isEmpty()) {
                    avatarUrl = avatarIds[avatarIds.size - 1]
                }
            }
            intent.putExtra(person_icon_url, avatarUrl)
            setResult(Activity.RESULT_OK, intent)
            finish()
            ActivityLauncher.overridePendingTransition(this, ActivityLauncher.ANIM_BOTTOM)
        }

        // The adapter must exist before the list request on the next line can produce data for the
        // observer.
        initAdapter()

        viewModel.getAvatarList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = getWindow()
            window.setStatusBarColor(resources.getColor(android.R.color.transparent))
        }
        setContentView(R.layout.activity_personal_icon_choose)
        SystemBarUtil.initSystemBarColor(this, 0)
        // LiveData delivers to this observer only once the activity is started, which is after
        // initView has created avatarAdapter.
        dataObserver()
        initView()
    }

    override fun isDefaultScreenOrientation(): Boolean {
        var isDefaultOrientation = true

        // On API level 26 alone, the orientation is left unspecified and false is returned; every
        // other version keeps the default.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            isDefaultOrientation = false

        }

        return isDefaultOrientation
    }


    override fun getPageName(): String {
        return PersonalIconChooseActivity::class.java.simpleName
    }
}
