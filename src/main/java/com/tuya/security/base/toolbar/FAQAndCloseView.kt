/*
 * A fixed-size toolbar control holding a close icon and, if a stored flag allows, an FAQ icon. The
 * constructor reads that flag, adds the children and wires their clicks. onMeasure fixes the
 * view's size, onSizeChanged derives the outline rectangle, onDraw strokes a pill with a centre
 * divider, and onLayout places each icon. showFaq is read once in init; later changes to the
 * stored value do not affect an existing view.
 */
package com.tuya.security.base.toolbar

import android.app.Application
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.Bundle
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.base.R
import com.tuya.smart.theme.TyTheme
import kotlin.jvm.JvmOverloads
import unnamed.KeyValueStore
import unnamed.UrlBuilder
import unnamed.Router
import unnamed.ServiceLocator

class FAQAndCloseView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defaultAttribute: Int = 0
) : ViewGroup(context, attributeSet, defaultAttribute) {


    /**
     * One paint serves both the pill outline and the divider, so both share its colour and width.
     */
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val bounds = RectF()

    private val lineMargin =
        context.resources.getDimensionPixelSize(R.dimen.dp_9)
    private val strokeWidth =
        context.resources.getDimensionPixelSize(R.dimen.dp_1)
    private val spacing = context.resources.getDimensionPixelSize(R.dimen.dp_18)
    private val viewWidth = context.resources.getDimensionPixelSize(R.dimen.dp_72)
    private val viewHeight = context.resources.getDimensionPixelSize(R.dimen.dp_32)

    /**
     * The icons are created lazily but are always touched in init, so both exist once construction
     * ends.
     */
    private val closeView by lazy {
        ImageView(context)
    }

    private val faqView by lazy {
        ImageView(context)
    }

    /**
     * Decides whether the FAQ icon is added, whether the outline is drawn, and which layout branch
     * runs.
     */
    private var showFaq = true
    lateinit var clickCloseBlock: () -> Unit
    lateinit var clickFaqBlock: () -> Unit

    init {
        val app: Application = ServiceLocator.getApplication()
        // A stored value under this key takes precedence; otherwise the boolean resource is the
        // default.
        showFaq = KeyValueStore.getBoolean(
            "is_about_menu_faq_need",
            app.resources.getBoolean(R.bool.is_about_menu_faq_need)
        )
        strokePaint.style = Paint.Style.STROKE
        strokePaint.color = TyTheme.B2_2
        strokePaint.strokeWidth = strokeWidth.toFloat()
        // ViewGroup skips onDraw by default, so without this the outline would never appear.
        setWillNotDraw(false)
        faqView.setImageResource(R.drawable.security_smart_mini_ic_faq)
        closeView.setImageResource(R.drawable.security_smart_mini_ic_close)
        addView(closeView)
        if (showFaq) {
            addView(faqView)
        }
        initListeners()
    }


    // Falls back to the default routes when no custom click block has been set
    fun initListeners() {
        closeView.setOnClickListener {
            ViewTrackerAgent.onClick(it)
            // The lateinit blocks may be assigned after construction, so the check runs at click
            // time, not when the listener is set.
            if (!this::clickCloseBlock.isInitialized) {
                Router.execute(UrlBuilder(context, "home"))
            } else {
                clickCloseBlock.invoke()
            }
        }
        faqView.setOnClickListener {
            ViewTrackerAgent.onClick(it)
            if (!this::clickFaqBlock.isInitialized) {
                Router.execute(UrlBuilder(context, "helpCenter").apply {
                    val bundle = Bundle()
                    bundle.putString("key", "categorie")
                    putExtras(bundle)
                })
            } else {
                clickFaqBlock.invoke()
            }
        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Without the FAQ icon only the bare close icon shows, with no outline.
        if (!showFaq) return
        canvas?.run {
            // A corner radius of half the height gives the pill semicircular ends.
            drawRoundRect(
                bounds,
                bounds.height() / 2,
                bounds.height() / 2,
                strokePaint
            )
            drawLine(
                bounds.width() / 2,
                bounds.top + lineMargin,
                bounds.width() / 2,
                bounds.bottom - lineMargin,
                strokePaint
            )
        }
    }

    override fun onDrawForeground(canvas: Canvas?) {
        super.onDrawForeground(canvas)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // The view is split into two equal halves, one for each icon.
        val clickWidth = r - l
        val clickHalfWidth = clickWidth / 2
        val centerY = (b - t) / 2

        if (showFaq) {
            // The icon is centred in the left half; for example, with a width of 144 and a 40-wide
            // icon, half is 72 and left is (72 - 40) / 2 = 16.
            faqView.layout(
                (clickHalfWidth - faqView.measuredWidth) / 2,
                centerY - faqView.measuredHeight / 2,
                (clickHalfWidth - faqView.measuredWidth) / 2 + faqView.measuredWidth,
                centerY + faqView.measuredHeight / 2
            )


            // The same offset is applied from the start of the right half, so in that example left
            // is 72 + 16 = 88.
            closeView.layout(
                clickHalfWidth + (clickHalfWidth - closeView.measuredWidth) / 2,
                centerY - closeView.measuredHeight / 2,
                clickHalfWidth + (clickHalfWidth - closeView.measuredWidth) / 2 + closeView.measuredWidth,
                centerY + closeView.measuredHeight / 2
            )
        } else {
            // When the FAQ icon is absent, the close icon sits flush against the right edge.
            closeView.layout(
                clickWidth - closeView.measuredWidth,
                centerY - closeView.measuredHeight / 2,
                clickWidth,
                centerY + closeView.measuredHeight / 2
            )
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val childCount = childCount
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // The children use the default wrap-content params, so an exact parent spec gives them
            // at most the fixed size.
            measureChild(
                child,
                MeasureSpec.makeMeasureSpec(viewWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(viewHeight, MeasureSpec.EXACTLY)
            )
        }
        // The incoming specs are ignored; the view always reports its fixed dimension size.
        setMeasuredDimension(viewWidth, viewHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The outline is inset by the stroke width on every side so the stroke is not clipped at
        // the view's edges.
        bounds.top = strokeWidth.toFloat()
        bounds.left = strokeWidth.toFloat()
        bounds.right = (w.toFloat() - strokeWidth)
        bounds.bottom = (h.toFloat() - strokeWidth)
    }

}
