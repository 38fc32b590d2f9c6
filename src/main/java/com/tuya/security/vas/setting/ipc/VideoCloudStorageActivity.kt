/*
 * Shows a screen with a paging header of cloud detail pages above a list of home cameras, and runs
 * a 30-second countdown on a row after a bind succeeds. onCreate builds the views and registers
 * the LiveData observers, and each onResume asks the view model for the bound package so those
 * observers can refresh rows. Row state lives in BindVideoCameraBean items held by
 * bindVideoCameraAdapter, whose adapter positions are one past the data index because of the
 * header view. countDownMap, keyed by that adapter position as a string, links running timers to
 * rows so updateItemStatus, removeCountDownDispose and onDestroy can find them.
 */
package com.tuya.security.vas.setting.ipc

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.vas.datasource.api.VasDataSourceService
import com.tuya.security.vas.setting.ipc.bean.BindVideoCameraBean
import com.tuya.security.vas.setting.ipc.bean.DisposeBean
import com.tuya.security.vas.setting.ipc.business.bean.CameraBindBean
import com.tuya.security.vas.setting.ipc.widget.CustomViewpager
import com.tuya.security.vas.ui.R
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.bean.DeviceBean
import com.syteno.stencil.base.activity.BaseActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import unnamed.CameraCategoryChecker
import unnamed.GradientUtils
import unnamed.LoadingHelper
import unnamed.ServiceBuilder

class VideoCloudStorageActivity : BaseActivity(), ViewPager.OnPageChangeListener {
    lateinit var vasDataSourceService: VasDataSourceService

    /**
     * Set from the "type" intent extra in readCloudType, with an empty string when the extra is
     * missing, so the lateinit is initialized once onCreate has run.
     */
    lateinit var cloudType: String
    /**
     * Index of the page last selected in the header ViewPager, written by onPageSelected.
     */
    var currentPage = 0

    lateinit var headerView: View
    lateinit var cloudDetailPageAdapter: CloudDetailPageAdapter

    //定时器
    var currentPosition = -1
    /**
     * Maps an adapter position, as a string, to its countdown timer; a finished entry stays in the
     * map with time 30 and is cleared only in onDestroy.
     */
    private var countDownMap: HashMap<String, DisposeBean> = HashMap()

    /**
     * Starts with an empty list and is created on first access without synchronization.
     */
    val bindVideoCameraAdapter: BindVideoCameraAdapter by lazy(LazyThreadSafetyMode.NONE) {
        BindVideoCameraAdapter(ArrayList())
    }

    val viewModel: VideoCloudStorageViewModel by viewModels()

