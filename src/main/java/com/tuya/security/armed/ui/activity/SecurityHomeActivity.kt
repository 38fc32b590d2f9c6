/*
 * Runs the home security screen. It holds an armed-state fragment, a pull-to-refresh area with a
 * three-page pager and matching tabs, a sticky tip bar, a scrolling alarm text and an SOS icon.
 * onCreate builds the views first, then attaches observers to ArmedHomeViewModel,
 * HomeStickyMsgViewModel and SharedViewModel, then requests data and registers listeners, so most
 * later UI changes arrive through those observers. Countdown lines from setCountDownData are
 * merged into the list held by alarmListBean and are later found again by their localized
 * prefixes. The pager and tab styling share mCurrentIndex, and the app bar listener and swipe
 * layout share isExpanded.
 */
package com.tuya.security.armed.ui.activity

import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.transition.Fade
import androidx.transition.Slide
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.AppBarLayout
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.armed.AbsSecurityArmAbilityUIService
import com.tuya.security.armed.callback.ISecurityArmedModeCallback
import com.tuya.security.armed.component.SwipeToLoadLayout
import com.tuya.security.armed.component.swipetoloadlayout.OnRefreshListener
import com.tuya.security.armed.dialog.GatewayStateDialog
import com.tuya.security.armed.ui.fragment.SecurityHomeFragment
import com.tuya.security.armed.ui.fragment.SecurityMoreFragment
import com.tuya.security.armed.ui.fragment.SecurityServiceFragment
import com.tuya.security.armed.util.SecurityStorageUtil
import com.tuya.security.armed.viewmodel.ArmedHomeViewModel
import com.tuya.security.armed.viewmodel.HomeStickyMsgViewModel
import com.tuya.security.armed.viewmodel.SharedViewModel
import com.tuya.security.ui.fragment.ArmedFragment
import com.tuya.security.vas.setting.api.VasSettingService
import com.tuya.security.vas.skill.api.VasSkillService
import com.tuya.smart.android.common.utils.NetworkUtil
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.commonbiz.api.family.OnCurrentFamilyGetter
import com.tuya.smart.theme.TyTheme
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils
import com.syteno.stencil.base.activity.BaseActivity
import kotlinx.android.synthetic.main.armed_activity_security_home.*
import kotlinx.android.synthetic.main.security_smart_home_content.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import unnamed.ActivityCoroutineScope
import unnamed.FamilyPermissionChecker
import unnamed.FamilyStatus
import unnamed.LoadingHelper
import unnamed.UrlBuilder
import unnamed.Router
import unnamed.ServiceDelegate
import unnamed.SosDialog
import unnamed.SystemBarUtil
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext

/**
 * Acts as a CoroutineScope whose context comes from ActivityCoroutineScope, so coroutines launched
 * on the activity run in that scope and are cancelled together when the family changes.
 */
class SecurityHomeActivity : BaseActivity(), CoroutineScope {
    private val coroutineScope = ActivityCoroutineScope()
    /**
     * Mode-delay countdown; it is only cancelled here, in onDestroy.
     */
    var mModeDelayCountDownTimer: CountDownTimer? = null
    val armedHomeViewModel: ArmedHomeViewModel by viewModels()
    val homeStickyMsgViewModel: HomeStickyMsgViewModel by viewModels()
    private val sharedViewModel: SharedViewModel by viewModels()
    private val tagKey = "security_home_tag"
    /**
     * Current family id, written both by the first current-family lookup in initData and by every
     * FamilyStatus.Changed event.
     */
    private var lastHomeId = 0L
    /**
     * Selected page index, shared by the pager listener, the tab styling in refreshTab and the
     * pager's start page.
     */
    private var mCurrentIndex = 0
    /**
     * True only while the app bar offset is 0; read by the swipe layout's scroll-up check.
     */
    private var isExpanded = true
    /**
     * Each service is looked up by its class name through ServiceDelegate and may be null, so
     * every use goes through a safe call.
     */
    val vasSkillService: VasSkillService? by ServiceDelegate<VasSkillService>(VasSkillService::class.java.name)
    val vasSettingService: VasSettingService? by ServiceDelegate<VasSettingService>(VasSettingService::class.java.name)
    private val securityArmAbilityUIService: AbsSecurityArmAbilityUIService? by ServiceDelegate<AbsSecurityArmAbilityUIService>(AbsSecurityArmAbilityUIService::class.java.name)
    private val absFamilyService: AbsFamilyService? by ServiceDelegate<AbsFamilyService>(AbsFamilyService::class.java.name)
    /**
     * Filled in initTabs in the order tab_1, tab_2, tab_3, so each list index equals the pager
     * page it selects.
     */
    private val tabViews = arrayListOf<TextView>()

