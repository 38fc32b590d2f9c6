/*
 * Collects a maintenance work order (faulty device, place name, region, address, contact, phone
 * with area code, remark and pictures) and submits it as a WorkOrderRequestBody through
 * MaintenanceCreateVM. onCreate sets the layout and initView wires everything in order: device and
 * region dialogs, image grid, city visibility, area code, ViewModel observers, click handlers,
 * then required-field checks, and finally prefills from the current home. Selections that the form
 * fields don't hold themselves live in the ViewModel: device id, region names, area code and image
 * paths. Country picker (request 1), contact picker (request 2) and gallery results (any other
 * code) all return through onActivityResult.
 */
package com.tuya.security.vas.maintenance.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.vas.base.widget.adapter.BaseQuickAdapter
import com.tuya.security.vas.base.widget.adapter.BaseViewHolder
import com.tuya.security.vas.maintenance.adapter.MaintenanceDeviceAdapter
import com.tuya.security.vas.maintenance.adapter.MaintenanceImageAdapter
import com.tuya.security.vas.maintenance.repository.bean.WorkOrderRequestBody
import com.tuya.security.vas.maintenance.view.LocationSelectorView
import com.tuya.security.vas.maintenance.view.MaintenanceItemView
import com.tuya.security.vas.maintenance.viewmodel.MaintenanceCreateVM
import com.tuya.smart.country.select.activity.CountryListActivity
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.bean.HomeBean
import com.tuya.smart.home.sdk.callback.ITuyaHomeResultCallback
import com.tuya.smart.sdk.TuyaSdk
import com.tuya.smart.sdk.bean.DeviceBean
import com.syteno.stencil.base.activity.BaseActivity
import unnamed.BottomDialog
import unnamed.HomeHolder
import unnamed.LoadingHelper
import unnamed.PickerUtil
import unnamed.ToastUtils

class CreateMaintenanceActivity : BaseActivity() {

    /**
     * Built in initDeviceDialog; the city click handler checks isInitialized before showing it.
     */
    private lateinit var mBottomLocationDialog: BottomDialog

    /**
     * Built in initDeviceDialog, which initView runs before initListener, so the device click
     * handler can show it without a check.
     */
    private lateinit var mDeviceBottomDialog: BottomDialog

    // 异常设备列表
    private val mDeviceAdapter: MaintenanceDeviceAdapter by lazy {
        // Shared by the dialog grid and its click handler, which reads items back by position and
        // records mCurrentIndex.
        MaintenanceDeviceAdapter()

    }

    // 选择图片弹出dialog
    private val mPickerUtil: PickerUtil by lazy {
        // Created on first use, either by openGallery or by the fallback branch of
        // onActivityResult; at most one picture per pick.
        PickerUtil.Builder().apply {
            setMaxNum(1)
            setContext(this@CreateMaintenanceActivity)
        }.build()
    }

    private val mSelectImgAdapter: MaintenanceImageAdapter by lazy {
        // Takes the ViewModel's own path list, so the grid changes only when that list is edited
        // and notifyDataSetChanged is called.
        MaintenanceImageAdapter(this, mViewModel.mImagePathList, 4)
    }

    /**
     * True whenever the "source" extra is anything but "app", including when it is absent; start()
     * is the path that sets "app".
     */
    private val isH5Source: Boolean by lazy {
        intent.getStringExtra("source") != "app"
    }

    /**
     * Scoped to this activity by viewModels(), so its fields outlive configuration changes while
     * the views are rebuilt.
     */
    private val mViewModel: MaintenanceCreateVM by viewModels()


    /**
     * City 字段海外不展示，国内展示
     */
    fun hideCityForForeignAccount() {
        // initVerifyListener skips the city bit under this same check, so the hidden field never
        // blocks submission; keep the two in step.
        if (TuyaSdk.isForeginAccount()) {
            val cityLayout = findViewById<MaintenanceItemView>(R.id.view_city)
            cityLayout.visibility = View.GONE
        }
    }


