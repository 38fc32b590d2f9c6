/*
 * Runs a mini-app tab screen: a ViewPager2 of GZLInnerFragment pages switched by a
 * BottomNavigationView whose five fixed menu ids stand for tab positions. onCreate reads parallel
 * lists of page ids, paths and deltas from the intent, registers the activity in the mini-app
 * session stack, builds the pager and menu, then applies the tab bar theme. Tapping a menu item
 * moves the pager and stores the index in the tab bar config, since swiping is turned off. The
 * ITabSpec methods change visibility, badges, items and style through runOnUiThread, so callers
 * need not be on the UI thread. A later intent either selects an existing tab by path or repeats
 * the whole setup.
 */
package com.tuya.smart.gzlminiapp.core.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.smart.app.R
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.gzlminiapp.core.api.tabbar.ITabSpec
import com.tuya.smart.gzlminiapp.core.event.IThemeChangeEvent
import com.tuya.smart.gzlminiapp.core.event.ThemeChangeModel
import kotlin.math.max
import unnamed.ColorParser
import unnamed.DrawableUtils
import unnamed.Executors
import unnamed.FragmentArgs
import unnamed.MiniAppConfigHelper
import unnamed.MiniAppNavigator
import unnamed.ActivityStack as MiniAppSession
import unnamed.NetworkUtils

class GZLTabActivity : GZLBaseActivity(), ITabSpec, IThemeChangeEvent {
    /**
     * Parallel per-tab lists indexed by tab position; pageIds alone sets the tab count, and the
     * other two may be shorter or absent.
     */
    private var pageIds: ArrayList<Int>? = null
    private var pagePaths: ArrayList<String>? = null
    private var deltas: ArrayList<Int>? = null
    /**
     * Position checked once the menu is built; stays 0 when the intent gives none.
     */
    private var tabSelectedIndex = 0
    /**
     * Key under which this activity is pushed onto the session stack.
     */
    private var customPagePath: String? = null

    // 总的tab数量
    private var tabSize = 0
    var TAG = "GZLTabActivity"

    /**
     * Each field is overwritten only when its extra is present, so a later intent that lacks an
     * extra keeps the earlier value.
     */
    fun initData(intent: Intent) {
        L.i(TAG, "initData")
        if (intent.hasExtra("pageIds")) {
            pageIds = intent.getIntegerArrayListExtra("pageIds")
        }
        if (intent.hasExtra("pagePaths")) {
            pagePaths = intent.getStringArrayListExtra("pagePaths")
        }
        if (intent.hasExtra("deltas")) {
            deltas = intent.getIntegerArrayListExtra("deltas")
        }
        if (intent.hasExtra("tabSelectedIndex")) {
            tabSelectedIndex = intent.getIntExtra("tabSelectedIndex", 0)
        }
        // The whole list is appended in its string form, e.g. miniAppId "m1" with paths [a, b]
        // gives "m1/home_tab/[a, b]".
        customPagePath = if (pagePaths != null) {
            miniAppId + "/home_tab/" + pagePaths
        } else {
            miniAppId + "/home_tab/null"
        }
        tabSize = if (pageIds != null) pageIds!!.size else 0
        // Matched by the pop in onDestroy.
        MiniAppSession.instance(miniAppId, extraId).push(customPagePath, this)
        L.i(TAG, "customPagePath=$customPagePath")
    }

    /**
     * The bar is set to GONE before the optional slide-out animation is started.
     */
    override fun hideTabBar(animate: Boolean?) {
        runOnUiThread(object : Runnable {
            override fun run() {
                findViewById<BottomNavigationView>(R.id.bottom_nav).visibility = View.GONE
                if (animate == true) {
                    val anim = AnimationUtils.loadAnimation(
                        this@GZLTabActivity,
                        R.anim.gzl_miniapp_translate_bottom_out
                    )
                    findViewById<BottomNavigationView>(R.id.bottom_nav).startAnimation(anim)
                }
            }
        })
    }

