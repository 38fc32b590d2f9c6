/*
 * Inflates the dashboard card, binds it to DashboardViewModel's LiveData and switches it between
 * loading, weather, and no-location or health-center empty states. getView inflates and stores the
 * root view, then initViews sets up margins and the empty states and calls observeLiveData, so
 * views exist before any observer fires. Status changes are debounced through a main-thread
 * handler: each change cancels the pending runner and reposts it, after 1000 ms for Loading and
 * 100 ms otherwise. Weather and air data are written straight into the TYHomeWeather view. destroy
 * drops the pending runner and clears the view model.
 */
package com.tuya.smart.dashboard.view.classic.activity

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alibaba.fastjson.JSONObject
import com.facebook.drawee.view.SimpleDraweeView
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.TYThemeUtil
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.dashboard.constant.DashboardStatus
import com.tuya.smart.dashboard.contract.IWeatherView
import com.tuya.smart.dashboard.presenter.DashboardViewModel
import com.tuya.smart.home.sdk.bean.DashBoardBean
import com.tuya.smart.intelligence.api.bean.Weather
import com.tuya.smart.theme.TyTheme
import com.tuya.smart.uibizcomponents.home.weather.TYHomeWeather
import com.tuya.smart.uibizcomponents.home.weather.TYHomeWeatherEmpty
import unnamed.ClickHelper
import unnamed.DeviceUtils
import unnamed.EnergyManagementSupport
import unnamed.MapSupport
import unnamed.R
import unnamed.ServiceLocator
import unnamed.TemperatureUnitHelper

class DashboardManager(private val context: Activity, private val lifecycleOwner: LifecycleOwner) : IWeatherView {

    val mViewModel: DashboardViewModel by lazy {
        DashboardViewModel()
    }

    private val handler: Handler by lazy {
        Handler(Looper.getMainLooper())
    }

    val clickHelper: ClickHelper by lazy {
        ClickHelper(context)
    }

    /**
     * Null until getView runs, and every lookup uses ?., so calls made before that silently do
     * nothing.
     */
    private var mView: View? = null

    /**
     * The runner reads mStatusLiveData.value when it fires, not the value that scheduled it, so a
     * quick burst of status changes renders only the last one.
     */
    private val runner: Runnable by lazy {
        Runnable {
            mViewModel.mStatusLiveData.value?.let {
                when (it) {
                    DashboardStatus.Loading -> {
                        changeVisibility(true, false)
                        mView?.findViewById<TYHomeWeather>(R.id.home_weather)?.clearAllDashboardInfos()
                        // During Loading the card has no click listener, so taps are ignored until
                        // a non-loading status is rendered.
                        mView?.findViewById<ConstraintLayout>(R.id.root)?.setOnClickListener(null)
                    }
                    DashboardStatus.NoLocationInfo -> {
                        changeVisibility(false, true)
                        mView?.findViewById<ConstraintLayout>(R.id.root)?.setOnClickListener {
                            ViewTrackerAgent.onClick(it)
                            // The status is read at click time, so the handler always receives the
                            // current status, not the one that installed the listener.
                            clickHelper.onCardClick(
                                ServiceLocator.findServiceByInterface(AbsFamilyService::class.java.name) as AbsFamilyService?,
                                mViewModel.mStatusLiveData.value
                            )
                        }
                        setNoLocationData()
                    }
                    DashboardStatus.Weather, DashboardStatus.NoAir -> {
                        changeVisibility(false, false)
                        mView?.findViewById<ConstraintLayout>(R.id.root)?.setOnClickListener {
                            ViewTrackerAgent.onClick(it)
                            clickHelper.onCardClick(
                                ServiceLocator.findServiceByInterface(AbsFamilyService::class.java.name) as AbsFamilyService?,
                                mViewModel.mStatusLiveData.value
                            )
                        }
                    }
                }
            }
        }
    }

    // Applies the theme's horizontal P4 spacing as left and right margins
    private fun View?.applyMargins() {
        if (this != null) {
            // Requires the parent to supply MarginLayoutParams; any other type makes this cast
            // throw.
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.leftMargin = TYThemeUtil.dp2px(this@DashboardManager.context, TyTheme.getDimen("P4"))
            params.rightMargin = TYThemeUtil.dp2px(this@DashboardManager.context, TyTheme.getDimen("P4"))
        }
    }

