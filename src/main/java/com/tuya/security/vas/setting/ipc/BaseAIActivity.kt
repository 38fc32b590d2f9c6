package com.tuya.security.vas.setting.ipc

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelLazy
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.security.vas.setting.ipc.bean.BindVideoCameraBean
import com.tuya.security.vas.setting.ipc.business.bean.CameraBindBean
import com.tuya.security.vas.setting.ipc.widget.CustomViewpager
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.api.IDevListener
import com.tuya.smart.sdk.api.ITuyaDevice
import com.tuya.smart.sdk.bean.DeviceBean
import unnamed.LoadingHelper

/**
 * The base of the cameras' AI service pages. It shows the page's content (getContentLayout) and
 * keeps what the AI pages share: the home's AI data source, the view model, the header of the
 * package's AI plans (mHeaderView, a page a plan in aiDetailPageAdapter), the home's cameras
 * (mCameraList) and the count-down a bound camera's row shows while it turns its AI detection on.
 * The plans and the data source are asked again each time the page shows.
 */
abstract class BaseAIActivity : BaseActivity() {
    lateinit var vasDataSourceService: AIVasDataSource
    val viewModel: AIBindViewModel by ViewModelLazy(
        AIBindViewModel::class, AIBindActivityViewModelStore(this), AIBindActivityViewModelFactory(this)
    )
    lateinit var baseContentView: View
    lateinit var mHeaderView: View
    lateinit var aiDetailPageAdapter: CloudDetailPageAdapter
    var mCameraList: List<DeviceBean> = emptyList()

    /** The row whose bind waits for the camera's report (-1 for none); kept by the view model. */
    var mCurrentPosition: Int
        get() = viewModel.bindingPosition
        set(value) {
            viewModel.bindingPosition = value
        }

    abstract val mAdapter: BindAICameraAdapter

    /** Hears the cameras' reports. */
    abstract val mZigBeeListener: IDevListener

    private val handler = Handler(Looper.getMainLooper())
    private val countDowns = HashMap<String, Runnable>()
    private val listened = ArrayList<ITuyaDevice>()

    abstract fun getContentLayout(): Int

    abstract fun getCloudType(): String

    abstract fun loadCloudType()

    abstract fun initView()

    override fun initSystemBarColor() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getContentLayout())
        baseContentView = findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        vasDataSourceService = ServiceFactory.buildBindCloudService().createVasDataSourceService()
        loadCloudType()
        mHeaderView = View.inflate(this, R.layout.ai_bind_header, null)
        aiDetailPageAdapter = CloudDetailPageAdapter(this, LinkedHashMap(), LinkedHashMap(), ArrayList())
        mHeaderView.findViewById<CustomViewpager>(R.id.vp_ai_detail).apply {
            pageMargin = 40
            adapter = aiDetailPageAdapter
        }
        loadCameraList()
        // The page hears its cameras' reports (a bound camera turning its AI detection on).
        mCameraList.mapTo(listened) { TuyaHomeSdk.newDeviceInstance(it.devId).apply { registerDevListener(mZigBeeListener) } }
        initView()
        viewModel.cameraBindBean.observe(this) { vasDataSourceService.refresh() }
        viewModel.bindError.observe(this) {
            LoadingHelper.hideLoadingViewFullPage()
            showToast(it as String)
            mCurrentPosition = -1
        }
        viewModel.error.observe(this) { showToast(it as String) }
        viewModel.cameraServiceList.observe(this) { services ->
            mAdapter.data.forEachIndexed { index, camera ->
                services?.find { it.uuid == camera.uuid }?.let {
                    camera.ownerBind = it.ownerType == 0 && it.isIsBind
                    mAdapter.setData(index, camera)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.getCloudBindService(vasDataSourceService.vasId, AICloudConstant.SERVICE_AI)
        vasDataSourceService.refresh()
    }

    override fun onDestroy() {
        countDowns.values.forEach { handler.removeCallbacks(it) }
        countDowns.clear()
        listened.forEach { it.unRegisterDevListener() }
        listened.clear()
        super.onDestroy()
    }

    /** A view of the content, found when first read. */
    fun <T : View> getView(id: Int): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) { baseContentView.findViewById<T>(id) }

    fun View.onClick(action: (View) -> Unit) = setOnClickListener { action(it) }

    fun Lazy<View>.onClick(action: (View) -> Unit) = value.onClick(action)

    /** The home's cameras, again from the device list. */
    fun loadCameraList(): List<DeviceBean> {
        mCameraList = TuyaHomeSdk.getDataInstance().getHomeDeviceList(vasDataSourceService.vasId)
            ?.filter { unnamed.CameraCategoryChecker.isIPC(it.productBean?.category ?: it.category) }
            ?: emptyList()
        return mCameraList
    }

    fun isSupportAIService(camera: DeviceBean): Boolean = AIVasDataSource.isSupportAI(camera)

    /** A new list of rows takes the plans' names and the cameras bound. */
    fun setupCameraList(
        cameraList: MutableList<BindVideoCameraBean>, deviceList: List<CameraBindBean>, langMap: LinkedHashMap<String, String>
    ) = updateItemStatus(cameraList, deviceList, langMap)

    /** Marks each row bound (with its plan) or not, and whether its count-down still runs. */
    fun updateItemStatus(
        cameraList: MutableList<BindVideoCameraBean>,
        deviceList: List<CameraBindBean>, langMap: LinkedHashMap<String, String>,
        onEach: (index: Int, item: BindVideoCameraBean) -> Unit = { _, _ -> }
    ) {
        cameraList.forEachIndexed { index, item ->
            item.langMap = langMap
            item.count = countDowns.containsKey(item.uuid)
            val bound = deviceList.find { it.devId == item.uuid }
            item.isOpened = bound != null
            item.type = bound?.type ?: ""
            onEach(index, item)
        }
    }

    /** The row at mCurrentPosition counts 30 seconds down while its camera takes the AI service. */
    fun startCountDown() {
        val camera = mAdapter.data.getOrNull(mCurrentPosition) ?: return
        countDowns.remove(camera.uuid)?.let { handler.removeCallbacks(it) }
        camera.count = true
        camera.conutDown = COUNT_DOWN_SECONDS
        val tick = object : Runnable {
            override fun run() {
                camera.conutDown--
                if (camera.conutDown <= 0) {
                    camera.count = false
                    countDowns.remove(camera.uuid)
                } else {
                    handler.postDelayed(this, 1000)
                }
                mAdapter.notifyDataSetChanged()
            }
        }
        countDowns[camera.uuid] = tick
        mAdapter.notifyDataSetChanged()
        handler.postDelayed(tick, 1000)
    }

    companion object {
        const val CLOUD_TYPE = "type"
        const val VAS_ID = "vasId"
        const val COUNT_DOWN_SECONDS = 30
    }
}