    /**
     * Removes whatever badge the item has, number or dot; a bad index makes getItem throw, which
     * is caught and printed.
     */
    override fun hideTabBarRedDot(index: Int?) {
        runOnUiThread {
            index?.apply {
                try {
                    val itemId = findViewById<BottomNavigationView>(R.id.bottom_nav).menu.getItem(index).itemId
                    findViewById<BottomNavigationView>(R.id.bottom_nav).removeBadge(itemId)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Does the same as hideTabBarRedDot.
     */
    override fun removeTabBarBadge(index: Int?, text: String?) {
        runOnUiThread {

            index?.apply {
                try {
                    var itemId = findViewById<BottomNavigationView>(R.id.bottom_nav).menu.getItem(index).itemId
                    findViewById<BottomNavigationView>(R.id.bottom_nav).removeBadge(itemId)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Applies the parsed colors to the bar background and rebuilds each menu icon from the config
     * item at the same position. Work is posted to the UI thread, so it may be called from a
     * background thread.
     */
    private fun innerSetTabBarStyle(
        color: String?,
        selectedColor: String?,
        backgroundColor: String?,
        borderStyle: String?
    ) {
        runOnUiThread(object : Runnable {
            override fun run() {

                val colorInt = ColorParser.parseColorInt(color)
                val selectedColorInt = ColorParser.parseColorInt(selectedColor)
                val backgroundColorInt = ColorParser.parseColorInt(backgroundColor)

                findViewById<BottomNavigationView>(R.id.bottom_nav).setBackgroundColor(backgroundColorInt)


                // Menu item i is paired with config list item i, so both lists rely on the same
                // tab order.
                for (i in 0 until findViewById<BottomNavigationView>(R.id.bottom_nav).menu.size()) {

                    val menuItem = findViewById<BottomNavigationView>(R.id.bottom_nav).menu.getItem(i)

                    val tabItem = miniApp?.config?.tabBar?.list?.get(i)

                    // Icons are loaded with the mini-app id and version, so each version reads its
                    // own icon files.
                    val normal = DrawableUtils.file2DrawableMiniApp(
                        this@GZLTabActivity, tabItem?.iconPath, miniAppId, miniApp?.miniAppVersion
                    )

                    val selected = DrawableUtils.file2DrawableMiniApp(
                        this@GZLTabActivity,
                        tabItem?.selectedIconPath,
                        miniAppId,
                        miniApp?.miniAppVersion
                    )

                    // The two parsed colors and the normal and selected drawables are combined
                    // into one drawable that replaces the item icon.
                    val drawable = DrawableUtils.getSelectorDrawable(
                        colorInt, selectedColorInt, normal, selected
                    )
                    menuItem.icon = drawable
                }
            }
        })

    }

    /**
     * Gets or creates the badge for the item at index; a null index does nothing.
     */
    override fun setTabBarBadge(index: Int?, text: String?) {
        runOnUiThread(object : Runnable {
            override fun run() {
                run {
                    index?.apply {
                        var itemId =
                            findViewById<BottomNavigationView>(R.id.bottom_nav).menu.getItem(index)
                                .itemId
                        val badgeDrawable =
                            findViewById<BottomNavigationView>(R.id.bottom_nav).getOrCreateBadge(
                                itemId
                            )
                        text?.apply {
                            try {
                                // The number is set only when text parses as an Int, e.g. "3"
                                // gives 3; "new" throws, the error is printed and the badge stays
                                // as it was.
                                badgeDrawable.number = text.toInt()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * 延迟 500ms 后让容器重新 requestLayout 一次。
     */
    fun requestLayoutWhenStatusBarChange() {
        findViewById<LinearLayout>(R.id.layout_conatiner).postDelayed({
            findViewById<LinearLayout>(R.id.layout_conatiner).requestLayout()
        },500)
    }

    /**
     * The icon is replaced only when both paths are non-empty, while the title is always set, so a
     * null title clears it.
     */
    override fun setTabBarItem(index: Int?, title: String?, iconPath: String?, selectedIconPath: String?) {
        runOnUiThread {
            index?.let { index ->
                (findViewById<BottomNavigationView>(R.id.bottom_nav).menu.getItem(index))?.let { menuItem ->
                    if (!iconPath.isNullOrEmpty() && !selectedIconPath.isNullOrEmpty()) {
                        menuItem.icon = DrawableUtils.getSelectorDrawableByPath(
                            this@GZLTabActivity, iconPath, selectedIconPath, miniAppId, miniApp?.miniAppVersion
                        )
                    }

                    menuItem.title = title
                }
            }
        }
    }

    override fun setTabBarStyle(
        color: String?,
        selectedColor: String?,
        backgroundColor: String?,
        borderStyle: String?
    ) {
        // When offline and not preloaded, the style is applied at once with no download step.
        // Otherwise icons are downloaded first on the executor, and innerSetTabBarStyle can run
        // from there because it posts its view work to the UI thread.
        if (!NetworkUtils.isOnline() && !NetworkUtils.isPreloaded) {
            innerSetTabBarStyle(color, selectedColor, backgroundColor, borderStyle)
        } else {
            // 先在后台下载 tab 图标，再刷新样式
            Executors.execute {
                NetworkUtils.downloadTabIcons(miniApp?.miniAppInfo, miniApp?.config?.tabBar)
                innerSetTabBarStyle(color, selectedColor, backgroundColor, borderStyle)
            }
        }
    }

    override fun showTabBar(animate: Boolean?) {
        runOnUiThread {
            if (animate == true) {
                val anim = AnimationUtils.loadAnimation(
                    this@GZLTabActivity,
                    R.anim.gzl_miniapp_translate_bottom_in
                )
                anim.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {}
                    override fun onAnimationRepeat(animation: Animation) {}
                    // With animation, the bar is made visible before it starts and brought to front when it ends.
                    override fun onAnimationEnd(animation: Animation) {
                        findViewById<BottomNavigationView>(R.id.bottom_nav).visibility = View.VISIBLE
                        findViewById<BottomNavigationView>(R.id.bottom_nav).bringToFront()
                    }
                })
                findViewById<BottomNavigationView>(R.id.bottom_nav).visibility = View.VISIBLE
                findViewById<BottomNavigationView>(R.id.bottom_nav).startAnimation(anim)
            } else {
                findViewById<BottomNavigationView>(R.id.bottom_nav).visibility = View.VISIBLE
                findViewById<BottomNavigationView>(R.id.bottom_nav).bringToFront()
            }
        }
    }

    /**
     * Removing first and then creating leaves a new badge with no number, which shows as a dot
     * even if the item had a numbered badge.
     */
    override fun showTabBarRedDot(index: Int?) {
        runOnUiThread {
            index?.let { index ->
                val itemId =
                    findViewById<BottomNavigationView>(R.id.bottom_nav).menu.getItem(index).itemId
                findViewById<BottomNavigationView>(R.id.bottom_nav).removeBadge(itemId)
                findViewById<BottomNavigationView>(R.id.bottom_nav).getOrCreateBadge(itemId)
            }
        }
    }

    /**
     * Builds the pager, trims and fills the menu, and selects the start tab; onCreate and
     * onNewIntent both call it after initData.
     */
    fun initViewPager() {
        L.i(TAG, "initViewPager")

        findViewById<ViewPager2>(R.id.viewPager).apply {
            // Keeps every page alive when there are several tabs: 4 tabs give a limit of 3, while
            // 0 or 1 tab give 1, the lowest value ViewPager2 accepts.
            offscreenPageLimit = max(1, tabSize - 1)

            adapter = object : FragmentStateAdapter(this@GZLTabActivity) {
                override fun getItemCount(): Int {
                    return tabSize
                }

                override fun createFragment(position: Int): Fragment {

                    // Title for the page: the item text, "" for a null item, or null when the
                    // config list is missing or too short.
                    val text = miniApp?.config?.tabBar?.list?.let { list ->
                        if (list.size > position) {
                            val item = list[position]
                            return@let item?.getText(miniApp) ?: ""
                        }
                        return@let null
                    }

                    // Each page gets its own arguments. A missing id or delta becomes 0 and a
                    // missing path stays null, so short lists still yield a page.
                    return GZLInnerFragment().apply {
                        var pageId = pageIds?.let {
                            if (it.size > position) {
                                it[position]
                            } else null
                        }
                        var pagePath = pagePaths?.let {
                            if (it.size > position) {
                                it[position]
                            } else null
                        }

                        var delta = deltas?.let {
                            if (it.size > position) {
                                it[position]
                            } else 0
                        }
                        arguments = FragmentArgs.getBundle(
                            miniAppId, extraId, pageId ?: 0, pagePath, delta
                                ?: 0, title = text
                        )
                        L.i("--11--", "new Fragment=" + hashCode())
                    }
                }
            }

            // Swiping is off, so pages change only through the menu click listener or
            // setCurrentItem.
            isUserInputEnabled = false
        }

        // 只有一个 tab 时隐藏底部导航栏
        if (tabSize <= 1) {
            findViewById<BottomNavigationView>(R.id.bottom_nav).visibility = View.GONE
        } else {
            findViewById<BottomNavigationView>(R.id.bottom_nav).visibility = View.VISIBLE
        }

        // 移除多出来的菜单项
        menus.subList(tabSize, menus.size).forEach { menuId ->
            findViewById<BottomNavigationView>(R.id.bottom_nav).menu.removeItem(menuId)
        }


        // 根据配置刷新 ui
        for (i in 0 until tabSize) {
            // Tabs beyond the config list keep their layout title and icon.
            miniApp?.config?.tabBar?.list?.apply {
                if (i < size) {
                    val titleStr =
                        findViewById<BottomNavigationView>(R.id.bottom_nav).menu.getItem(i)
                    val menuItem = this[i]
                    titleStr.title = menuItem?.getText(miniApp) ?: ""

                    val normal = menuItem?.iconPath
                    val selected = menuItem?.selectedIconPath

                    val icon = DrawableUtils.getSelectorDrawableByPath(
                        this@GZLTabActivity, normal, selected, miniAppId, miniApp?.miniAppVersion
                    )
                    // A null icon keeps the layout icon.
                    if (icon != null) {
                        titleStr.icon = icon
                    }

                    titleStr.setOnMenuItemClickListener { menuItem ->
                        val selectIndex = menus.indexOf(menuItem.itemId)
                        findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(selectIndex, false)
                        miniApp?.config?.tabBar?.index = selectIndex
                        false
                    }
                }
            }
        }

        // This is posted so it runs after the menu edits above. Setting isChecked does not fire
        // the click listener; a screen without tabs (no pages given) has no item to check.
        findViewById<BottomNavigationView>(R.id.bottom_nav).post(Runnable {
            if (tabSelectedIndex < tabSize) {
                val targetId = findViewById<BottomNavigationView>(R.id.bottom_nav).menu.getItem(tabSelectedIndex)
                targetId.isChecked = true
                findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(tabSelectedIndex, false)
                miniApp?.config?.tabBar?.index = tabSelectedIndex
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        L.i(TAG, "onCreate")
        // Called before super.onCreate.
        MiniAppNavigator.reLaunchMiniApp(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base_miniapp)
        L.i("--11--", "Tab onCreate=" + hashCode())

        var intent = intent
        initData(intent)
        initViewPager()
        // The theme is applied only when the config has a tab bar.
        if (miniApp?.config?.tabBar != null) {
            initTheme()
        }
        // The flag is cleared after use so a later check of this intent does not close the other
        // activities again.
        if ("closeOthers" == getIntent()?.getStringExtra("closeOthers") ?: "") {
            getIntent().putExtra("closeOthers", "")
            MiniAppSession.instance(miniAppId, extraId).finishOtherActivityByEvent(hashCode())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        MiniAppSession.instance(miniAppId, extraId).pop(this)
    }

    override fun onEvent(model: ThemeChangeModel) {
        initTheme()
    }

    fun initTheme() {
        L.i(TAG, "initTheme")
        val tabBar = miniApp?.config?.tabBar
        MiniAppConfigHelper.initTabBar(tabBar, findViewById<BottomNavigationView>(R.id.bottom_nav))
        setTabBarStyle(tabBar?.color, tabBar?.selectedColor, tabBar?.backgroundColor, tabBar?.borderStyle)
    }

    override fun setStatusBar() {
        // 空实现，不修改状态栏
    }

    fun stopPullDownRefresh(miniAppId: String?) {
        // Forwards to each GZLInnerFragment the fragment manager holds, which includes the pager
        // pages, since FragmentStateAdapter was given this activity.
        var fragments =
            supportFragmentManager.fragments
        for (fragment in fragments) {
            if (fragment is GZLInnerFragment) {
                fragment.stopPullDownRefresh(miniAppId)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        L.i(TAG, "==onNewIntent==$intent")
        // switchTab selects the matching tab as a tap does, so its page shows. Data are left as
        // they are. A path not in pagePaths gives -1 and is ignored.
        if (intent.hasExtra("switchTab")) {
            var pagePath = intent.getStringExtra("pagePath")
            // With tabs [a, b, c], path "b" gives index 1; a missing path list also gives -1.
            var index = pagePaths?.indexOf(pagePath) ?: -1
            if (index > -1 && index < tabSize) {
                // Setting selectedItemId goes through the item's click listener, which moves the
                // pager.
                var itemId = findViewById<BottomNavigationView>(R.id.bottom_nav).menu.getItem(index)
                findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = itemId.itemId
            }
        } else {
            // Any other intent re-reads the extras and builds the pager and menu again with the
            // new data.
            initData(intent)
            initViewPager()
            miniApp?.config?.tabBar?.apply {
                initTheme()
            }
        }
    }

    /**
     * Fixed menu ids whose index is the tab position, which limits the screen to five tabs.
     */
    companion object Keys {
        val menus = listOf(
            R.id.menu_0,
            R.id.menu_1,
            R.id.menu_2,
            R.id.menu_3,
            R.id.menu_4
        )
    }

    override fun getPageName(): String {
        return "GZLTabActivity"
    }
}