    /**
     * Both flags mean "gone", not "visible". For example, (false, true) shows root and hides
     * home_weather. Exactly one empty view then appears, chosen by isHealthCenterSupported. With
     * (x, false) both empty views are hidden.
     */
    private fun changeVisibility(root: Boolean, home_weather: Boolean) {
        mView?.findViewById<ConstraintLayout>(R.id.root)?.isGone = root
        mView?.findViewById<TYHomeWeather>(R.id.home_weather)?.isGone = home_weather
        mView?.findViewById<TYHomeWeatherEmpty>(R.id.home_weather_empty)?.isVisible =
            home_weather && !EnergyManagementSupport.isHealthCenterSupported()
        mView?.findViewById<View>(R.id.health_center_empty)?.isVisible =
            home_weather && EnergyManagementSupport.isHealthCenterSupported()
    }


    fun destroy() {
        handler.removeCallbacks(runner)
        mViewModel.onCleared()
    }

    fun observeLiveData() {
        mViewModel.mWeatherLiveData.observe(lifecycleOwner, Observer {
            it?.let {
                setWeatherData(it)
            }
        })
        mViewModel.mAirLiveData.observe(lifecycleOwner, Observer {
            it?.let {
                setAirData(it)
            }
        })
        // The weather card keeps a title only when the health center is supported; otherwise each
        // emission clears it.
        mViewModel.title.observe(lifecycleOwner, Observer {
            if (EnergyManagementSupport.isHealthCenterSupported()) {
                mView?.findViewById<TYHomeWeather>(R.id.home_weather)?.setTitle(it)
            } else {
                mView?.findViewById<TYHomeWeather>(R.id.home_weather)?.setTitle(null)
            }
        })
        mViewModel.mStatusLiveData.observe(lifecycleOwner, Observer {
            // Removing the runner first keeps at most one render pending.
            handler.removeCallbacks(runner)
            // A null status posted to this LiveData throws here.
            when (it!!) {
                DashboardStatus.Loading -> {
                    handler.postDelayed(runner, 1000)
                }
                else -> {
                    handler.postDelayed(runner, 100)
                }
            }
        })
        // With the health center supported, title is observed twice: above for the weather card,
        // and here for the empty-card heading.
        if (EnergyManagementSupport.isHealthCenterSupported()) {
            mViewModel.title.observe(lifecycleOwner, Observer { title ->
                mView?.findViewById<TextView>(R.id.dashboard_health_center_empty_title)?.text = title
            })
            mViewModel.healthCardContent.observe(lifecycleOwner, Observer {
                mView?.findViewById<TextView>(R.id.dashboard_health_center_empty_content)?.text = it
            })
            mViewModel.healthCardImage.observe(lifecycleOwner, Observer {
                mView?.findViewById<SimpleDraweeView>(R.id.dashboard_health_center_empty_image)?.setImageURI(it)
            })
        }
    }

    fun initViews() {

        mView?.findViewById<TYHomeWeather>(R.id.home_weather).applyMargins()
        mView?.findViewById<TYHomeWeatherEmpty>(R.id.home_weather_empty).applyMargins()
        mView?.findViewById<View>(R.id.health_center_empty).applyMargins()
        if (EnergyManagementSupport.isHealthCenterSupported()) {
            // The empty health card gets a fixed height in dp, 184 on a pad and 148 otherwise,
            // converted to pixels through dp2px.
            val dpHeight = if (DeviceUtils.isPad()) {
                184
            } else {
                148
            }
            mView?.findViewById<View>(R.id.health_center_empty)?.let { view ->
                view.layoutParams?.let { params ->
                    params.height = TYThemeUtil.dp2px(view.context, dpHeight.toFloat())
                    view.layoutParams = params
                }
            }
        } else {
            // Without the health center, the title is cleared here and the welcome text is filled
            // in for the weather-empty view.
            mView?.findViewById<TYHomeWeather>(R.id.home_weather)?.setTitle(null)
            mView?.findViewById<TYHomeWeatherEmpty>(R.id.home_weather_empty)
                ?.welcomeText = ServiceLocator.getApplication().getString(R.string.dashboard_welcome_home)
            // The "no location" hint appears only when a map is available; otherwise the hint is
            // set to an empty string.
            if (MapSupport.checkIfHasMap()) {
                mView?.findViewById<TYHomeWeatherEmpty>(R.id.home_weather_empty)
                    ?.homeLocationHint = context.getString(R.string.dashboard_not_have_location)
            } else {
                mView?.findViewById<TYHomeWeatherEmpty>(R.id.home_weather_empty)
                    ?.homeLocationHint = ""
            }
        }
        // Observers are registered only after the view is stored, so their lookups can find the
        // views.
        observeLiveData()
    }


