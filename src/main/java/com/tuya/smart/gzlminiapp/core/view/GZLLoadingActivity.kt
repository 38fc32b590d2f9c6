/*
 * Shows a loading screen while a mini app is prepared. onCreate reads the app ids from the intent
 * extras, registers on the event bus, wires the capsule's close and long-press actions, applies
 * the light or dark theme and shows any cached icon. After that, bus events drive the screen: a
 * close event finishes it, an error event shows an exception panel with a retry button, and an
 * info update replaces the icon. onDestroy undoes the bus registration, clears pending handler
 * messages and destroys the loader instance.
 */
package com.tuya.smart.gzlminiapp.core.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.facebook.drawee.view.SimpleDraweeView
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.gzlminiapp.core.R
import com.tuya.smart.gzlminiapp.core.bean.MiniAppInfo
import com.tuya.smart.gzlminiapp.core.event.LoadingPageCloseEvent
import com.tuya.smart.gzlminiapp.core.event.LoadingPageCloseModel
import com.tuya.smart.gzlminiapp.core.event.LoadingPageShowErrorEvent
import com.tuya.smart.gzlminiapp.core.event.LoadingPageShowErrorModel
import com.tuya.smart.gzlminiapp.core.event.MiniAppCloseEvent
import com.tuya.smart.gzlminiapp.core.event.MiniAppCloseModel
import com.tuya.smart.gzlminiapp.core.event.UpdateMiniAppInfoEvent
import com.tuya.smart.gzlminiapp.navigationbar.GZLCapsuleView
import com.tuya.smart.sdk.TuyaSdk
import com.syteno.stencil.base.activity.BaseActivity
import unnamed.EntranceManager
import unnamed.LoadingTracker
import unnamed.MiniAppConfigHelper
import unnamed.MiniAppInfoDialogs
import unnamed.MiniAppLoader
import unnamed.MiniAppManager
import unnamed.MiniAppNavigator
import unnamed.SafeInsetsHelper
import unnamed.StatusBarHelper

