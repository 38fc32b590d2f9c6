/*
 * Shows the dealer (service) code that is currently bound and lets the user unbind it or start
 * changing it. When the view is created, the fragment loads the code through the view model unless
 * it already holds one. It also sets up the toolbar and observes LiveData that drives the change
 * button's visibility, error dialogs and a full-page loading indicator. Unbinding first asks for
 * confirmation, and the host activity finishes when the unbind succeeds or when the loaded code is
 * empty. Changing the code routes to another page with request code 1, and an OK result for that
 * request reloads the displayed code.
 */
package com.tuya.security.vas.dealercode

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.smart.app.R
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.vas.skill.VasSkillManager
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils
import com.syteno.stencil.base.fragment.BaseFragment
import unnamed.AnalyticsManager
import unnamed.LoadingHelper
import unnamed.Router

class UnbindDealerCodeFragment:BaseFragment() {

    val viewModel: ManageDealerCodeViewModel by viewModels()

    /**
     * Holds the last loaded code. It outlives view recreation while the fragment instance lives,
     * and in that case getCode is skipped. It stays null until the first load delivers, and
     * unbinding is only offered while it is non-null.
     */
    private var currentCode: String? = null

    override fun getPageName(): String {
        return UnbindDealerCodeFragment::class.java.simpleName
    }

    companion object{

        fun newInstance():UnbindDealerCodeFragment {

            return UnbindDealerCodeFragment()
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.vas_armed_alarm_fragment_unbind_dealer_code,container,false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ActivityToolBar>(R.id.toolbar).apply {
            setCenterTitle(getString(R.string.hs_service_code))
            setLeftImageOnClickListener{
                activity?.onBackPressed()
            }
        }

        if (currentCode == null) {
            getCode()
        }

        // Two observers write the visibility of tv_change_bind. This one follows the plain flag,
        // while observeBoundTopDealerCode forces the button gone for a top-level code, so
        // whichever emits last decides.
        viewModel.getChangeBtnVisible().observe(viewLifecycleOwner) {
            if (it) {
                requireView().findViewById<TextView>(R.id.tv_change_bind).visibility = View.VISIBLE
            } else {
                requireView().findViewById<TextView>(R.id.tv_change_bind).visibility = View.GONE
            }
        }

//        检查是否是管理员或者家主
        checkOwnerOrAdmin()
//        观察当前绑定的码是否是处于顶层代码
        observeBoundTopDealerCode()
        //展示码
        requireView().findViewById<TextView>(R.id.tv_code).apply {
            // On a first creation currentCode is still null at this point, so the text stays empty
            // until the observer in getCode fills it.
            text = currentCode
        }

        //初始化监听
        initListener()
        //初始化view model
        initViewModel()
    }

    fun initViewModel() {

        //更换绑定码
        viewModel.getChangeBind().observe(viewLifecycleOwner) {
            if (it == true) {
                // The request code 1 passed here is the one onActivityResult checks before
                // reloading the code after a change.
                Router.execute(
                    Router.makeBuilder(
                        activity,
                        "ChangeServiceCode",
                        null,
                        1
                    )
                )
            }
        }

        //不允许更换码时弹窗提示
        viewModel.getEnableChangeBindeError().observe(viewLifecycleOwner) {
            // No dialog is shown if the fragment has no context at the moment the error arrives.
            context?.let { context ->
                DialogUtils.showConfirmCustomDialog(
                    context, it,
                    context.getString(R.string.hs_update_service_code),
                    context.getString(R.string.ty_confirm))
            }
        }

        viewModel.getShowHideLoading().observe(viewLifecycleOwner) { isShow ->
            if (isShow){
                LoadingHelper.showLoadingViewFullPage(context)
            }else{
                LoadingHelper.hideLoadingViewFullPage()
            }
        }
    }

    fun initListener() {

        //解绑家庭码
        val message = if (VasSkillManager.currentAppSkills.containsKey("HOME_HOSTING_SERVICE")){
            getString(R.string.hs_relieve_service_code_desc)
        }else{
            ""
        }
        requireView().findViewById<TextView>(R.id.tv_unbind).setOnClickListener {
            // Taps made before a code has loaded do nothing.
            if (currentCode != null) {
                FamilyDialogUtils.showConfirmAndCancelDialog(
                    context,
                    getString(R.string.hs_relieve_service_code_confirm),
                    message,
                    getString(R.string.hs_relieve_service_code),
                    getString(R.string.cancel),
                    object : BooleanConfirmAndCancelListener {
                        override fun onConfirm(arg0: Any?): Boolean {
                            unbindCode()
                            return true
                        }

                        override fun onCancel(arg0: Any?): Boolean {
                            return true
                        }
                    })
            }
        }

        //更改码
        requireView().findViewById<TextView>(R.id.tv_change_bind).setOnClickListener {
            AnalyticsManager.getInstance().event("ty_kew116y8glx4e9jm0t9ejeyoqs6pa88c")
            viewModel.enableChangeDealerCode()
        }

    }

    /**
     * 解绑dealer码
     */

    fun unbindCode() {
        // The non-null assertion relies on the null check in the click handler. Only a data value
        // of true finishes the activity, so a failed unbind leaves the page open.
        viewModel.unbind(currentCode!!).observe(viewLifecycleOwner) { success ->
            if (success.data == true) {
                activity?.finish()
            }
        }
    }

    /**
     * 获取manage code
     */

    fun getCode() {
        viewModel.getCurrentCode().observe(viewLifecycleOwner) {
            currentCode = it.data
            // Null or empty data means nothing is bound, so the page closes instead of showing a
            // blank code.
            if (currentCode.isNullOrEmpty()){
//                说明当前没有绑定码
                activity?.finish()
                return@observe
            }
            requireView().findViewById<TextView>(R.id.tv_code).text = currentCode
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for request code 1, the change flow started in initViewModel, triggers
        // a reload.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1) {
                getCode()
            }
        }
    }

    /**
     * 观察当前绑定的码是否是处于顶层代码
     */
    fun observeBoundTopDealerCode(){
        viewModel.checkBoundTopDealerCode().observe(viewLifecycleOwner) { isCheck ->
            if (isCheck.data == true){
//                如果当前绑定的码是处于顶层代码
                requireView().findViewById<TextView>(R.id.tv_change_bind).visibility = View.GONE

            }else if (viewModel.getChangeBtnVisible().value == true){
                requireView().findViewById<TextView>(R.id.tv_change_bind).visibility = View.VISIBLE
            }
        }
    }

    /**
     * 检查是否是管理员或者家主
     */
    fun checkOwnerOrAdmin(){
        viewModel.checkCurrentUserIsOwnerOrAdmin()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
