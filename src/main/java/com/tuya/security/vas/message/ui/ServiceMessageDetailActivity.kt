/*
 * Shows the detail page for one service message. The serialized ServiceMessageBean is read from
 * the intent and passed to the ViewModel. Each ServiceMessageDetail the ViewModel publishes
 * rebuilds the sections inside item_container: a title, key/value properties, quotes, footers, a
 * divider and an image grid. Scrolling the content blends the toolbar background, the title and
 * the back icon from accent colors toward page colors through applyScrollFraction. Image taps go
 * to the ViewModel, and the route events it emits are carried out against this activity.
 */
package com.tuya.security.vas.message.ui

import android.annotation.SuppressLint
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.format.DateFormat
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.vas.base.livedata.RouteEvent
import com.tuya.security.vas.maintenance.view.KVLayout
import com.tuya.security.vas.message.adapter.MessageImageAdapter
import com.tuya.security.vas.message.data.bean.ServiceMessageBean
import com.tuya.security.vas.message.view.GridSpacingItemDecoration
import com.tuya.security.vas.message.viewmodel.ServiceMessageDetailViewModel
import com.tuya.security.vas.ui.R
import com.syteno.stencil.base.activity.BaseActivity
import kotlin.math.min
import unnamed.ColorEvaluator
import unnamed.HandleTypeMap
import unnamed.HandleTypeUtils
import unnamed.IndustryMap
import unnamed.IndustryUtils
import unnamed.ServiceMessageDetail
import unnamed.StatusBarUtil
import unnamed.SystemBarUtil

class ServiceMessageDetailActivity : BaseActivity() {

    /**
     * ViewModel懒加载
     */
    private val viewModel by viewModels<ServiceMessageDetailViewModel>()

    /**
     * Shared by every color blend in applyScrollFraction, where it is called as evaluate(fraction,
     * startColor, endColor) to pick the color for the current scroll fraction.
     */
    private val barEvaluator = ColorEvaluator()