    override fun initSystemBarColor() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vas_setting_activity_video_cloud_bind)
        // Assigned before initView and initViewModel, because their click listener and observers
        // call into this service.
        vasDataSourceService = ServiceBuilder.buildMicroService(VasDataSourceService::class.java)
        readCloudType()
        initView()
        initViewModel()
    }

    private fun initView() {
        GradientUtils.setGradientColor(this, findViewById(R.id.protection_top_blue))

        // Inflated without a parent and added to the adapter as a header, which moves every camera
        // row down by one adapter position.
        headerView = View.inflate(this, R.layout.vas_setting_item_video_cloud_bind_header, null)
        cloudDetailPageAdapter = CloudDetailPageAdapter(
            this,
            LinkedHashMap(),
            LinkedHashMap(),
            ArrayList()
        )
        headerView.findViewById<CustomViewpager>(R.id.vp_cloud_detail).apply {
            // Page margin is in pixels, and up to 3 offscreen pages are kept on each side; this
            // activity receives the page-change callbacks.
            pageMargin = 40
            offscreenPageLimit = 3
            adapter = cloudDetailPageAdapter
            addOnPageChangeListener(this@VideoCloudStorageActivity)
        }
        bindVideoCameraAdapter.let {
            it.addHeaderView(headerView)
            findViewById<RecyclerView>(R.id.rv_bind_video).apply {
                layoutManager = LinearLayoutManager(this@VideoCloudStorageActivity)
                adapter = it
            }
            it.notifyDataSetChanged()
            // A row click looks up the device by devId in the SDK cache and opens its panel;
            // nothing happens if no bean is returned.
            it.setOnItemClickListener { _, _, position ->
                TuyaHomeSdk.getDataInstance().getDeviceBean(
                    (bindVideoCameraAdapter.data[position] as BindVideoCameraBean).devId
                )?.let {
                    vasDataSourceService.gotoPanel(this, it)
                }
            }
            it.bindToRecyclerView(findViewById(R.id.rv_bind_video))
        }
        // Clicks on child views inside a row, such as the open button, go to a separate listener
        // that receives this activity.
        bindVideoCameraAdapter.onItemChildClickListener =
            BindCameraItemChildClickListener(this)

        //点击返回
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            ViewTrackerAgent.onClick(it)
            finish()
        }
    }

    /**
     * Observers are registered once in onCreate with this activity as lifecycle owner.
     */
    private fun initViewModel() {
        viewModel.apply {
            //获取绑定套餐及对应权益
            cloudBindServiceBean.observe(this@VideoCloudStorageActivity, CloudBindServiceObserver<Any>(this@VideoCloudStorageActivity))

            // A bind result refetches the bound package and hides the loading page. If
            // currentPosition holds a data index rather than -1, it also starts that row's
            // countdown, then resets currentPosition so a later update does not restart the timer.
            cameraBindBean.observe(this@VideoCloudStorageActivity, Observer {
                getCloudBindService(vasDataSourceService.getVasId(), 1)
                LoadingHelper.hideLoadingViewFullPage()
                if (currentPosition >= 0) {
                    startCountDown()
                    currentPosition = -1
                }
            })

            // Errors arrive as strings and are shown as toasts.
            error.observe(this@VideoCloudStorageActivity, object : Observer<Any> {
                override fun onChanged(t: Any) {
                    val msg = t as String
                    showToast(msg)
                }
            });

            cameraServiceList.observe(this@VideoCloudStorageActivity, Observer {
                // For each row, a camera service with the same uuid sets ownerBind, true only when
                // ownerType is 0 and the service is bound; rows with no match keep their previous
                // flag.
                bindVideoCameraAdapter.data.forEachIndexed { index, any ->
                    (any as BindVideoCameraBean).let { cameraBean ->
                        it?.find { bean -> bean.uuid == cameraBean.uuid }?.let { bean ->
                            cameraBean.ownerBind = bean.ownerType == 0 && bean.isIsBind
                            bindVideoCameraAdapter.setData(index, cameraBean)
                        }
                    }
                }
            })

            bindError.observe(this@VideoCloudStorageActivity, object : Observer<Any> {
                override fun onChanged(message: Any) {
                    LoadingHelper.hideLoadingViewFullPage()
                    showToast(message as String)
                    // Clearing the pending row index means the next cameraBindBean update will not
                    // start a countdown.
                    currentPosition = -1
                }

            })
        }
    }

    /**
     * Runs on every onResume, so returning to the screen refetches the bound package for the
     * current vasId, always with the argument 1.
     */
    private fun initData() {
        viewModel.getCloudBindService(vasDataSourceService.getVasId(), 1)
    }

    /**
     * 更新设备绑定状态
     */
    fun updateItemStatus(
        cameraList: MutableList<BindVideoCameraBean>,
        deviceList: List<CameraBindBean>, langMap: LinkedHashMap<String, String>,
        onEach: (index: Int, item: BindVideoCameraBean) -> Unit = { _, _ -> }
    ) {
        var index = 0
        for (item in cameraList) {
            // id is the zero-based data index; timer keys use id + 1 because adapter positions
            // include the header.
            val id = index++
            item.langMap = langMap
            //首先判断是否在倒计时里,
            if (countDownMap.containsKey(id.plus(1).toString())) {
                //判断倒计时是否完成
                if (countDownMap[id.plus(1).toString()]?.time != 30L) {
                    //未结束,显示为打开中状态
                    item.count = true
                    // Remaining seconds for a running timer: time 5 gives 29 - 5 = 24, and a null
                    // time counts as 0, giving 29. Entries whose time reached 30 are skipped,
                    // leaving count untouched.
                    item.conutDown =
                        29 - (countDownMap[id.plus(1).toString()]?.time?.toInt() ?: 0)
                }
            }
            //判断是否在绑设备列表中
            deviceList.find { it.devId == item.uuid }?.let {
                // A camera counts as opened when some bound device's devId equals its uuid, and
                // the row takes that device's type.
                item.isOpened = true
                item.type = it.type
            } ?: let {
                // With no match, only rows that were opened are reset, which clears the open state
                // and type when a binding disappears.
                if (item.isOpened) {
                    item.isOpened = false
                    item.type = ""
                }
            }
            // onEach receives the data index, not the adapter position.
            onEach.invoke(id, item)
        }
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    /**
     * Records the selected header page in currentPage; the scroll callbacks around it do nothing.
     */
    override fun onPageSelected(position: Int) {
        L.e("thl", position.toString())
        currentPage = position
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onResume() {
        super.onResume()
        initData()
    }

    override fun onDestroy() {
        //销毁定时器
        if (countDownMap.isNotEmpty()) {
            // Disposes every timer before the map is cleared, so no tick touches the views of a
            // destroyed activity.
            countDownMap.forEach {
                it.value.disposable?.dispose()
            }
        }
        countDownMap.clear()
        super.onDestroy()
    }

    fun startCountDown() {
        // Expects currentPosition to hold a row's data index; the button is looked up at
        // currentPosition + 1 because of the header.
        val btn_camera_open =
            (bindVideoCameraAdapter.getViewByPosition(
                findViewById(R.id.rv_bind_video),
                currentPosition.plus(1),
                R.id.tv_camera_open
            ) as TextView)
        // Captured here because the caller resets currentPosition to -1 right after this returns,
        // while ticks keep arriving for 30 seconds.
        val position = currentPosition.plus(1)
        val disposable = DisposeBean()
        // intervalRange(1, 30, 0, 1, SECONDS) emits 1 through 30, the first at once and then one
        // per second, delivered on the main thread. Tick 1 shows 29 and tick 30 shows 0; errors go
        // to CountDownErrorConsumer.instance.
        disposable.disposable = Observable.intervalRange(1, 30, 0, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                L.e("yxxs", "Observable count down  is " + it.toInt())
                (bindVideoCameraAdapter.getViewByPosition(
                    findViewById(R.id.rv_bind_video),
                    position,
                    R.id.tv_camera_open
                ) as? TextView)?.let { btn_camera_open ->
                    btn_camera_open.text =
                        (30 - it).toInt().toString() + "(" + resources.getString(R.string.ty_countdown_second) + ")"
                    // While counting, the button is disabled and drawn in the opened style. When
                    // the row is off screen the view lookup gives null and only time is updated.
                    btn_camera_open.isEnabled = false
                    btn_camera_open.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.white
                        )
                    )
                    btn_camera_open.setBackgroundResource(R.drawable.vas_setting_video_bind_camera_opened_bg)
                }
                var key = ""
                for (e in countDownMap.entries) {
                    if (e.value == disposable) key = e.key
                }
                // The recorded tick is how updateItemStatus and removeCountDownDispose tell
                // running timers from finished ones.
                disposable.time = it
                if (TextUtils.isEmpty(key)) {
                    countDownMap[key] = disposable
                }
                // On the final tick, rows whose timers have finished are restored.
                if (it == 30L) {
                    //结束后,再刷新布局
                    removeCountDownDispose()
                }
            }, CountDownErrorConsumer.instance)
        //添加到map中,销毁时候使用
        countDownMap[currentPosition.plus(1).toString()] = disposable
    }

    /**
     * 销毁定时器
     */
    private fun removeCountDownDispose() {
        // Handles only timers whose last recorded tick is 30 and leaves them in the map, so
        // updateItemStatus keeps skipping them.
        for (e in countDownMap.entries) {
            if (e.value.time != null && e.value.time!! == 30L) {
                // Keys are adapter positions, so key - 1 is the data index.
                val item = bindVideoCameraAdapter.data[e.key.toInt() - 1] as BindVideoCameraBean
                item.count = false
                val disposeBean = countDownMap[e.key]
                if (disposeBean != null && disposeBean.disposable != null) {
                    disposeBean.disposable?.dispose()
                }
                val btn_open_camera =
                    bindVideoCameraAdapter.getViewByPosition(
                        findViewById(R.id.rv_bind_video),
                        e.key.toInt(),
                        R.id.tv_camera_open
                    ) as? TextView
                // If the row is not laid out, its button cannot be styled directly, so the row is
                // only rebound through notifyItemChanged.
                if (btn_open_camera == null) {
                    bindVideoCameraAdapter.notifyItemChanged(e.key.toInt())
                    continue
                }
                btn_open_camera.isEnabled = true
                // The re-enabled button takes the opened style when the camera is already opened
                // and the accent openable style otherwise.
                if ((bindVideoCameraAdapter.data[e.key.toInt() - 1] as BindVideoCameraBean).isOpened) {
                    btn_open_camera.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.white
                        )
                    )
                    btn_open_camera.setBackgroundResource(R.drawable.vas_setting_video_bind_camera_opened_bg)
                } else {
                    btn_open_camera.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.theme_color_accent
                        )
                    )
                    btn_open_camera.setBackgroundResource(R.drawable.vas_setting_video_bind_camera_openable_bg)
                }
                // Rebinds the row so the adapter redraws it from its updated bean.
                bindVideoCameraAdapter.notifyItemChanged(e.key.toInt())
            }
        }
    }

    private fun readCloudType() {
        cloudType = intent.getStringExtra("type") ?: ""
    }

    /**
     * Builds new rows from the SDK's cached device list for the home id returned by getVasId,
     * keeping only supported cameras; a null list gives an empty result. The room name is an empty
     * string when the device has no room.
     */
    fun loadCameraList(): MutableList<BindVideoCameraBean> =
        mutableListOf<BindVideoCameraBean>().apply {
            TuyaHomeSdk.getDataInstance().getHomeDeviceList(vasDataSourceService.getVasId())?.filter {
                it.isSupportedCamera()
            }?.forEach {
                val room = TuyaHomeSdk.getDataInstance().getDeviceRoomBean(it.devId)
                this.add(
                    BindVideoCameraBean(
                        1,
                        it.devId,
                        it.uuid,
                        it.name,
                        it.iconUrl,
                        room?.name ?: "",
                        LinkedHashMap(),
                        false
                    )
                )
            }
        }

    private fun DeviceBean.isSupportedCamera(): Boolean {
        // Supported means the product category passes the IPC check and bit 0x2000 of attribute is
        // set.
        return CameraCategoryChecker.isIPC(productBean.category) && attribute and 0x2000L != 0L
    }

    override fun getPageName(): String = "VideoCloudStorageActivity"

}