    /**
     * Only time reaches the view model; geoNameId and langJson are ignored.
     */
    override fun getData(time: Long, geoNameId: Int, langJson: JSONObject?) {
        mViewModel.updateWeatherInfo(time)
    }

    override fun getView(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): View {
        val view: View = inflater.inflate(R.layout.layout_dashboard_new, container, false)
        mView = view
        initViews()
        return view
    }

    /**
     * 当位置变化时，要主动刷新领地信息
     */
    fun refreshAfterLocationChange(time: Long) {
        // Differs from getData only by the extra true argument to updateWeatherInfo.
        mViewModel.updateWeatherInfo(time, true)
    }

    override fun setAirData(dashList: List<DashBoardBean>) {
        L.e("dashboard", "setAirData")
        // Old readings are cleared first, so the list below replaces them rather than appending.
        mView?.findViewById<TYHomeWeather>(R.id.home_weather)?.clearAllDashboardInfos()
        val list = mutableListOf<Pair<String, String>>()
        // Only the first entry whose fieldName is "temp" is used. It sets the global temperature
        // unit and becomes tempData. Every "temp" entry is excluded from the list below.
        dashList.find { it.fieldName == "temp" }?.let {
            TemperatureUnitHelper.setTempUnitProxy(it.unit)
            mViewModel.setTempData(it)
        }
        dashList.filter { it.fieldName != "temp" }.forEach {
            // Room name, when present, prefixes the label. For example, roomName "Bedroom", name
            // "Humidity", value "45", unit "%" gives the pair ("Bedroom Humidity", "45%").
            val key = if (!TextUtils.isEmpty(it.roomName)) {
                it.roomName + " " + it.name
            } else {
                it.name
            }
            val value = it.value + it.unit
            list.add(
                Pair(
                    key,
                    value
                )
            )
        }
        mView?.findViewById<TYHomeWeather>(R.id.home_weather)?.setDashboardInfos(list.toList())
        // If this list has no temp entry, the temperature shown comes from the tempData of an
        // earlier call. If none has ever been set, orEmpty yields an empty string.
        mView?.findViewById<TYHomeWeather>(R.id.home_weather)
            ?.setTemperature(mViewModel.tempData?.value.orEmpty() + mViewModel.tempData?.unit.orEmpty())
    }

    override fun setNoLocationData() {
        L.e("dashboard", "setNoLocationData")
        // Clears city, weather and readings so nothing stale stays visible in the no-location
        // state.
        mView?.findViewById<TYHomeWeather>(R.id.home_weather)?.setCityInfo(null, null)
        mView?.findViewById<TYHomeWeather>(R.id.home_weather)?.setWeatherInfo(null, null)
        mView?.findViewById<TYHomeWeather>(R.id.home_weather)?.clearAllDashboardInfos()
    }

    override fun setWeatherData(weatherBean: Weather) {
        L.e("dashboard", "setWeatherData")
        mView?.findViewById<TYHomeWeather>(R.id.home_weather)?.setWeatherInfo(weatherBean.mark, weatherBean.iconUrl)
        // The city line updates only when the family service is found and a current home exists;
        // otherwise the previous city text stays.
        val home = (ServiceLocator.findServiceByInterface(AbsFamilyService::class.java.name) as AbsFamilyService?)?.currentHomeBean
        if (home != null) {
            mView?.findViewById<TYHomeWeather>(R.id.home_weather)?.setCityInfo(home.geoName, weatherBean.condition)
        }
    }
}