    /**
     * Holds the wrapped back icon so applyScrollFraction can retint it on each scroll. It is null
     * until initViews sets it, and while it is null the tint step is skipped.
     */
    private var backDrawable: Drawable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vas_service_message_activity_message_detail)
        // Views must exist before any detail arrives, because showServiceMessageDetail fills
        // item_container and applyScrollFraction needs backDrawable.
        initViews()
        observeViewModel()
        // The value passed is null when the intent has no "messageDetail" extra or the extra is
        // not a ServiceMessageBean.
        viewModel.onServiceMessageDetailChange(getMessageDetail())
    }

    /**
     * Starts the status bar with the accent color, so it matches the toolbar at scroll fraction 0.
     */
    override fun initSystemBarColor() {
        // 设置状态栏的颜色
        SystemBarUtil.initSystemBarColor(
            this@ServiceMessageDetailActivity,
            ContextCompat.getColor(this@ServiceMessageDetailActivity, R.color.theme_color_accent),
            true,
            true
        )
    }

    /**
     * 初始化控件
     */
    private fun initViews() {
        findViewById<ActivityToolBar>(R.id.tool_bar).run {
            setCenterTitle(getString(R.string.hs_service_message_detail))
            setCenterTitleColor(
                ContextCompat.getColor(
                    this@ServiceMessageDetailActivity, R.color.theme_toolbar_title
                )
            )
            // 返回图标需单独可着色，找不到资源时抛出异常
            val backIcon = ResourcesCompat.getDrawable(
                resources,
                R.drawable.vas_ic_back,
                null
            ) ?: throw Resources.NotFoundException()
            // Mutating gives this drawable its own state, so the tint set later does not spread to
            // other uses of the same resource.
            val wrapDrawable = DrawableCompat.wrap(backIcon).mutate()
            findViewById<ImageView>(R.id.toolbar_left_iv).setImageDrawable(wrapDrawable)
            backDrawable = wrapDrawable
            setLeftImageOnClickListener { view ->
                ViewTrackerAgent.onClick(view)
                finish()
            }
            // Clears the right-hand text so the toolbar shows only the title and the back button.
            setRightText("")
        }
        // This background is replaced at once by applyScrollFraction(0f), which also applies the
        // first tint to the title and back icon.
        findViewById<RelativeLayout>(R.id.tool_bar).setBackgroundResource(R.color.theme_color_accent)
        applyScrollFraction(0f)
        // The fraction is the scroll offset divided by the height of title_container, capped at 1.
        // For example, a 200px container gives 0.5 at scrollY 100 and 1 at scrollY 300 or more.
        findViewById<NestedScrollView>(R.id.load_state_content).setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
            val toolbarEndY = findViewById<LinearLayout>(R.id.title_container).height
            val ratio = min(1f, scrollY.toFloat() / toolbarEndY)
            applyScrollFraction(ratio)
        }
    }

    /**
     * A fraction of 0 gives the accent colors and a fraction of 1 gives the page colors. Views and
     * colors are looked up again on every call, so this runs once per scroll event.
     */
    fun applyScrollFraction(fraction: Float) {
        val toolbar = findViewById<RelativeLayout>(R.id.tool_bar)
        // 设置标题栏背景的颜色
        val toolBarColor = barEvaluator.evaluate(
            fraction,
            ContextCompat.getColor(this@ServiceMessageDetailActivity, R.color.theme_color_accent),
            ContextCompat.getColor(
                this@ServiceMessageDetailActivity,
                R.color.theme_page_background
            )
        )
        toolbar.setBackgroundColor(toolBarColor)
        val text = findViewById<ActivityToolBar>(R.id.tool_bar)
        // 设置标题栏文字的颜色
        val textColor = barEvaluator.evaluate(
            fraction,
            ContextCompat.getColor(this@ServiceMessageDetailActivity, R.color.theme_color_accent_txt),
            ContextCompat.getColor(this@ServiceMessageDetailActivity, R.color.theme_page_title)
        )
        text.setCenterTitleColor(textColor)
        // 设置返回按钮的颜色
        backDrawable?.let { drawable ->
            val iconColor = barEvaluator.evaluate(
                fraction,
                ContextCompat.getColor(this@ServiceMessageDetailActivity, R.color.theme_color_btn),
                ContextCompat.getColor(this@ServiceMessageDetailActivity, R.color.theme_page_btn)
            )
            DrawableCompat.setTint(drawable, iconColor)
            // Forces a redraw so the new tint shows right away.
            drawable.invalidateSelf()
        }
        // 设置是否是默认的状态栏样式
        StatusBarUtil.setCustomStatusbar(window, fraction > 0.8f)
    }

    /**
     * 监听ViewModel数据的变化
     */
    private fun observeViewModel() {
        // 监听消息详情的变化
        viewModel.serviceMessageDetail.observe(this, Observer { detail ->
            showServiceMessageDetail(detail)
        })
        // Lets the ViewModel ask for navigation, for example after onImageClick. Each event is
        // handed this activity to carry out the route.
        viewModel.routeEvent.observe(this, Observer<RouteEvent> { event ->
            event.mayRoute(this)
        })
    }

    /**
     * 展示消息详情
     */
    @SuppressLint("StringFormatInvalid")
    private fun showServiceMessageDetail(detail: ServiceMessageDetail?) {
        // Clearing first means a new emission rebuilds the page instead of appending to it. A null
        // detail leaves the page empty.
        findViewById<LinearLayout>(R.id.item_container).removeAllViews()
        if (detail != null) {
            // 设置标题和图标
            detail.handleType?.let { handleType ->
                findViewById<ImageView>(R.id.message_header_icon).setImageResource(
                    HandleTypeUtils.toIconResource(HandleTypeMap, handleType)
                )
                // The header icon and name change only when handleType is non-null. Otherwise they
                // keep whatever the layout set.
                findViewById<TextView>(R.id.message_header).setText(
                    HandleTypeUtils.toNameResource(
                        HandleTypeMap,
                        handleType
                    )
                )
            }
            // 显示家庭名称标题
            detail.homeName.takeIf { !it.isNullOrBlank() }?.let { name ->
                addTitle(name)
            }
            // 显示属性
            val properties = mutableListOf<Triple<Int, String, Boolean>>()
            // 行业用专属方法转换成对应的字串进行展示
            properties.add(
                Triple(
                    R.string.hs_location_trade,
                    getString(IndustryUtils.toNameResource(IndustryMap, detail.industry)),
                    false
                )
            )
            // 楼层
            properties.add(
                Triple(
                    R.string.hs_message_floor,
                    if (detail.floor != -99) {
                        // A floor of -99 stands for no floor and shows an empty value, but the row
                        // is still added. A floor of 3 is formatted through hs_message_floor_unit.
                        getString(R.string.hs_message_floor_unit, detail.floor)
                    } else {
                        ""
                    },
                    false
                )
            )
            // 面积
            properties.add(
                Triple(
                    R.string.hs_message_area,
                    if (detail.area != -1) {
                        // An area of -1 likewise leaves the value empty while keeping the Area
                        // row.
                        getString(R.string.hs_message_area_unit, detail.area)
                    } else {
                        ""
                    },
                    false
                )
            )
            // The Address row appears only when the address is neither null nor blank.
            detail.address.takeIf { !it.isNullOrBlank() }?.let {
                properties.add(
                    Triple(R.string.hs_message_address, it, false)
                )
            }
            // Contacts are shown one per line and flagged as multi-line, which gives them 1.5 line
            // spacing in addProperties.
            detail.contacts.takeIf { !it.isNullOrEmpty() }?.let {
                properties.add(
                    Triple(R.string.hs_message_contacts, it.joinToString("\n"), true)
                )
            }
            if (properties.isNotEmpty()) {
                addProperties(properties)
            }
            // 显示备注
            detail.remark.takeIf { !it.isNullOrBlank() }?.let { remark ->
                addQuote(remark)
            }
            // 显示派发人和派发时间
            addFooter(
                getString(
                    R.string.hs_message_dispatcher_info,
                    detail.dispatcher ?: "-",
                    DateFormat.format("yyyy.MM.dd kk:mm:ss", detail.dispatchTime)
                )
            )
            // The divider separates the dispatch part (remark and dispatcher footer) from the
            // receiver part (images, feedback and receiver footer).
            addDivider()
            detail.receiverImages.takeIf { !it.isNullOrEmpty() }?.let { images ->
                addMessageImages(images)
            }
            detail.feedback.takeIf { !it.isNullOrBlank() }?.let { feedback ->
                addQuote(feedback)
            }
            addFooter(
                getString(
                    R.string.hs_message_receiver_info,
                    detail.receiver ?: "-",
                    DateFormat.format("yyyy.MM.dd kk:mm:ss", detail.completeTime)
                )
            )
        }
    }

    /**
     * The safe cast returns null instead of throwing when the extra is missing or has another
     * type.
     */
    private fun getMessageDetail(): ServiceMessageBean? {
        return intent?.getSerializableExtra("messageDetail") as? ServiceMessageBean
    }

    /**
     * 添加标题
     */
    private fun addTitle(title: String) {
        // Inflating without attaching applies the container's layout params. The view is then
        // added explicitly, so it lands after the sections already added.
        val view = layoutInflater.inflate(
            R.layout.vas_service_message_view_detail_title,
            findViewById<LinearLayout>(R.id.item_container),
            false
        )
        findViewById<LinearLayout>(R.id.item_container).addView(view)
        val titleText = view.findViewById<TextView>(R.id.message_detail_title)
        titleText.text = title
    }

    /**
     * 显示自定义属性
     */
    private fun addProperties(properties: List<Triple<Int, String, Boolean>>) {
        // All properties go into a single KVLayout. Each key and value TextView is inflated
        // against it for layout params and then paired through addCustomKV.
        val viewGroup = findViewById<LinearLayout>(R.id.item_container)
        val view = layoutInflater.inflate(
            R.layout.vas_service_message_view_detail_props,
            viewGroup,
            false
        ) as KVLayout
        viewGroup.addView(view)
        properties.forEach { property ->
            val keyView = layoutInflater
                .inflate(R.layout.vas_service_message_view_detail_prop_key, view, false)
                    as TextView
            keyView.setText(property.first)
            val valueView = layoutInflater
                .inflate(R.layout.vas_service_message_view_detail_prop_value, view, false)
                    as TextView
            valueView.text = property.second
            // The third field of the Triple marks a multi-line value. Single-line values get their
            // spacing reset to 1.0.
            if (property.third) {
                // 多行时增加行间距
                valueView.setLineSpacing(0f, 1.5f)
            } else {
                valueView.setLineSpacing(0f, 1.0f)
            }
            view.addCustomKV(keyView, valueView)
        }
    }

    /**
     * 显示引用
     */
    private fun addQuote(quote: String) {
        // Used for both the remark and the feedback, each getting its own inflated quote block.
        val view = layoutInflater.inflate(
            R.layout.vas_service_message_view_detail_quote,
            findViewById<LinearLayout>(R.id.item_container),
            false
        )
        findViewById<LinearLayout>(R.id.item_container).addView(view)
        val quoteView = view.findViewById<TextView>(R.id.message_detail_quote)
        quoteView.text = quote
    }

    /**
     * 显示底部信息
     */
    private fun addFooter(footer: String) {
        // Used for the dispatcher and receiver lines, which are already formatted by the caller.
        val view = layoutInflater.inflate(
            R.layout.vas_service_message_view_detail_footer,
            findViewById<LinearLayout>(R.id.item_container),
            false
        )
        findViewById<LinearLayout>(R.id.item_container).addView(view)
        val titleText = view.findViewById<TextView>(R.id.message_detail_footer)
        titleText.text = footer
    }

    /**
     * 显示消息图片
     */
    private fun addMessageImages(imageUrls: List<String>) {
        // 最多显示9张
        val images = imageUrls.subList(0, min(imageUrls.size, 9))
        // The images list is capped at nine URLs before it reaches this point. For example, 12
        // URLs keep only the first 9, while 4 URLs are all shown.
        val view = layoutInflater.inflate(
            R.layout.vas_service_message_view_detail_images,
            findViewById<LinearLayout>(R.id.item_container),
            false
        )
        findViewById<LinearLayout>(R.id.item_container).addView(view)
        val imagesList = view.findViewById<RecyclerView>(R.id.message_detail_images)
        // 3列
        imagesList.layoutManager = GridLayoutManager(this@ServiceMessageDetailActivity, 3)
        // Taps pass the URL and the index from the adapter to the ViewModel, which may answer
        // through routeEvent.
        MessageImageAdapter(images).apply {
            setOnImageClickListener { url, index ->
                viewModel.onImageClick(url, index)
            }
        }.also { adapter ->
            imagesList.adapter = adapter
        }
        // Each call inflates a fresh RecyclerView, so this list gets exactly one decoration. It
        // uses a 3-span grid with a spacing of R.dimen.dp_10 in pixels.
        imagesList.addItemDecoration(
            GridSpacingItemDecoration(
                spanCount = 3,
                spacing = resources.getDimensionPixelOffset(R.dimen.dp_10)
            )
        )
    }

    private fun addDivider() {
        // Passing a root without attachToRoot attaches the divider to item_container directly, so
        // the result is not used.
        layoutInflater.inflate(
            R.layout.vas_service_message_view_detail_divider,
            findViewById<LinearLayout>(R.id.item_container)
        )
    }

    /**
     * The fully qualified class name serves as the page name.
     */
    override fun getPageName(): String {
        return this.javaClass.name
    }

    companion object
}