    /**
     * The dialogs are created lazily on first use, so screens that never show them never build
     * them.
     */
    val mGatewayDialog by lazy { GatewayStateDialog(this) }
    private val mArmedSosDialog by lazy { SosDialog(this) }
    /**
     * Single instance that initView binds to armedViewModel and initFragment adds to fl_container.
     */
    private val armView by lazy { ArmedFragment() }

    override val coroutineContext: CoroutineContext
        get() = coroutineScope.coroutineContext

    /**
     * Order matters: initView adds the inflated content that the pager, tabs and loop view live
     * in, and it binds armView before the fragment is added and before the observers and data
     * requests begin.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.armed_activity_security_home)
        // Skipped entirely when the skill service is absent; the completion callback is empty.
        vasSkillService?.init(this) { }
        initView()
        initFragment()
        initViewModel()
        initData()
        initRefresh()
        checkAllConfigsEdited()
    }

    /**
     * Reloads on every resume; on first launch this runs in addition to the refresh made by
     * initData.
     */
    override fun onResume() {
        super.onResume()
        armedHomeViewModel.refreshData()
    }

    /**
     * Stops any pending mode-delay countdown so it cannot tick after the screen is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        mModeDelayCountDownTimer?.cancel()
    }

    /** The view of id in this screen (the view cache the synthetic-views plug-in generated). */
    fun `_$_findCachedViewById`(id: Int): View? = findViewById(id)

    /**
     * The page name is the activity's simple class name.
     */
    override fun getPageName(): String {
        return this::class.java.simpleName
    }

    /**
     * The last argument is the negation of isDarkColor, so it is true when the theme colour is
     * light.
     */
    override fun initSystemBarColor() {
        val color = ContextCompat.getColor(this, R.color.ty_theme_color_b1)
        SystemBarUtil.initSystemBarColor(this, color, true, !TyTheme.isDarkColor(color))
    }