class GZLLoadingActivity : BaseActivity(), LoadingPageCloseEvent, MiniAppCloseEvent,
    LoadingPageShowErrorEvent, UpdateMiniAppInfoEvent {
    /**
     * Together with extraId, identifies the mini app in MiniAppManager for the info dialog and for
     * removal on back press.
     */
    private var miniAppId: String? = null
    private var extraId: String? = null
    private var productId: String? = null
    private  var timestamp: Long? = null
    /**
     * Bound to the main looper; onDestroy clears any pending callbacks so none run against a
     * destroyed activity.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, along with the safe-inset setup and hiding the action bar.
        MiniAppNavigator.openMiniApp(this)

        SafeInsetsHelper.getInstance().initSafeInsets(this)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gzl_loading)
        // Starts the close-cost timer, which onBackPressed stops with
        // eventEndCloseLoadingPageCostTime.
        LoadingTracker.eventStartCloseLoadingPageCostTime()
        // Registration must be matched by the unregister in onDestroy, or the bus keeps delivering
        // events to a dead activity.
        TuyaSdk.getEventBus().register(this)
        miniAppId = intent?.getStringExtra("miniAppId")
        extraId = intent?.getStringExtra("extraId")
        productId = intent?.getStringExtra("productId")
        // Becomes 0 when the extra is missing, and null only when there is no intent at all.
        timestamp = intent?.getLongExtra("timestamp", 0L)
        // On API 29 and above this stops the system from auto-darkening the views, since
        // applyDarkMode sets the colours itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window.decorView.isForceDarkAllowed = false
        }

        // A close tap goes through onBackPressed so the same cleanup and tracking run as for the
        // back key.
        findViewById<GZLCapsuleView>(R.id.gzl_capsule_view).setOnCloseClickListener(
            View.OnClickListener { view ->
                ViewTrackerAgent.onClick(view)
                onBackPressed()

            })
        // The version is null when MiniAppManager has no entry for this id pair. Returning true
        // consumes the long press, so no click follows.
        findViewById<GZLCapsuleView>(R.id.gzl_capsule_view).setOnCloseLongClickListener(
            View.OnLongClickListener { view ->
                val miniApp =
                    MiniAppManager.getInstance().getMiniApp(miniAppId, extraId)
                MiniAppInfoDialogs.showMiniAppBasicInfoDialog(
                    this@GZLLoadingActivity,
                    miniAppId,
                    miniApp?.miniAppVersion
                )
                ViewTrackerAgent.onLongClick(view)
                return@OnLongClickListener true;
            })
        // Has to come after setContentView because applyDarkMode looks up views from the inflated
        // layout.
        applyDarkMode(MiniAppConfigHelper.isAppCurrentDark())
        loadMiniAppIcon()
    }


    /**
     * One colour serves the container and the status bar. For example, darkModel true gives
     * #333333 with dark status bar mode, and false gives #fafafa with light mode. The Lottie
     * animation and the capsule style also follow the flag.
     */
    fun applyDarkMode(darkModel: Boolean) {
        val bgColor = if (darkModel) Color.parseColor("#333333") else Color.parseColor("#fafafa")

        MiniAppInfoDialogs.setLottieAnimation(
            findViewById<LottieAnimationView>(R.id.gzl_loading_anim_view),
            darkModel
        )

        findViewById<FrameLayout>(R.id.layoutContainer).setBackgroundColor(bgColor)

        StatusBarHelper.setColorNoTranslucent(this, bgColor)
        if (darkModel) {
            StatusBarHelper.setDarkMode(this)
        } else {
            StatusBarHelper.setLightMode(this)
        }

        findViewById<GZLCapsuleView>(R.id.gzl_capsule_view).setCapsuleStyle(
            darkModel
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        TuyaSdk.getEventBus().unregister(this)
        // Passing null removes every callback and message queued on this handler.
        mainHandler.removeCallbacksAndMessages(null)
        MiniAppLoader.loaderInstance
            .instance
            .destroy()
    }

    /**
     * Both close events end in finishActivity, which ignores repeat calls once the activity is
     * finishing.
     */
    override fun onEvent(model: LoadingPageCloseModel) {

        L.i("event", "--------event.LoadingFinishEventModel--------")

        finishActivity()
    }


    override fun onEvent(model: MiniAppCloseModel) {
        finishActivity()
    }

    /**
     * The event may arrive off the main thread, so the UI work is posted with runOnUiThread.
     */
    override fun onEvent(model: LoadingPageShowErrorModel) {
        runOnUiThread {
            showExceptionUi(true, null, model.checkResult?.getErrorDetail(this@GZLLoadingActivity),
                getString(R.string.gzl_miniapp_retry),
                object : View.OnClickListener {
                    override fun onClick(view: View) {
                        ViewTrackerAgent.onClick(view)
                        // Retry restarts loading through the loader instance, then the panel is
                        // hidden so the loading view shows again.
                        MiniAppLoader.loaderInstance.instance
                            .retry(this@GZLLoadingActivity)
                        hideExceptionUi()
                    }
                })

        }
    }

    /**
     * A null title or detail shows as empty text. A null or empty buttonText hides the button, so
     * its listener is then left unset.
     */
    fun showExceptionUi(
        isError: Boolean,
        title: String?,
        detail: String?,
        buttonText: String?,
        btnClickListener: View.OnClickListener?
    ) {
        findViewById<View>(
            R.id.miniapp_layout_exception
        )
            ?.setVisibility(View.VISIBLE)
        val exceptionIcon =
            findViewById<View>(R.id.miniapp_layout_exception)
                ?.findViewById<ImageView>(R.id.miniapp_exception_icon)
        if (isError) {
            exceptionIcon?.setImageResource(R.drawable.gzl_exception)
        } else {
            exceptionIcon?.setImageResource(R.drawable.gzl_empty)
        }
        val exceptionTitle =
            findViewById<View>(R.id.miniapp_layout_exception)
                ?.findViewById<TextView>(R.id.miniapp_exception_title)
        exceptionTitle?.text = title ?: ""
        val exceptionContent =
            findViewById<View>(R.id.miniapp_layout_exception)
                ?.findViewById<TextView>(R.id.miniapp_exception_content)
        exceptionContent?.text = detail ?: ""
        val exceptionButton =
            findViewById<View>(R.id.miniapp_layout_exception)
                ?.findViewById<TextView>(R.id.miniapp_exception_button)
        if (TextUtils.isEmpty(buttonText)) {
            exceptionButton?.setVisibility(View.GONE)
        } else {
            exceptionButton?.setVisibility(View.VISIBLE)
            exceptionButton?.text = buttonText
            exceptionButton?.setOnClickListener(btnClickListener)
        }
    }

    /**
     * A null info is ignored and the current icon stays.
     */
    override fun onEvent(info: MiniAppInfo?) {
        L.i("MiniAppCheck", "---loading update miniAppInfo icon---")
        if (info != null) {
            findViewById<SimpleDraweeView>(R.id.image_mini_logo)?.setImageURI(Uri.parse(info.icon))

        }
    }

    /**
     * Sets the icon only when MiniAppInfoDialogs returns cached info for miniAppId. Otherwise the
     * layout's default image stays until an UpdateMiniAppInfo event arrives.
     */
    fun loadMiniAppIcon() {
        var localMiniAppInfo = MiniAppInfoDialogs.getLocalMiniAppInfoWhenExist(
            miniAppId)
        if (localMiniAppInfo != null) {
            findViewById<SimpleDraweeView>(R.id.image_mini_logo)?.setImageURI(
                Uri.parse(
                    localMiniAppInfo.icon
                )
            )
        }
    }

    fun hideExceptionUi() {
        findViewById<View>(R.id.miniapp_layout_exception)
            ?.setVisibility(View.GONE)
    }

    /**
     * super.onBackPressed finishes the activity first. The mini app is then removed and the
     * navigator is told to close it.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        L.i("TrackUtil:", "onBackPressed---111---")

        MiniAppManager.getInstance()
            .removeMiniApp(miniAppId, extraId)
        MiniAppNavigator.navigatorInstance
            .closeMiniApp(this@GZLLoadingActivity)

        // While the error panel is visible, nothing else happens, so an error exit does not mark
        // loading as closed or record the close timing.
        if (findViewById<View>(R.id.miniapp_layout_exception)?.getVisibility() == View.VISIBLE) {
        } else {
            EntranceManager.managerInstance
                .getEntranceCheckInstant()
                ?.setLoadingClosed(true)
            L.i("TrackUtil:", "onBackPressed---222---")
            LoadingTracker.eventCloseLoadingPage(miniAppId, extraId)
            LoadingTracker.eventEndCloseLoadingPageCostTime(miniAppId, extraId)
        }
    }

    /**
     * The isFinishing check keeps a second close event or back press from calling finish again.
     */
    fun finishActivity() {
        if (!isFinishing) {
            finish()
        }
    }

    companion object {
        fun startActivity(context: Context, bundle: Bundle) {
            val intent = Intent(context, GZLLoadingActivity::class.java)
            // NEW_TASK lets this start from a non-activity context such as the application
            // context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    /**
     * Reports the fully qualified class name as the page name.
     */
    override fun getPageName() = this::class.java.name
}