    fun initDeviceDialog() {

        // Four-column grid with 8dp horizontal padding, converted to pixels, used as the device
        // dialog's content.
        val dialogLayout = RecyclerView(this)
        dialogLayout.layoutManager = GridLayoutManager(this, 4)
        val marginPadding = ActivityToolBar.dip2px(this, 8f)
        dialogLayout.setPadding(marginPadding, 0, marginPadding, 0)
        dialogLayout.adapter = mDeviceAdapter

        mDeviceAdapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(
                    adapter: BaseQuickAdapter<Any, BaseViewHolder>,
                    view: View,
                    position: Int
            ) {
                // Items come from the home's DeviceBean list set in initListener, so the cast
                // holds; the id goes to the ViewModel for submission while the field only shows
                // the name.
                mDeviceBottomDialog.dismiss()
                val deviceBean = mDeviceAdapter.getData()[position] as DeviceBean
                mDeviceAdapter.mCurrentIndex = position
                mViewModel.mDeviceId = deviceBean.devId
                findViewById<MaintenanceItemView>(R.id.view_error_dev).contentET.setText(deviceBean.name)
            }
        })


        mDeviceBottomDialog = BottomDialog.DialogBuilder(
                this,
                dialogLayout,
                getString(R.string.hs_selecte_error_device)
        )
                .build()

        // The region: province, city and district, picked level by level.
        val locationSelector = LocationSelectorView(this)
        // Null areas and null names are dropped before saving, so the ViewModel may get fewer than
        // three names; the field shows them space-joined, e.g. ["A","B","C"] becomes "A B C".
        locationSelector.setOnFinishCallback { areas ->
            mBottomLocationDialog.dismiss()
            val names = areas.mapNotNull { it?.areaName }
            mViewModel.setLocationInfo(ArrayList(names))
            findViewById<MaintenanceItemView>(R.id.view_city).contentET.setText(names.joinToString(" "))
        }
        mBottomLocationDialog = BottomDialog.DialogBuilder(this, locationSelector, getString(R.string.hs_maintenance_city)).build()
    }


    fun initListener() {

        // 设置选择故障设备点击事件,
        findViewById<MaintenanceItemView>(R.id.view_error_dev).setEtClickListener {
            // The list is fetched from the SDK for HomeHolder.homeId on every click, then an
            // "other" entry is appended; picking it sends deviceId "other".
            val homeDeviceList = TuyaHomeSdk.getDataInstance().getHomeDeviceList(HomeHolder.homeId)

            // 当选择家庭时，设备列表添加 一条 其他设备
            val otherDevice = DeviceBean()
            otherDevice.setDevId("other")
            otherDevice.setName(getString(R.string.hs_other_device))
            homeDeviceList.add(otherDevice)
            mDeviceAdapter.setNewData(homeDeviceList)

            mDeviceBottomDialog.show()
        }

        // 设置城市点击事件
        findViewById<MaintenanceItemView>(R.id.view_city).setEtClickListener {
            if (::mBottomLocationDialog.isInitialized) {
                mBottomLocationDialog.show()
            }
        }

        // 设置联系人点击事件
        findViewById<MaintenanceItemView>(R.id.view_username).setRightTextClickListener {
            // 选择联系人
            ContactActivity.startForResult(this, 2)
        }

        // Reads every field and ViewModel value at click time; the button only becomes clickable
        // once the verify mask is full, so no further checks run here.
        findViewById<TextView>(R.id.tv_submit).setOnClickListener {
            val workOrderRequestBody = WorkOrderRequestBody().also {
                // 确认提交 向 Server 发送
                // 异常设备ID
                it.deviceId = mViewModel.mDeviceId
                // 位置名称
                it.positionName =
                        findViewById<MaintenanceItemView>(R.id.view_location_name).getContentText()
                // 所在区域->省
                it.province = mViewModel.mLocationInfoArray[0] ?: ""
                // 所在区域->城市
                it.city = mViewModel.mLocationInfoArray[1] ?: ""
                // 所在区域->区域
                it.area = mViewModel.mLocationInfoArray[2] ?: ""

                // 详细地址
                it.detailAddress =
                        findViewById<MaintenanceItemView>(R.id.view_address).getContentText()

                // 联系人
                it.contactName =
                        findViewById<MaintenanceItemView>(R.id.view_username).getContentText()

                // 联系电话
                it.contactMobile = findViewById<MaintenanceItemView>(R.id.view_phone).getContentText()

                // 异常描述
                it.remark = findViewById<EditText>(R.id.et_remark).text.toString()

                // The bare area code without "+", e.g. "86".
                it.countryCode = mViewModel.mCurrentAreaCode
            }

            // The ViewModel's create result is observed in initViewModel, which closes the screen.
            mViewModel.createMaintenance(workOrderRequestBody)

        }


        // 手机号输入监听，区号 86 表示国内用户
        findViewById<MaintenanceItemView>(R.id.view_phone).contentET.addTextChangedListener(object : TextWatcher {
            // Trims overlong input and moves the cursor to the end; e.g. with code 86, typing a
            // 12th digit keeps chars 0..10 (11 digits), and other codes keep 20. The setText
            // re-enters this watcher, but the text is then within the limit.
            override fun afterTextChanged(s: Editable?) {


                s?.run {
                    if (mViewModel.mCurrentAreaCode == "86") {
                        if (length > 11) {
                            ToastUtils.shortToast(
                                    this@CreateMaintenanceActivity,
                                    this@CreateMaintenanceActivity.resources.getString(R.string.hs_phone_length_specification)
                            )
                            findViewById<MaintenanceItemView>(R.id.view_phone).contentET
                                    .setText(substring(0..10))
                            findViewById<MaintenanceItemView>(R.id.view_phone).contentET
                                    .setSelection(
                                            findViewById<MaintenanceItemView>(R.id.view_phone).contentET.text.length
                                    )
                        }
                    } else {
                        if (length > 20) {
                            ToastUtils.shortToast(
                                    this@CreateMaintenanceActivity,
                                    this@CreateMaintenanceActivity.resources.getString(R.string.hs_phone_not_compliant)
                            )
                            findViewById<MaintenanceItemView>(R.id.view_phone).contentET
                                    .setText(substring(0..19))
                            findViewById<MaintenanceItemView>(R.id.view_phone).contentET
                                    .setSelection(
                                            findViewById<MaintenanceItemView>(R.id.view_phone).contentET.text.length
                                    )
                        }
                    }

                }

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // For code 86 the number must start with "1"; pasting "2345" clears the field at once,
            // before afterTextChanged runs its length check.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 如果不符合格式，则清空输入框
                if (mViewModel.mCurrentAreaCode == "86" && !s.isNullOrBlank() &&
                        s[0].toString() != "1"
                ) {
                    findViewById<MaintenanceItemView>(R.id.view_phone).contentET.setText("")
                }
            }

        })
    }

    fun initPhone() {
        // The field shows the code with a "+" while the ViewModel stores it bare.
        findViewById<MaintenanceItemView>(R.id.view_phone).setAreaCode(
                "+" + mViewModel.mCurrentAreaCode
        )
        findViewById<MaintenanceItemView>(R.id.view_phone).onAreaCodeClickListener {
            val router = Intent(this, CountryListActivity::class.java)
            router.putExtra("countryCode", mViewModel.mCurrentAreaCode.toString())
            // Request 1 is answered in onActivityResult, which updates both the ViewModel code and
            // this label.
            startActivityForResult(router, 1)
        }
    }

    /**
     * 使用自定义控件来展示选择图片
     */
    fun initImageGrid() {
        // Four columns, matching the device dialog.
        findViewById<RecyclerView>(R.id.rv).layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.rv).adapter = mSelectImgAdapter

        mSelectImgAdapter.setonItemClickListener(object : MaintenanceImageAdapter.OnItemClickListener {

            override fun onClickAdd() {
                // The picked file comes back through the fallback branch of onActivityResult.
                mSelectImgAdapter.notifyDataSetChanged()
                // 调用相册
                mPickerUtil.openGallery()

            }

            override fun onClickClose(position: Int) {
                mViewModel.removeImage(position)
                mViewModel.mImagePathList.removeAt(position)
                mSelectImgAdapter.notifyDataSetChanged()
            }

        })


    }


    fun initView() {

        // The toolbar back arrow behaves like the system back press.
        findViewById<ActivityToolBar>(R.id.toolbar).run {
            setCenterTitle(getString(R.string.hs_create_repair_bill))
            setLeftImageOnClickListener {
                onBackPressed()
            }
        }


        // ScrollView 先于子 View 获取焦点
        findViewById<NestedScrollView>(R.id.scroll_view).descendantFocusability =
                ViewGroup.FOCUS_BEFORE_DESCENDANTS
        // The scroll view can take focus itself and requests it on touch, so tapping empty space
        // pulls focus off the inputs; returning false leaves scrolling intact.
        findViewById<NestedScrollView>(R.id.scroll_view).isFocusable = true
        findViewById<NestedScrollView>(R.id.scroll_view).isFocusableInTouchMode = true
        findViewById<NestedScrollView>(R.id.scroll_view).setOnTouchListener { v, _ ->
            if (v.id == R.id.scroll_view) {
                v.requestFocus()
            }
            false
        }

        // Stays off until initVerifyListener sees every required bit.
        findViewById<TextView>(R.id.tv_submit).isEnabled = false // 默认不可点击

        // 假如输入框的内容超过view显示一屏，则可上下滑。
        findViewById<EditText>(R.id.et_remark).setOnTouchListener { v, event ->
            if (findViewById<EditText>(R.id.et_remark).canScrollVertically(1) ||
                    findViewById<EditText>(R.id.et_remark).canScrollVertically(-1)
            ) {
                // While the remark text can scroll either way, the parent stops intercepting so
                // the remark scrolls instead of the page; interception is restored on ACTION_UP.
                v.parent.requestDisallowInterceptTouchEvent(true)
                if (event.action == MotionEvent.ACTION_UP) {
                    v.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            false
        }

        // 创建异常设备名称列表Dialog
        initDeviceDialog()

        // 初始化图片选择 Grid
        initImageGrid()

        // 根据用户账号，展示/隐藏对应 View
        hideCityForForeignAccount()

        // 手机号设置区号信息
        initPhone()

        // 设置 ViewModel
        initViewModel()

        // 设置点击事件
        initListener()


        /**
         * 必填项的检测正确性监听
         * 每个必填项对应 resultFlag 中的一位
         */
        initVerifyListener()

        // Runs after the verify listeners are attached, so the prefilled place name and address
        // are set on already-watched fields; on error both stay as typed.
        TuyaHomeSdk.getHomeManagerInstance()
                .queryHomeInfo(HomeHolder.homeId, object : ITuyaHomeResultCallback {
                    override fun onSuccess(bean: HomeBean?) {
                        if (bean != null) {
                            findViewById<MaintenanceItemView>(R.id.view_location_name).contentET.setText(
                                    bean.getName()
                            )
                            findViewById<MaintenanceItemView>(R.id.view_address).contentET.setText(
                                    bean.getGeoName()
                            )
                        }
                    }

                    override fun onError(errorCode: String?, errorMsg: String?) {}
                })
    }

    fun initViewModel() {
        // Upload progress or results only redraw the grid; the paths are already in the shared
        // list.
        mViewModel.getImageUpload().observe(this, Observer {
            mSelectImgAdapter.notifyDataSetChanged()
        })
        mViewModel.getShowLoading().observe(this, Observer {
            if (it) {
                LoadingHelper.showLoadingViewFullPage(this)
            } else {
                LoadingHelper.hideLoadingViewFullPage()
            }
        })
        // Any emission from the create call closes the screen.
        mViewModel.getCreateMaintenance().observe(this, Observer {
            // 提交完成后关闭页面
            finish()
        })
    }

    fun initVerifyListener() {
        // One mask shared by every field listener through the closure below; each field owns one
        // bit.
        var resultFlag = 0
        // Each field view calls this with its own function that turns the current mask into the
        // new one, and the button state is recomputed every time.
        val listener = fun(addFlag: (Int) -> Int) {
            resultFlag = addFlag(resultFlag)
            val submitButtonState =
                    resultFlag >= (1 shl (if (TuyaSdk.isForeginAccount()) 5 else 6)) - 1
            findViewById<TextView>(R.id.tv_submit).isEnabled = submitButtonState

        }

        // 添加监听项时，注意需要设置唯一id
        findViewById<MaintenanceItemView>(R.id.view_location_name).addVerifyListener(1, listener)
        findViewById<MaintenanceItemView>(R.id.view_address).addVerifyListener(2, listener)
        findViewById<MaintenanceItemView>(R.id.view_username).addVerifyListener(4, listener)
        findViewById<MaintenanceItemView>(R.id.view_phone).addVerifyListener(8, listener)
        findViewById<MaintenanceItemView>(R.id.view_error_dev).addVerifyListener(16, listener)

        // 国内账号才校验城市
        if (!TuyaSdk.isForeginAccount()) {
            // Ids must be distinct powers of two so that bits don't overlap; 32 is the only one
            // tied to the account type.
            findViewById<MaintenanceItemView>(R.id.view_city).addVerifyListener(32, listener)
        }


        findViewById<EditText>(R.id.et_remark).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                s?.run {
                    // Shows the remaining count out of 200, e.g. 35 chars typed shows "165".
                    findViewById<TextView>(R.id.tv_num_limit).text = (200 - length).toString()
                }


            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 1 is the country list, 2 the contact picker; anything else is passed to
        // PickerUtil as a gallery result.
        when (requestCode) {

            1 -> {
                if (resultCode == Activity.RESULT_OK) {
                    data?.getStringExtra("COUNTRY_NAME")
                    val phoneCode = data?.getStringExtra("PHONE_CODE")
                    // A missing code falls back to "1".
                    mViewModel.mCurrentAreaCode = phoneCode ?: "1"
                    findViewById<MaintenanceItemView>(R.id.view_phone).setAreaCode(
                            "+" + mViewModel.mCurrentAreaCode
                    )
                }
            }

            // Result of ContactActivity.startForResult(this, 2). The area code is stored before
            // the phone text is set, so the phone watchers check the number against the contact's
            // code, not the previous one.
            2 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // 选择联系人结果
                    findViewById<MaintenanceItemView>(R.id.view_username).contentET.setText(
                            data?.getStringExtra("name")
                    )

                    //区号
                    mViewModel.mCurrentAreaCode = data?.getStringExtra("areaCode") ?: "1"
                    //手机号输入框前，区号设置
                    findViewById<MaintenanceItemView>(R.id.view_phone).setAreaCode(
                            "+" + mViewModel.mCurrentAreaCode
                    )
                    findViewById<MaintenanceItemView>(R.id.view_phone).contentET.setText(
                            data?.getStringExtra("phone")
                    )
                }
            }

            else -> {
                // 选择图片逻辑
                val pickPhotoFilePath = mPickerUtil.onActivityResult(requestCode, resultCode, data)
                // Paths are added to the list shared with the grid before the refresh; only the
                // first path is uploaded, which with a one-picture limit is the only one.
                if (pickPhotoFilePath != null && pickPhotoFilePath.isNotEmpty()) {
                    mViewModel.mImagePathList.addAll(pickPhotoFilePath)
                    mSelectImgAdapter.notifyDataSetChanged()
                    // 上传图片
                    mViewModel.upload(
                            this,
                            pickPhotoFilePath.first()
                    )
                }
            }
        }
    }

    override fun getPageName(): String = CreateMaintenanceActivity::class.java.name

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede initView, which finds every view by id in this layout.
        setContentView(R.layout.vas_maintenance_activity_create)

        initView()
    }

    companion object Launcher {
        /**
         * 启动页面，source 标记为 app 发起
         *
         * @param activity
         */
        @JvmStatic
        fun start(activity: Activity) {
            // Marks the launch as "app" so isH5Source is false.
            val intent = Intent(activity, CreateMaintenanceActivity::class.java)
            intent.putExtra("source", "app")
            activity.startActivity(intent)
        }
    }
}