    /**
     * When online it drops tip 1, reloads the home data and reports refresh(true) to the shared
     * model. When offline it reports refresh(false) and stops the spinner at once, because no load
     * will arrive to end it.
     */
    private fun initRefresh() {
        swipe_layout_container.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh() {
                if (NetworkUtil.networkAvailable(this@SecurityHomeActivity)) {
                    homeStickyMsgViewModel.removeTips(1)
                    armedHomeViewModel.refreshData()
                    sharedViewModel.refresh(true)
                } else {
                    sharedViewModel.refresh(false)
                    stopRefresh()
                }
            }
        })
    }

    fun stopRefresh() {
        swipe_layout_container.isRefreshing = false
    }

    /**
     * The Slide (300 ms from the top) and the Fade (200 ms) run together on API 21+. Below that
     * the visibility still changes, only without animation.
     */
    fun setTipsViewVisibility(visibility: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val viewGroup = ll_sticky_msg
            val trSet = TransitionSet()
            val slide =
                    Slide(Gravity.TOP).apply { duration = 300 }
            trSet.addTransition(slide)
            val fade = Fade().apply { duration = 200 }
            trSet.addTransition(fade)
            TransitionManager.beginDelayedTransition(viewGroup, trSet)
        }

        ll_sticky_msg.visibility = visibility
    }

    fun initViewModel() {
        homeStickyMsgViewModel.currentTip.observe(this, TipsObserver(this))
        armedHomeViewModel.alarmListBean.observe(this, object : Observer<ArrayList<String>> {
            override fun onChanged(t: ArrayList<String>?) {
                // A null or empty list hides the loop view, clears its data and stops playback.
                // Otherwise the list is shown and playback starts.
                mArmedLoopVts.run {
                    if (t == null || t.isEmpty()) {
                        visibility = View.GONE
                        setDataSource(arrayListOf())
                        stopPlay()
                    } else {
                        visibility = View.VISIBLE
                        setDataSource(t)
                        startPlay()
                    }
                }
            }
        })
        armedHomeViewModel.familyStatus.observe(this, object : Observer<FamilyStatus> {
            override fun onChanged(t: FamilyStatus?) {
                when (t) {
                    is FamilyStatus.Changed -> {
                        // Switching family records the new id and cancels running coroutines (the
                        // isActive check avoids cancelling twice). It clears and rebuilds the
                        // header messages in that order, then reloads the data for the new family.
                        // Other statuses are ignored.
                        lastHomeId = t.familyId
                        if (this@SecurityHomeActivity.isActive) {
                            this@SecurityHomeActivity.cancel()
                        }
                        homeStickyMsgViewModel.apply {
                            destroy()
                            updateHeaderMsg()
                        }
                        armedHomeViewModel.refreshData()
                    }
                    else -> {
                    }
                }
            }
        })

        // Both observers receive the activity itself to update its views.
        armedHomeViewModel.armedCountBean.observe(this, ArmedCountObserver<Any>(this))
        armedHomeViewModel.deviceArmedState.observe(this, ArmedStateObserver<Any>(this))
        armedHomeViewModel.sosIconState.observe(this, object : Observer<Int> {
            override fun onChanged(it: Int?) {
                it ?: return
                // 0: hidden, 1: active, 2: dimmed
                when (it) {
                    0 -> iv_sos.visibility = View.GONE
                    1 -> {
                        iv_sos.visibility = View.VISIBLE
                        iv_sos.alpha = 1f
                    }
                    2 -> {
                        iv_sos.visibility = View.VISIBLE
                        iv_sos.alpha = 0.5f
                    }
                }
            }
        })
        // The category may be a Boolean or a list. A list counts as an alarm gateway if any
        // element is true: [false, true] gives true and hides the tips, while an empty list gives
        // false and shows them. Null or any other type returns without a change.
        armedHomeViewModel.gatewayCategory.observe(this, object : Observer<Any> {
            override fun onChanged(t: Any?) {
                val isAlarmGateway =
                        (t as? Boolean) ?: ((t as? List<*>)?.any { it as Boolean } ?: return)
                if (isAlarmGateway) {
                    setTipsViewVisibility(View.GONE)
                } else {
                    setTipsViewVisibility(View.VISIBLE)
                }
            }
        })
        // Not bound to start and stop, so an alarm opens the alarming page even while this screen
        // is stopped or in the background; the observer is removed when the activity is destroyed.
        observeForeverUntilDestroy(armedHomeViewModel.alarming, Observer {
            if (it == true) {
                enterAlarmingActivity()
            }
        })
        // The dialog appears on every emission whatever its value. Confirm opens the security mode
        // settings, whose gotoHome callback routes to the home security page. Both buttons return
        // true.
        armedHomeViewModel.selectGateway.observe(this, object : Observer<Boolean> {
            override fun onChanged(it: Boolean?) {
                FamilyDialogUtils.showConfirmAndCancelDialog(this@SecurityHomeActivity,
                        getString(R.string.hs_arm_fail), getString(R.string.hs_select_one_gateway),
                        getString(R.string.hs_security_go_to_settings), getString(R.string.cancel),
                        object : BooleanConfirmAndCancelListener {
                            override fun onConfirm(o: Any?): Boolean {
                                securityArmAbilityUIService?.gotoSecurityModeSetting(
                                        this@SecurityHomeActivity,
                                        object : ISecurityArmedModeCallback {
                                            override fun gotoHome() {
                                                Router.execute(Router.makeBuilder(this@SecurityHomeActivity, "ty_home_security_page"))
                                            }
                                        })
                                return true
                            }

                            override fun onCancel(o: Any?): Boolean {
                                return true
                            }

                        })
            }
        })
        // Hides the full-page loading shown by initData once the model reports loading is over.
        armedHomeViewModel.showLoading.observe(this, Observer {
            if (it) {
                LoadingHelper.showLoadingViewFullPage(this@SecurityHomeActivity)
            } else {
                LoadingHelper.hideLoadingViewFullPage()
            }
        })
        // The armed view model follows this activity's lifecycle; it was bound to armView in
        // initView.
        lifecycle.addObserver(armedHomeViewModel.armedViewModel)
        // A null value is ignored. True shows the spinner and reloads the home data, while false
        // only hides the spinner.
        sharedViewModel.refresh.observe(this, Observer { refresh ->
            refresh?.let {
                swipe_layout_container.isRefreshing = it
                if (it) armedHomeViewModel.refreshData()
            }
        })
        // Any emission ends the pull-to-refresh spinner.
        armedHomeViewModel.stopRefresh.observe(this, Observer{
            stopRefresh()
        })
    }

    /**
     * Shows full-page loading, loads the data and registers the mode, device and family listeners.
     */
    fun initData() {
        LoadingHelper.showLoadingViewFullPage(this)
        armedHomeViewModel.refreshData()
        armedHomeViewModel.registerSecurityModeListener()
        armedHomeViewModel.registerDeviceStatusChange()
        armedHomeViewModel.registerFamilyStatusChange()
        // The callback cancels its own request on the first answer, so the id and the name label
        // are set from a single reply.
        absFamilyService?.requestCurrentFamilyInfo(object : OnCurrentFamilyGetter {
            override fun onCurrentFamilyInfoGet(familyId: Long, familyName: String?) {
                absFamilyService?.cancelRequestCurrentFamilyInfo(this)
                lastHomeId = familyId
                tv_location_name.text = familyName
            }
        })
    }

    fun initFragment() {
        // commitNow adds the fragment synchronously, so it is in fl_container before onCreate goes
        // on to the view models.
        supportFragmentManager.beginTransaction().add(R.id.fl_container, armView).commitNow()
    }

    fun initView() {
        // The content is inflated without a parent and becomes both the child and the scroll
        // target of the swipe layout. Its views are only reachable through findViewById after this
        // addView, which the pager, tabs and loop view depend on.
        val contentView = LayoutInflater.from(this).inflate(R.layout.security_smart_home_content, null)
        swipe_layout_container.addView(contentView)
        swipe_layout_container.setTargetView(contentView)
        armedHomeViewModel.armedViewModel.bindView(armView)
        initViewPager()
        initTabs()
        refreshTag()
        // Tapping SOS opens the dialog only when the icon state is 1; other states ignore the tap.
        iv_sos.setOnClickListener { view ->
            ViewTrackerAgent.onClick(view)
            val state = armedHomeViewModel.sosIconState.value
            if (state == 1) {
                mArmedSosDialog.show()
            }
        }
        // Reports the child as able to scroll up whenever the app bar is not fully expanded.
        // isExpanded is kept current by the offset listener below.
        val mSwipeTargetScrollUpListener = object : SwipeToLoadLayout.SwipeChildScrollUpListener {
            override fun onViewScrollUp(child: ViewGroup?): Boolean {
                return !isExpanded
            }
        }
        swipe_layout_container.setSwipeChildScroll(mSwipeTargetScrollUpListener)
        // 添加监听器
        appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            // 判断是否处于展开状态，偏移量为0表示展开
            isExpanded = verticalOffset == 0
        })
        // The link movement method makes links in the tip text clickable, and the transparent
        // highlight removes the pressed colour.
        tv_tip.movementMethod = LinkMovementMethod.getInstance()
        tv_tip.highlightColor = Color.TRANSPARENT
        // Closing dismisses only the current header message; the sticky message model decides what
        // appears next.
        iv_close.setOnClickListener { view ->
            ViewTrackerAgent.onClick(view)
            homeStickyMsgViewModel.dismissCurrentHeaderMsg()
        }
    }

    /**
     * The page order here must match tab_1..tab_3, since the same index selects both a page and a
     * tab.
     */
    private fun initViewPager() {
        val list = arrayListOf<Fragment>(
                SecurityHomeFragment.newInstance(),
                SecurityServiceFragment.newInstance(),
                SecurityMoreFragment.newInstance()
        )
        vp.adapter = SecurityHomeFragmentAdapter(supportFragmentManager, list)
        vp.currentItem = mCurrentIndex
        vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
            ) {

            }

            // Updates the shared index and restyles the tabs. Reaching page 1 hides the tag
            // permanently through refreshTag(true).
            override fun onPageSelected(position: Int) {
                mCurrentIndex = position
                refreshTab()
                if (position == 1) {
                    refreshTag(true)
                }
            }
        })
    }

    private fun initTabs() {
        tabViews.add(tab_1)
        tabViews.add(tab_2)
        tabViews.add(tab_3)

        tabViews.forEachIndexed { index, textView ->
            textView.setOnClickListener(TabClickListener(index, this))
        }

        refreshTab()
    }

    /**
     * The selected tab is bold with colour b1_n1; every other tab is normal weight with b1_n3.
     */
    private fun refreshTab() {
        tabViews.forEachIndexed { index, textView ->
            if (index == mCurrentIndex) {
                textView.apply {
                    setTextColor(
                            ContextCompat.getColor(
                                    this@SecurityHomeActivity,
                                    R.color.ty_theme_color_b1_n1
                            )
                    )
                    setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                }
            } else {
                textView.apply {
                    setTextColor(
                            ContextCompat.getColor(
                                    this@SecurityHomeActivity,
                                    R.color.ty_theme_color_b1_n3
                            )
                    )
                    setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                }
            }
        }
    }

    /**
     * With isHide, false is stored under tagKey so the tag stays hidden on later launches.
     * Otherwise the stored value is read, defaulting to shown when nothing has been saved.
     */
    private fun refreshTag(isHide: Boolean = false) {
        var showTag = true
        if (isHide) {
            SecurityStorageUtil.mmkvManager.putBoolean(tagKey, false)
            showTag = false
        } else {
            showTag = SecurityStorageUtil.mmkvManager.getBoolean(tagKey, true)
        }
        tv_tag.visibility = if (showTag) View.VISIBLE else View.GONE
    }

    /**
     * "0" shows the current alarms. "1", "2" and "4" show a countdown with the staying, leaving or
     * alarm-in text. Any other action changes nothing.
     */
    fun setCountDownData(armedAction: String, countDown: Int) {
        when (armedAction) {
            "0" -> {
                showCurrentAlarms()
            }
            "1" -> {
                val action = resources.getString(R.string.home_security_protect_staying)
                showCountDown(action, countDown)
            }
            "2" -> {
                val action = resources.getString(R.string.home_security_protect_leaving)
                showCountDown(action, countDown)
            }
            "4" -> {
                val action = resources.getString(R.string.hs_protect_alarm_in)
                showCountDown(action, countDown)
            }
        }
    }

    /**
     * Strips countdown lines, hands the remaining list back through updateAlarmList, then reloads
     * the loop view and shows its current text.
     */
    private fun showCurrentAlarms() {
        val alarmList = armedHomeViewModel.alarmListBean.value
        removeStayingAlarms(alarmList)
        alarmList?.apply { armedHomeViewModel.updateAlarmList(this) }
        mArmedLoopVts.apply {
            setDataSource(armedHomeViewModel.alarmListBean.value)
            showCurrentText()
        }
    }

    private fun showCountDown(armedAction: String, countDown: Int) {
        // For example, action text A with countDown 5 gives "A 5 <after execute>". At 1 or below,
        // the countdown ends and the plain alarm list is shown instead.
        val value = "$armedAction $countDown ${resources.getString(R.string.hs_second_after_execute)}"

        if (countDown <= 1) {
            showCurrentAlarms()
        } else {
            showAlarmText(value)
        }
    }

    /**
     * Replaces any earlier countdown line with this one at index 0. It edits the list held by
     * alarmListBean directly, without posting a new value. If the list is null, nothing is
     * inserted. The loop view is started only if it was not already visible.
     */
    private fun showAlarmText(countDown: String) {
        val alarmList = armedHomeViewModel.alarmListBean.value
        removeStayingAlarms(alarmList)
        alarmList?.add(0, countDown)
        mArmedLoopVts.apply {
            setFirstCountDataSource()
            setDataSource(armedHomeViewModel.alarmListBean.value)
            if (visibility != View.VISIBLE) {
                visibility = View.VISIBLE
                startPlay()
            }
        }
    }

    /**
     * Drops every entry containing the staying, leaving or alarm-in text. For example, [staying+"
     * 5 …", "Door open"] becomes ["Door open"]. Removal goes through the iterator so the list can
     * change while it is walked.
     */
    private fun removeStayingAlarms(alarmList: ArrayList<String>?) {
        if ((alarmList?.size ?: 0) > 0) {
            val iterator = alarmList?.iterator()
            while (iterator != null && iterator.hasNext()) {
                val error = iterator.next()
                val staying = resources.getString(R.string.home_security_protect_staying)
                val leaving = resources.getString(R.string.home_security_protect_leaving)
                val alarm = resources.getString(R.string.hs_protect_alarm_in)
                if (error.contains(staying) || error.contains(leaving) || error.contains(alarm)) {
                    iterator.remove()
                }
            }
        }
    }

    fun showSosIcon(isShow: Boolean) {
        iv_sos.visibility = if (isShow) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Pairs observeForever with a lifecycle observer that removes the same observer on ON_DESTROY,
     * so the LiveData does not keep this activity after it is destroyed.
     */
    private fun <T> observeForeverUntilDestroy(liveData: LiveData<T>, observer: Observer<T>) {
        liveData.observeForever(observer)
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                liveData.removeObserver(observer)
            }
        })
    }

    private fun enterAlarmingActivity() {
        Router.execute(UrlBuilder(this, "securityAlarming"))
    }

    fun checkAllConfigsEdited() {
        // The activity is handed to CheckConfigsEditedAction, which runs with the result of the
        // owner-or-admin check.
        FamilyPermissionChecker.checkCurrentUserIsOwnerOrAdmin(CheckConfigsEditedAction(this))
    }
}
